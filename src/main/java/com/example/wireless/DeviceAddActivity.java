/*
 * Form screen for adding a wireless device. initView binds three text fields and the submit
 * button, and initEvents wires submit to doSaveDevice. doSaveDevice reads the fields, builds a
 * parameter map with dataMap-prefixed keys and sends the add request, and doSaveDeviceCallBack
 * reports the result in an alert. The toolbar image opens the scan screen for a result, and
 * onActivityResult copies a decoded scan into the deviceuc field. The user still has to press
 * submit after scanning.
 */
package com.example.wireless;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.example.general.activity.MyScanActivity;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.generalutil.GeneralUtils;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.util.HashMap;
import java.util.Map;

public class DeviceAddActivity extends ToolBarActivity {

    private ImageView toolbar_image;

    private EditText devicename_ET;
    private EditText deviceuc_ET;
    private EditText devicecc_ET;

    private Button submit_BT;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_add;
    }

    @Override
    protected void initView() {
        toolbar_image = (ImageView)findViewById(R.id.toolbar_image);
        devicename_ET = (EditText)findViewById(R.id.devicename_ET);
        deviceuc_ET = (EditText)findViewById(R.id.deviceuc_ET);
        devicecc_ET = (EditText)findViewById(R.id.devicecc_ET);
        submit_BT = (Button)findViewById(R.id.submit_BT);
    }

    @Override
    protected void initEvents() {
        submit_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               doSaveDevice();
            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleText("添加设备");

        // toolbar_image is assigned only in initView, so initView must have run before this line
        // or the call fails with a NullPointerException.
        toolbar_image.setImageResource(R.mipmap.ic_wireless_scan);
        toolbar_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(DeviceAddActivity.this,MyScanActivity.class);
                startActivityForResult(intent, GeneralUtils.REQUEST_CODE);
            }
        });
    }



    private void doSaveDevice(){
        // Values are trimmed before sending, and no field is checked for emptiness, so blank input
        // is still submitted.
        String devicename = ConvertUtil.convertToString(devicename_ET.getText()).trim();
        String deviceuc = ConvertUtil.convertToString(deviceuc_ET.getText()).trim();
        String devicecc = ConvertUtil.convertToString(devicecc_ET.getText()).trim();

        Map paraMap = new HashMap();
        // The one deviceuc value is sent under three keys (devicecode, deviceid and deviceuc), so
        // a scanned or typed value serves as all three.
        paraMap.put("dataMap.devicecode",deviceuc);
        paraMap.put("dataMap.deviceid",deviceuc);
        paraMap.put("dataMap.deviceuc", deviceuc);
        paraMap.put("dataMap.devicename", devicename);
        paraMap.put("dataMap.devicecc", devicecc);

        Log.d(TAG, "paraMap = "  + paraMap.toString());
        // The callback name passed here matches the public method doSaveDeviceCallBack below
        // exactly.
        tryToGetData("rmsComponentDevice_addWireDevice","doSaveDeviceCallBack",paraMap);
    }

    public void doSaveDeviceCallBack(ResponseBean responseBean){
        // Success needs a non-null action result with its success flag set, so a response without
        // an action result is reported as a failure.
        if (responseBean.getActionResult() != null && responseBean.getActionResult().getSuccess()) {
            showAlertDialog(this, "保存成功！");
        } else {
            showAlertDialog(this, "保存失败！");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, and returned data with no extras is ignored. result_type 1
        // carries the decoded text, result_type 2 shows a decode-failure toast, and any other type
        // does nothing.
        if (requestCode == GeneralUtils.REQUEST_CODE) {
            //处理扫描结果（在界面上显示）
            if (null != data) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                if (bundle.getInt("result_type") == 1) {
                    String deviceuc = bundle.getString("result_string");
                    // The scanned value replaces whatever was typed in the field.
                    deviceuc_ET.setText(deviceuc);
                } else if (bundle.getInt("result_type") == 2) {
                    Toast.makeText(this, "解析二维码失败", Toast.LENGTH_LONG).show();
                }
            }
        }
    }
}

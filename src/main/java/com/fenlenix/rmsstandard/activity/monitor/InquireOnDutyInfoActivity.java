/*
 * Shows one attendance inquiry record in read-only text views. The record arrives as a serialized
 * HashMap under the intent extra "dataMap". showData copies seven entries into the bound
 * TextViews, using "" for missing values, and shows the two date values with "T" turned into a
 * space. showData runs after super.onCreate, so it reads whatever dataMap and the view fields hold
 * at that point.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.example.general.generalutil.ConvertUtil;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.fenlenix.rmsstandard.activity.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述:考勤信息查询
 */
public class InquireOnDutyInfoActivity extends ToolBarActivity {
    @BindView(R.id.dispnetworkcompanyorgid_TV)
    TextView dispnetworkcompanyorgid_TV;
    @BindView(R.id.disptransferdeviceid_TV)
    TextView disptransferdeviceid_TV;
    @BindView(R.id.ondutydate_TV)
    TextView ondutydate_TV;
    @BindView(R.id.completedate_TV)
    TextView completedate_TV;
    @BindView(R.id.inquireuserid_TV)
    TextView inquireuserid_TV;
    @BindView(R.id.dispautoinquireonduty_TV)
    TextView dispautoinquireonduty_TV;
    @BindView(R.id.dispstate_TV)
    TextView dispstate_TV;
    /**
     * Starts as an empty map. Once loadData replaces it, the value is null if the intent has no
     * "dataMap" extra, and showData then leaves every view untouched.
     */
    private Map dataMap = new HashMap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.detail_info);
        showData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inquire_on_duty_info;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {
        // The cast expects a HashMap, so an extra of any other Serializable type would throw
        // ClassCastException.
        dataMap = (HashMap) getIntent().getSerializableExtra("dataMap");
    }

    /**
     * 显示数据
     */
    private void showData() {
        if(dataMap !=null){
            // The key read here is "dispnetworkcompanyid", although the view's name ends in orgid.
            dispnetworkcompanyorgid_TV.setText(dataMap.get("dispnetworkcompanyid")==null ? "" : dataMap.get("dispnetworkcompanyid").toString());
            disptransferdeviceid_TV.setText(dataMap.get("disptransferdeviceid")==null ? "" : dataMap.get("disptransferdeviceid").toString());
            // String.replace swaps every "T", so a timestamp using T as its separator shows a
            // space between date and time.
            ondutydate_TV.setText(dataMap.get("ondutydate")==null ? "" : dataMap.get("ondutydate").toString().replace("T", " "));
            completedate_TV.setText(dataMap.get("completedate")==null ? "" : dataMap.get("completedate").toString().replace("T"," "));
            // This view takes the display key "dispinquireuserid", not a raw user id.
            inquireuserid_TV.setText(dataMap.get("dispinquireuserid")==null ? "" : dataMap.get("dispinquireuserid").toString());
            dispautoinquireonduty_TV.setText(dataMap.get("dispautoinquireonduty")==null ? "" : dataMap.get("dispautoinquireonduty").toString());
            dispstate_TV.setText(dataMap.get("dispstate")==null ? "" : dataMap.get("dispstate").toString());
        }
    }
}

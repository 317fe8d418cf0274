/*
 * Screen for starting an on-duty shift: it shows the logged-in user as on duty and offers a
 * spinner for choosing a successor. onCreate requests the user list for the user's org, and
 * rmsUser_queryUserList puts the reply into userList and the spinner. The submit button rejects
 * choosing oneself and asks for confirmation before calling doSubmit. doSubmit sends the record
 * with the org and user ids, and submitDutyCallBack closes the screen on success or shows an alert
 * otherwise. userList and the spinner share index positions, so a selected index is read straight
 * from userList.
 */
package com.fenlenix.rmsstandard.activity.manager;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.base.helper.BaseDataManagerHelper;
import com.example.general.appmanager.AppManager;
import com.example.general.generalutil.AlertUtil;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OnDutyAddRecordActivity extends ToolBarActivity {

    @BindView(R.id.disphandoveruserid_SP)
    CommonSpinner disphandoveruserid_SP;
    @BindView(R.id.dispondutyuserid_TV)
    TextView dispondutyuserid_TV;
    @BindView(R.id.submit_BT)
    Button submit_BT;
    /**
     * Null until rmsUser_queryUserList runs, and then index-aligned with the spinner entries.
     */
    private List<Map> userList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Next, the successor list is requested for the login user's org id, converted to text,
        // with "0" as the first argument.
        setTitleText(R.string.addonduty);


        //查询接班人
        BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.loadUserRefList(this, "0",
                ConvertUtil.convertToString(AppManager.getInstance().getLoginUser().getOrgid()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onduty_addrecord;
    }

    @Override
    protected void initView() {

        // The on-duty person is always the logged-in user, shown read-only.
        dispondutyuserid_TV.setText(AppManager.getInstance().getLoginUser().getName());

        submit_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Index 0 is never treated as a chosen user, both here and in doSubmit. For
                // example, if index 3 is selected and userList[3]'s id equals the login user's id,
                // a toast is shown and no dialog opens.
                if(disphandoveruserid_SP.getSelectedIndex() > 0
                        && userList.get(disphandoveruserid_SP.getSelectedIndex()).get("id").equals(AppManager.getInstance().getLoginUser().getId())){
                    Toast.makeText(getApplicationContext(), "接班人请选择其他人",Toast.LENGTH_SHORT).show();
                }else {
                    AlertDialog.Builder alert = new AlertDialog.Builder(OnDutyAddRecordActivity.this);
                    alert.setTitle(R.string.app_name);
                    alert.setMessage("确认开始值班？");
                    // Only the positive button submits, and the negative button just closes the
                    // dialog.
                    alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            doSubmit();
                        }
                    }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    alert.show();
                }
            }
        });

    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {

    }

    public void doSubmit(){
        // The progress dialog stays up until submitDutyCallBack dismisses it on every path.
        showProgress(true,"正在提交，请稍等.....",false);
        Map paraMap = new HashMap<>();
        paraMap.put("orgid", ConvertUtil.convertToString(AppManager.getInstance().getLoginUser().getOrgid()));
        paraMap.put("ondutyuserid",AppManager.getInstance().getLoginUser().getId());
        // A successor id is sent only for an index above 0. Otherwise the request carries just
        // orgid and ondutyuserid.
        if(disphandoveruserid_SP.getSelectedIndex() > 0 ) {
            paraMap.put("handoveruserid", userList.get(disphandoveruserid_SP.getSelectedIndex()).get("id"));
        }



        Log.d(TAG, "paraMap  : " + paraMap.toString());
        // The second argument names submitDutyCallBack as the method that handles the reply.
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsOnDuty_submitDuty","submitDutyCallBack", paraMap);
    }

    /**
     * Success requires a non-null action result whose success flag is true. Both failure cases
     * show the same alert and leave the screen open for another try.
     */
    public void submitDutyCallBack(ResponseBean responseBean) {
        if (responseBean.getActionResult() != null){
            if(responseBean.getActionResult().getSuccess()){
                dismissProgress();
                finish();
            }else {
                dismissProgress();
                AlertUtil.showAlertDialog(this, "提交失败");
            }
        }else {
            dismissProgress();
            AlertUtil.showAlertDialog(this, "提交失败");
        }
    }

    public void rmsUser_queryUserList(ResponseBean responseBean){
        // The spinner receives this same list, which keeps the indices read by the submit logic
        // aligned.
        userList = BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.getSpinnerData(responseBean);
        // Looks the spinner up again by id into a local that shadows the bound field, so both
        // refer to the same view id.
        CommonSpinner disphandoveruserid_SP = (CommonSpinner) findViewById(R.id.disphandoveruserid_SP);
        disphandoveruserid_SP.attachDataSource(userList);
    }
}

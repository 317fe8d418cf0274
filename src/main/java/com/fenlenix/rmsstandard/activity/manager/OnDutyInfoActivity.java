/*
 * Shows one duty record passed in by intent and, when editing is allowed, lets the user hand the
 * duty over, accept it or reject it. loadData reads the record into dataMap and derives dutyState
 * and user_selected from it. initView uses those to choose which views and buttons appear, and
 * showData copies the record's fields into the views. A button press goes through doSubmit, which
 * asks for confirmation, writes the new state into dataMap and calls doDutyProcess to send the
 * approval request. doDutyProcessCallBack closes the screen on success, and the handover spinner
 * is filled when rmsUser_queryUserList receives the user list.
 */
package com.fenlenix.rmsstandard.activity.manager;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.base.helper.BaseDataManagerHelper;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.generalutil.DateUtil;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OnDutyInfoActivity extends ToolBarActivity {

    /**
     * Record being shown, taken from the "dataMap" intent extra; doSubmit and the accept button
     * write into it before it is sent.
     */
    private Map dataMap = new HashMap();
    /**
     * When false the screen is read-only, whatever the duty state.
     */
    private boolean isEdit = false;

    /**
     * Duty state as plain text such as "0" or "1", compared as a string in initView.
     */
    private String dutyState;

    /**
     * Users offered in the handover spinner, at the same indexes as the spinner entries; null
     * until the user list arrives.
     */
    private List<Map> userList;
    private String qry_userid;

    private boolean user_selected = false;//标识交接人是否选择

    @BindView(R.id.disporgid_TV)
    TextView disporgid_TV;
    @BindView(R.id.dispondutyuserid_TV)
    TextView dispondutyuserid_TV;
    @BindView(R.id.dutytime_TV)
    TextView dutytime_TV;
    @BindView(R.id.disphandoveruserid_TV)
    TextView disphandoveruserid_TV;
    @BindView(R.id.disphandoveruserid_SP)
    CommonSpinner disphandoveruserid_SP;
    @BindView(R.id.handovertime_TV)
    TextView handovertime_TV;
    @BindView(R.id.handovertime_title_TV)
    TextView handovertime_title_TV;
    @BindView(R.id.ondutystate_TV)
    TextView ondutystate_TV;
    @BindView(R.id.ondutywork_ET)
    EditText ondutywork_ET;
    @BindView(R.id.submit_BT)
    Button submit_BT;
    @BindView(R.id.cancel_BT)
    Button cancel_BT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.detail_info);
        // Requests the users of the record's organisation; the matching reply fills the handover
        // spinner in rmsUser_queryUserList.
        BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.loadUserRefList(this,
                "0", ConvertUtil.ConvertToLongString(dataMap.get("orgid")));
        showData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onduty_info;
    }

    @Override
    protected void initView() {
        // Read-only mode hides both buttons and the spinner and makes the work notes uneditable.
        if (!isEdit) {
            submit_BT.setVisibility(View.GONE);
            cancel_BT.setVisibility(View.GONE);
            ondutywork_ET.setFocusable(false);
            ondutywork_ET.setFocusableInTouchMode(false);
            disphandoveruserid_SP.setVisibility(View.GONE);
        } else if (dutyState.equals("0")) {//0未接班
            submit_BT.setText("交班");
            // A handover user is already recorded, so it is shown as text instead of the spinner,
            // and submitting skips the selection checks.
            if (user_selected) {
                disphandoveruserid_SP.setVisibility(View.GONE);
                handovertime_TV.setVisibility(View.GONE);
                handovertime_title_TV.setVisibility(View.GONE);
                submit_BT.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming sends approval type "1" and moves the record to state "1".
                        doSubmit("确认进行交班?", "1", "1");
                    }
                });
            } else {
                // No handover user yet: the spinner replaces the text view, and the choice is
                // checked on submit.
                disphandoveruserid_TV.setVisibility(View.GONE);
                handovertime_TV.setVisibility(View.GONE);
                handovertime_title_TV.setVisibility(View.GONE);
                submit_BT.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Index 0 counts as no selection, and choosing the on-duty user themselves
                        // is refused by comparing the record's ondutyuserid with the chosen
                        // entry's id.
                        if (disphandoveruserid_SP.getSelectedIndex() == 0)
                            Toast.makeText(getApplicationContext(), "请选择接班人", Toast.LENGTH_SHORT).show();
                        else if (ConvertUtil.ConvertToLongString(dataMap.get("ondutyuserid")).equals(userList.get(disphandoveruserid_SP.getSelectedIndex()).get("id")))
                            Toast.makeText(getApplicationContext(), "请选择其他接班人", Toast.LENGTH_SHORT).show();
                        else
                            doSubmit("确认进行交班?", "1", "1");
                    }
                });
            }

            cancel_BT.setVisibility(View.GONE);
        } else if (dutyState.equals("1")) {//1已交班
            // The duty has been handed over. Accepting moves the record to state "2" with approval
            // type "1"; rejecting sends approval type "2" and returns it to state "0".
            submit_BT.setText("接班");
            handovertime_TV.setVisibility(View.GONE);
            handovertime_title_TV.setVisibility(View.GONE);

            ondutywork_ET.setFocusable(false);
            ondutywork_ET.setFocusableInTouchMode(false);
            disphandoveruserid_SP.setVisibility(View.GONE);

            submit_BT.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stamps the current time as the handover time so doDutyProcess sends it as
                    // dataMap.handovertime.
                    dataMap.put("handovertime", DateUtil.dateToString(new Date()));
                    doSubmit("确认进行接班?", "1", "2");
                }
            });
            cancel_BT.setText("驳回");
            cancel_BT.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    doSubmit("确认不进行接班?", "2", "0");
                }
            });
        } else {
            // Any other state, such as the "2" set by accepting, is shown without actions.
            disphandoveruserid_SP.setVisibility(View.GONE);
            submit_BT.setVisibility(View.GONE);
            cancel_BT.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {
        dataMap = (HashMap) getIntent().getSerializableExtra("dataMap");
        isEdit = (Boolean) getIntent().getSerializableExtra("isEdit");

        // The state passes through an int before becoming text so that initView can compare it
        // with plain strings like "0" and "1".
        int state = ConvertUtil.convertToInt(dataMap.get("dutystate"));
        dutyState = new BigDecimal(state).toPlainString();

        String handOverUserId = ConvertUtil.convertToString(dataMap.get("handoveruserid"));
        // An empty id or "0.0" both mean no handover user has been chosen yet.
        if (StringUtil.isEmpty(handOverUserId) || "0.0".equals(handOverUserId)) {
            user_selected = false;
        } else {
            user_selected = true;
        }
    }

    /**
     * Does nothing when dataMap is null; otherwise fills every field from the record.
     */
    private void showData() {
        if (dataMap != null) {
            disporgid_TV.setText(ConvertUtil.convertToString(dataMap.get("disporgid")));
            dispondutyuserid_TV.setText(ConvertUtil.convertToString(dataMap.get("dispondutyuserid")));
            // Replaces the T separator of an ISO-style date-time with a space for display.
            dutytime_TV.setText(ConvertUtil.convertToString(dataMap.get("dutytime")).replace("T", " "));
            disphandoveruserid_TV.setText(ConvertUtil.convertToString(dataMap.get("disphandoveruserid")));
            handovertime_TV.setText(ConvertUtil.convertToString(dataMap.get("handovertime")).replace("T", " "));
            ondutystate_TV.setText(ConvertUtil.convertToString(dataMap.get("dispdutystate")));
            ondutywork_ET.setText(ConvertUtil.convertToString(dataMap.get("works")));
        }
    }

    /**
     * The dutyState parameter is the state to move to and hides the field of the same name, which
     * stays unchanged. Nothing is written or sent unless the user presses OK.
     */
    private void doSubmit(String hint, final String approvaltype, final String dutyState) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(R.string.app_name);
        alert.setMessage(hint);

        alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The new state goes into dataMap first because doDutyProcess reads
                // dataMap.dutystate from there.
                dataMap.put("dutystate", dutyState);
                doDutyProcess(approvaltype);
            }
        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.show();
    }

    private void doDutyProcess(String approvaltype) {
        // The approval opinion is always sent empty.
        String note = "";
        Map paraMap = new HashMap();
        // The record id is sent twice, as sourceid and as dataMap.id.
        paraMap.put("sourceid", ConvertUtil.ConvertToLongString(dataMap.get("id")));
        paraMap.put("nodeinsid", ConvertUtil.ConvertToLongString(dataMap.get("nodeinsid")));
        paraMap.put("approvaltype", approvaltype);//2是驳回，1是通过
        paraMap.put("approvalopinion", note);
        paraMap.put("dataMap.id", ConvertUtil.ConvertToLongString(dataMap.get("id")));
        // The handover user comes from the spinner selection; until userList has loaded, the
        // record's own handoveruserid is sent instead.
        paraMap.put("dataMap.handoveruserid", userList == null ? ConvertUtil.ConvertToLongString(dataMap.get("handoveruserid")) : userList.get(disphandoveruserid_SP.getSelectedIndex()).get("id"));
        // A missing handover time is sent as an empty string.
        paraMap.put("dataMap.handovertime", dataMap.get("handovertime") == null ? "" : dataMap.get("handovertime"));
        // Sends the work notes as they currently stand, even when the field was read-only.
        paraMap.put("dataMap.works", ondutywork_ET.getText().toString());
        paraMap.put("dataMap.dutystate", ConvertUtil.ConvertToLongString(dataMap.get("dutystate")));
        // The reply is delivered to doDutyProcessCallBack, which is named here.
        tryToGetData("rmsOnDuty_approval", "doDutyProcessCallBack", paraMap);
    }

    public void doDutyProcessCallBack(ResponseBean responseBean) {
        // A missing action result counts as failure, so the screen stays open with an error
        // dialog.
        if (responseBean.getActionResult() != null && responseBean.getActionResult().getSuccess()) {
            finish();
        } else {
            showAlertDialog(this, "提交失败！");
        }
    }

    /**
     * Receives the user list, attaches it to the handover spinner and preselects the record's
     * handover user; if no id matches, the spinner keeps its default selection. Once userList is
     * set, doDutyProcess sends the spinner's choice.
     */
    public void rmsUser_queryUserList(ResponseBean responseBean) {
        userList = BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.getSpinnerData(responseBean);
        // Looked up again here rather than using the bound field of the same name.
        CommonSpinner disphandoveruserid_SP = findViewById(R.id.disphandoveruserid_SP);
        disphandoveruserid_SP.attachDataSource(userList);
        String handoveruserid = ConvertUtil.ConvertToLongString(dataMap.get("handoveruserid"));
        for (int i = 0; i < userList.size(); i++) {
            if (handoveruserid.equals(userList.get(i).get("id").toString())) {
                disphandoveruserid_SP.setSelectedIndex(i);
                break;
            }
        }
    }

}

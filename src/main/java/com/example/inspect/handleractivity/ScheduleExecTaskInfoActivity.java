/*
 * Shows one schedule execution task's details, taken from a map in the launching intent. Unless
 * the screen was opened from history, it lets the user confirm and send the task to the server's
 * rmsScheduleExecTask_approval.json endpoint. loadData reads the intent extras into fields, and
 * initView chooses the visible panels from fromHistory and approvalNote. onCreate sets the title
 * from scheduleType and calls showData, which fills the text views and turns the ids into plain
 * numbers. Each of the three buttons opens a confirmation dialog whose positive choice calls
 * submitTask with an approval type; on success the activity returns RESULT_OK and closes.
 */
package com.example.inspect.handleractivity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.general.generalutil.AlertUtil;
import com.example.inspect.R;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class ScheduleExecTaskInfoActivity extends ToolBarActivity {

    /**
     * Chooses both the toolbar title and the two count captions; only "RmsInspectTask" and
     * "RmsMaintenanceTask" change them, and any other value leaves the layout's defaults.
     */
    private String scheduleType = "";
    private boolean fromHistory = false;
    /**
     * Raw task record from the intent; values are read by key, and numeric ones must be Double for
     * the casts in showData.
     */
    private Map dataMap = new HashMap();
    /**
     * Filled only when not opened from history, and sent with sourceId as the identity of the task
     * being approved.
     */
    private String nodeInsId = "";
    private String sourceId = "";
    /**
     * Stays empty unless approvalNote is "TaskAudit", because only that mode shows and reads the
     * opinion box.
     */
    private String approvalOpinion = "";
    /**
     * "TaskAudit" switches the screen into approve/reject mode; any other value gives the plain
     * submit mode.
     */
    private String approvalNote = "";

    /**
     * View fields are package-visible because the generated binding class in this package assigns
     * them directly.
     */
    @BindView(R.id.dispnetworkcompanyid_TV)
    TextView dispnetworkcompanyid_TV;
    @BindView(R.id.scheduleexectask_name_TV)
    TextView scheduleexectask_name_TV;
    @BindView(R.id.planbegindate_TV)
    TextView planbegindate_TV;
    @BindView(R.id.planenddate_TV)
    TextView planenddate_TV;
    @BindView(R.id.enddate_TV)
    TextView enddate_TV;
    @BindView(R.id.billtotal_TV)
    TextView billtotal_TV;
    @BindView(R.id.handled_total_title_TV)
    TextView handled_total_title_TV;
    @BindView(R.id.unhandle_total_title_TV)
    TextView unhandle_total_title_TV;
    @BindView(R.id.handledtotal_TV)
    TextView handledtotal_TV;
    @BindView(R.id.unhandletotal_TV)
    TextView unhandletotal_TV;
    @BindView(R.id.faulttotal_TV)
    TextView faulttotal_TV;
    @BindView(R.id.approvalopinion_LL)
    LinearLayout approvalopinion_LL;
    @BindView(R.id.approvalopinion_ET)
    EditText approvalopinion_ET;
    @BindView(R.id.submit_LL)
    LinearLayout submit_LL;
    @BindView(R.id.submit_btn)
    Button submit_btn;
    @BindView(R.id.approval_LL)
    LinearLayout approval_LL;
    @BindView(R.id.approval_btn)
    Button approval_btn;
    @BindView(R.id.unapproval_btn)
    Button unapproval_btn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_exec_task_info;
    }

    @Override
    protected void initView() {
        // Three modes: history hides every action panel, "TaskAudit" shows the opinion box with
        // the approve and reject buttons, and anything else shows only the submit button.
        if (fromHistory) {
            approvalopinion_LL.setVisibility(View.GONE);
            submit_LL.setVisibility(View.GONE);
            approval_LL.setVisibility(View.GONE);
        } else {
            if (approvalNote.equals("TaskAudit")) {
                approvalopinion_LL.setVisibility(View.VISIBLE);
                approval_LL.setVisibility(View.VISIBLE);
                submit_LL.setVisibility(View.GONE);
            } else {
                approvalopinion_LL.setVisibility(View.GONE);
                approval_LL.setVisibility(View.GONE);
                submit_LL.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void initEvents() {
        // The submit and approve buttons both send approval type "1", and reject sends "2"; the
        // server tells them apart only by this value and the ids.
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alert = new AlertDialog.Builder(ScheduleExecTaskInfoActivity.this);
                alert.setMessage("确定要提交吗？");
                alert.setPositiveButton("确定", new AlertDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        submitTask("1");
                    }
                });

                // The negative button has an empty handler, so it only closes the dialog.
                alert.setNegativeButton("取消", new AlertDialog.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }

                });

                alert.show();
            }
        });

        approval_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alert = new AlertDialog.Builder(ScheduleExecTaskInfoActivity.this);
                alert.setMessage("确定要提交吗？");
                alert.setPositiveButton("确定", new AlertDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        submitTask("1");
                    }
                });

                alert.setNegativeButton("取消", new AlertDialog.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }

                });

                alert.show();
            }
        });

        unapproval_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alert = new AlertDialog.Builder(ScheduleExecTaskInfoActivity.this);
                alert.setMessage("确定要提交吗？");
                alert.setPositiveButton("确定", new AlertDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        submitTask("2");
                    }
                });

                alert.setNegativeButton("取消", new AlertDialog.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }

                });

                alert.show();
            }
        });
    }

    @Override
    protected void loadData() {
        // These fields must be set before initView, onCreate's title choice and showData read
        // them; this method is the only place here that fills them from the intent.
        scheduleType = getIntent().getStringExtra("scheduleType");
        dataMap = (HashMap) getIntent().getSerializableExtra("dataMap");
        fromHistory = getIntent().getBooleanExtra("fromHistory", false);
        approvalNote = getIntent().getStringExtra("approvalNote");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Relies on scheduleType already holding the intent value once super.onCreate returns.
        if (scheduleType.equals("RmsInspectTask")) {
            setTitleText(R.string.inspect_handle);
        } else if (scheduleType.equals("RmsMaintenanceTask")) {
            setTitleText(R.string.maintenance_handle);
        }

        showData();
    }

    private void showData() {
        // With no map, no field is filled and both ids stay empty, so a later submit sends empty
        // ids.
        if (dataMap == null) {
            return;
        }

        if (dataMap.containsKey("dispnetworkcompanyid") && dataMap.get("dispnetworkcompanyid") != null) {
            dispnetworkcompanyid_TV.setText(dataMap.get("dispnetworkcompanyid").toString());
        }

        if (dataMap.containsKey("name") && dataMap.get("name") != null) {
            scheduleexectask_name_TV.setText(dataMap.get("name").toString());
        }

        if (dataMap.containsKey("planbegindate") && dataMap.get("planbegindate") != null) {
            // Server timestamps use a "T" between date and time; replacing it turns
            // "yyyy-MM-ddTHH:mm:ss" into "yyyy-MM-dd HH:mm:ss".
            planbegindate_TV.setText(dataMap.get("planbegindate").toString().replace("T", " "));
        }

        if (dataMap.containsKey("planenddate") && dataMap.get("planenddate") != null) {
            planenddate_TV.setText(dataMap.get("planenddate").toString().replace("T", " "));
        }

        if (dataMap.containsKey("enddate") && dataMap.get("enddate") != null) {
            enddate_TV.setText(dataMap.get("enddate").toString().replace("T", " "));
        }

        if (dataMap.containsKey("billtotal") && dataMap.get("billtotal") != null) {
            // Counts arrive as Double; intValue truncates, so 3.0 shows "3" and 2.7 shows "2". A
            // non-Double value would throw ClassCastException.
            Double temp = (Double) dataMap.get("billtotal");
            billtotal_TV.setText(temp.intValue() + "");
        }

        if (dataMap.containsKey("handledtotal") && dataMap.get("handledtotal") != null) {
            Double temp = (Double) dataMap.get("handledtotal");
            handledtotal_TV.setText(temp.intValue() + "");
        }

        if (dataMap.containsKey("unhandletotal") && dataMap.get("unhandletotal") != null) {
            Double temp = (Double) dataMap.get("unhandletotal");
            unhandletotal_TV.setText(temp.intValue() + "");
        }

        if (dataMap.containsKey("faulttotal") && dataMap.get("faulttotal") != null) {
            Double temp = (Double) dataMap.get("faulttotal");
            faulttotal_TV.setText(temp.intValue() + "");
        }
        // The captions are set here rather than in onCreate so they follow the same scheduleType
        // check as the title.
        if (scheduleType.equals("RmsInspectTask")) {
            handled_total_title_TV.setText(R.string.inspect_handled_total);
            unhandle_total_title_TV.setText(R.string.inspect_unhandle_total);
        } else if (scheduleType.equals("RmsMaintenanceTask")) {
            handled_total_title_TV.setText(R.string.maintenance_handled_total);
            unhandle_total_title_TV.setText(R.string.maintenance_unhandle_total);
        }

        // The ids are needed only for submitting, so they are computed only when the action panels
        // can be visible.
        if (!fromHistory) {

            // Ids come in as numbers; print them without exponent notation
            nodeInsId = dataMap.get("nodeinsid")==null ? "":dataMap.get("nodeinsid").toString();
            if (!nodeInsId.isEmpty()) {
                // A Double id of 123456789 arrives as "1.23456789E8"; BigDecimal parses it,
                // stripTrailingZeros drops the fraction and toPlainString gives "123456789". A
                // small value such as "5.0" likewise becomes "5".
                nodeInsId = new BigDecimal(nodeInsId).stripTrailingZeros().toPlainString();
            }

            sourceId = dataMap.get("sourceid")==null ? "":dataMap.get("sourceid").toString();
            if (!sourceId.isEmpty()) {
                sourceId = new BigDecimal(sourceId).stripTrailingZeros().toPlainString();
            }
        }
    }

    private void submitTask(final String approvalType) {
        // The progress dialog is closed again only in onError or onNext, so every outcome of the
        // request must reach one of them.
        showProgress(true, "正在提交，请稍等.....", false);

        if (approvalNote.equals("TaskAudit")) {
            approvalOpinion = approvalopinion_ET.getText().toString().trim();
        }

        // The server receives exactly these four keys: both ids, the opinion (empty outside audit
        // mode) and the approval type.
        Map paraMap = new HashMap();
        paraMap.put("sourceid", sourceId);
        paraMap.put("nodeinsid", nodeInsId);
        paraMap.put("approvalopinion", approvalOpinion);
        paraMap.put("approvaltype", approvalType);

        Log.d(TAG, "paraMap = " + paraMap.toString());

        IServiceApi iServiceApi = RetrofitManager.builder().getService();
        CompositeSubscription compositeSubscription = new CompositeSubscription();
        // The request runs on the IO scheduler and its callbacks are delivered on the main thread,
        // which is why they can show dialogs and touch views.
        compositeSubscription.add(iServiceApi.load(RetrofitManager.RETROFIT_MANAGER.BASE_URL + "rmsScheduleExecTask_approval.json", paraMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<ResponseBean>() {
                    @Override
                    public void onCompleted() {
                        Log.d(TAG, "onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        ScheduleExecTaskInfoActivity.this.dismissProgress();
                        Log.d(TAG, "onError" + e.getMessage());
                        AlertUtil.showAlertDialog(ScheduleExecTaskInfoActivity.this,"提交失败" + e.getMessage());
                    }

                    @Override
                    public void onNext(final ResponseBean responseBean) {

                        ScheduleExecTaskInfoActivity.this.dismissProgress();
                        ActionResult actionResult = responseBean.getActionResult();
                        // A success flag of false still counts as a completed call, so the
                        // server's message is shown and the screen stays open for another try.
                        if (actionResult.getSuccess()){
                            AlertDialog.Builder alert = new AlertDialog.Builder(ScheduleExecTaskInfoActivity.this);
                            alert.setTitle(R.string.app_name);
                            alert.setMessage("提交成功！");
                            // The success dialog cannot be cancelled, so the only way out is its
                            // OK button, which returns the result.
                            alert.setCancelable(false);
                            alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Reports RESULT_OK to the activity that started this one
                                    // before closing.
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            });
                            alert.show();
                        }else {
                            AlertUtil.showAlertDialog(ScheduleExecTaskInfoActivity.this, actionResult.getMessage());
                        }
                    }
                }));
    }
}

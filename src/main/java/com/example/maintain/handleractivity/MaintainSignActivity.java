/*
 * Lets the user accept or refuse one repair work sheet, passed in under "dataMap". The screen
 * shows the sheet's company, department and dates, with a paged list of its devices from
 * rmsProcessBill_queryDeviceList below. loadData pulls the sheet and node ids out of the extra;
 * tryTo and doMaintainSign both send workSheetId, so it must be set before either runs. Each
 * button asks for confirmation, then writes approvaltype, billOperateType and billHandleDesc into
 * fields that doMaintainSign reads to build the rmsWorkSheet_approval request.
 * doMaintainSignCallBack reports the outcome and, on success, returns RESULT_OK and closes the
 * screen.
 */
package com.example.maintain.handleractivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.datachangeutil.StringUtil;
import com.example.maintain.R;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MaintainSignActivity extends BaseRecyclerActivity<Map> {
    /**
     * loadData replaces this with the extra; it stays an empty map only while loadData has not
     * run.
     */
    private Map dataMap = new HashMap();
    private String workSheetId = "";
    private String nodeInsId = "";

    private TextView toolbar_text;
    private TextView dispnetworkcompanyid_TV;
    private TextView dispdeptid_TV;
    private TextView submitdate_TV;
    private TextView planenddate_TV;        //要求完成时间
    private EditText description_ET;
    private Button sign_BT;
    private Button unsign_BT;

    private int page = 1;
    private String rows = "15";
    private String sidx = "RmsProcessBill.sortcode";
    private String sord = "desc";
    /**
     * approvaltype, billOperateType and billHandleDesc hold the choice from the last confirmed
     * dialog; their starting values match the accept path.
     */
    private String approvaltype = "1";

    private String billOperateType = "Sign";
    private String billHandleDesc = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleText(R.string.maintain_sign);
        // Fetches the device list at once using workSheetId; with no extra the query goes out with
        // an empty source id.
        loadFirstData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintain_sign;
    }

    @Override
    protected void loadData() {
        // Cast to HashMap to match the whole row map put by the list screen; a missing extra
        // leaves dataMap null and both ids empty.
        dataMap = (HashMap) getIntent().getSerializableExtra("dataMap");
        if (dataMap != null) {
            workSheetId = StringUtil.getMapValue(dataMap, "id");
            // Ids are normalised so "57.0" becomes "57"; an empty or non-numeric value throws
            // NumberFormatException here.
            workSheetId = new BigDecimal(workSheetId).stripTrailingZeros().toPlainString();

            nodeInsId = StringUtil.getMapValue(dataMap, "nodeinsid");
            nodeInsId = new BigDecimal(nodeInsId).stripTrailingZeros().toPlainString();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        dispnetworkcompanyid_TV = (TextView) findViewById(R.id.dispnetworkcompanyid_TV);
        dispnetworkcompanyid_TV.setText(StringUtil.getMapValue(dataMap, "dispnetworkcompanyid"));

        dispdeptid_TV = (TextView) findViewById(R.id.dispdeptid_TV);
        dispdeptid_TV.setText(StringUtil.getMapValue(dataMap, "dispdeptid"));

        submitdate_TV = (TextView) findViewById(R.id.submitdate_TV);
        // Both dates get the T between date and time replaced by a space.
        submitdate_TV.setText(StringUtil.getMapValue(dataMap, "submitdate").replace("T", " "));

        planenddate_TV = (TextView) findViewById(R.id.planenddate_TV);
        planenddate_TV.setText(StringUtil.getMapValue(dataMap, "planenddate").replace("T", " "));

        description_ET = (EditText) findViewById(R.id.description_ET);
        sign_BT = (Button) findViewById(R.id.sign_BT);
        unsign_BT = (Button) findViewById(R.id.unsign_BT);

        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        // This toolbar text works as a link to the sheet's operation history; the click is wired
        // in initEvents.
        toolbar_text.setText("任务进度");
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        sign_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(MaintainSignActivity.this);
                alertDialog.setTitle(R.string.app_name);
                alertDialog.setMessage("确定受理？");
                alertDialog.setCancelable(true);

                alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The accept path: approval type "1" with operate type Sign.
                        approvaltype = "1";
                        billOperateType = "Sign";
                        billHandleDesc = "工单受理 : 接受工单";
                        doMaintainSign();
                    }
                });
                alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                alertDialog.show();
            }
        });

        unsign_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(MaintainSignActivity.this);
                alertDialog.setTitle(R.string.app_name);
                alertDialog.setMessage("确定拒绝受理？");
                alertDialog.setCancelable(true);

                alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The refuse path: approval type "2" with operate type UnSign, which also
                        // makes doMaintainSign add refusesign.
                        approvaltype = "2";
                        billOperateType = "UnSign";
                        billHandleDesc = "工单受理 : 拒绝工单";
                        doMaintainSign();
                    }
                });
                alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                alertDialog.show();
            }
        });

        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The history screen is keyed by the same normalised sheet id plus the fixed
                // source type RmsWorkSheet.
                bundle.putString("sourceId", workSheetId);
                bundle.putString("sourceType", "RmsWorkSheet");
                canGo(WorkSheetOperateListActivity.class, bundle);
            }
        });

    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_maintain_device);
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int i) {

    }

    @Override
    protected void MyHolder(BaseViewHolder helper, final Map map) {
        // Each device row shows four fields exactly as the server sends them.
        helper.setText(R.id.dispbuildingid_TV, StringUtil.getMapValue(map, "dispbuildingid"));
        helper.setText(R.id.dispfloorid_TV, StringUtil.getMapValue(map, "dispfloorid"));
        helper.setText(R.id.deviceuc_TV, StringUtil.getMapValue(map, "deviceuc"));
        helper.setText(R.id.devicecc_TV, StringUtil.getMapValue(map, "devicecc"));
    }

    @Override
    protected void loadFirstData() {
        // Resets to page 1 and clears the list before fetching, so showData's page check applies
        // to a fresh start.
        page = 1;
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // Raised before the request, so showData sees the page number that was asked for.
        page++;
        tryTo();
    }

    private void tryTo() {
        Map paraMap = new HashMap();
        paraMap.put("page", "" + page);
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        // Limits the device list to this sheet by its source id and source type.
        paraMap.put("qry_billsourceid", workSheetId);
        paraMap.put("qry_billsourcetype", "RmsWorkSheet");

        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsProcessBill_queryDeviceList", paraMap);
    }

    /**
     * 加载服务器数据成功
     *
     * @param tData 返回数据
     */
    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();

        ResponseBean responseBean = (ResponseBean) tData;
        // Casts tData without a check; a reply that is not a ResponseBean throws
        // ClassCastException.
        showData(responseBean.getListDataMap());
        Log.d(TAG, "事件数量：" + (responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size()));
    }

    //显示列表数据，无数据时第一页显示空视图，否则提示没有更多
    private void showData(List<Map> dataList) {
        // A null list counts as empty: an empty first page shows the empty view, and an empty
        // later page shows a toast.
        if (dataList != null && dataList.size() > 0) {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        } else {
            if (page == 1) {
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        }
    }

    private void doMaintainSign() {
        // An empty note is allowed; the text is trimmed before it is sent.
        String description = "";
        if (description_ET.getText() != null) {
            description = description_ET.getText().toString().trim();
        }

        Map paraMap = new HashMap();
        paraMap.put("sourceid", workSheetId);
        paraMap.put("nodeinsid", nodeInsId);
        paraMap.put("approvaltype", approvaltype);
        paraMap.put("addbillline", "true");
        // billid carries workSheetId, the same value sent as sourceid.
        paraMap.put("billid", workSheetId);
        paraMap.put("billoperatetype", billOperateType);
        paraMap.put("billhandledesc", billHandleDesc);
        paraMap.put("billdescription", description);
        // For an accept, refusesign is left out of the map rather than sent as false.
        if (approvaltype.equals("2")) {
            paraMap.put("refusesign", "true");
        }

        Log.d(TAG, "paraMap = " + paraMap.toString());
        // The callback is named by a string, so renaming doMaintainSignCallBack means changing
        // this string too.
        tryToGetData("rmsWorkSheet_approval", "doMaintainSignCallBack", paraMap);
    }

    public void doMaintainSignCallBack(ResponseBean responseBean) {
        // A missing action result counts as failure, and the screen stays open so the user can
        // submit again.
        if (responseBean.getActionResult() == null ||
                (!responseBean.getActionResult().getSuccess())) {
            showAlertDialog(this, "提交失败！");
        } else {
            android.support.v7.app.AlertDialog.Builder alert = new android.support.v7.app.AlertDialog.Builder(this);
            alert.setTitle(R.string.app_name);
            alert.setMessage("提交成功！");
            // The dialog cannot be cancelled, so its OK button, which sets RESULT_OK and finishes,
            // is the only way to close it.
            alert.setCancelable(false);
            alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setResult(RESULT_OK);
                    finish();
                }
            });
            alert.show();
        }
    }
}

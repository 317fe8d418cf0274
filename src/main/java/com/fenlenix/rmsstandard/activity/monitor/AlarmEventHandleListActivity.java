/*
 * Shows a paged list of alarm or fault events for handling and lets the user accept them or pass
 * them on for feedback. Query filters come mostly from the "dataMap" intent extra, read in
 * loadData, plus building, floor, device unit and time filters set in a side drawer. tryTo packs
 * all of them into one request, and loadDataSuccess appends each returned page both to the adapter
 * and to listEvent. listEvent holds the "selected" flag for each row: the checkboxes and the
 * select-all button write it, and the handle button reads it to build comma-joined id lists.
 * doHandleSelectEvents then either signs the events in one batch request or opens
 * EventProcessActivity, depending on the handle state passed in.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 事件处理
 */

public class AlarmEventHandleListActivity extends BaseRecyclerActivity<Map> {
    /**
     * Current page number. loadFirstData resets it to 1 and loadMoreData raises it before each
     * request, and showData checks it to tell an empty first page from the end of the list.
     */
    private int page = 1;
    /**
     * Page size and sort column and direction are sent with every list request, so events arrive
     * newest firetime first, 15 per page.
     */
    private String rows = "15";
    private String sidx = "firetime";
    private String sord = "desc";

    /**
     * Replaced by the intent extra in loadData; doHandleSelectEvents also reads its dispeventtype
     * entry.
     */
    private Map dataMap = new HashMap();//报警或故障页面数据，用于查询条件。
    /**
     * Tracks what the next select_BT click does: false means it will select every loaded row, and
     * true means it will clear them all.
     */
    private boolean selectAll = false;

    /**
     * Filters sent to the list query, with an empty string sent when a filter is unset. Those read
     * from dataMap in loadData stay fixed, while qry_buildingid, qry_floorid and the two fire
     * times are changed by the drawer spinners and date pickers.
     */
    private String qry_nodeinsid = "";
    private String qry_networkcompanyid = "";//单位ID
    private String qry_networkdeviceuc = "";//联网主机单元号
    private String qry_deptid = "";//部门ID
    private String qry_firesystemid = "";//消防分类
    private String qry_transferdeviceid = "";//用于传送信息的设备对象id
    private String qry_deviceuc = "";//消防设备单元号
    private String qry_eventsmalltype = "";//小类
    private String qry_eventtype = "";//事件类别
    private String qry_handlestate = "";//事件处理状态
    private String qry_buildingid = "";//楼宇ID
    private String qry_floorid = "";//楼层ID
    private String qry_beginfiretime = "";//开始时间
    private String qry_endfiretime = "";//结束时间
    /**
     * Event big type from dataMap, overridden by the eventBigType extra when present. The value
     * "00" hides the drawer toggle, locks the row checkboxes, hides the per-row handle buttons,
     * and makes tryTo use qry_deviceuc. initView, MyHolder and tryTo call equals on it, so it must
     * be non-null by then.
     */
    private String eventBigType;//大类

    /**
     * Holds every row loaded so far, across pages, each map carrying a "selected" flag; the
     * select-all and batch handle buttons work on this list.
     */
    private List<Map> listEvent = new ArrayList<>();

    private TextView toolbar_text;
    private DrawerLayout drawerLayout;
    private LinearLayout searchLayout;
    private Button btSearch, select_BT, handle_BT, handle_All_BT;
    private CommonSpinner dispbuildingid_SP, dispfloorid_SP;
    /**
     * Spinner data sources, indexed by spinner position in the selection listeners.
     */
    private List<Map> buildingList, floorList;
    private EditText deviceuc_ET;
    private TextView begintime_TV, endtime_TV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // queryBuildingList reads qry_networkcompanyid, which loadData fills, and initDrawerEvent
        // uses toolbar_text and btSearch, which initView binds; both must already be set before
        // these two calls.
        super.onCreate(savedInstanceState);
        setTitleText(R.string.alarm_event);
        queryBuildingList();
        initDrawerEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 every time the activity comes to the front, so the list reflects
        // handling done in EventProcessActivity.
        loadFirstData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alarm_event_list;
    }

    @Override
    protected void loadData() {
        // Numeric ids from the intent map are normalized with BigDecimal, so "12.0" becomes "12"
        // and "1200" stays "1200" rather than "1.2E+3". An empty value is left as is because
        // BigDecimal would reject it.
        dataMap = (Map) getIntent().getSerializableExtra("dataMap");
        qry_nodeinsid = StringUtil.getMapValue(dataMap, "nodeinsid");
        if (!com.example.general.datachangeutil.StringUtil.isEmpty(qry_nodeinsid)) {
            qry_nodeinsid = new BigDecimal(qry_nodeinsid).stripTrailingZeros().toPlainString();
        }

        qry_networkcompanyid = StringUtil.getMapValue(dataMap, "networkcompanyid");
        if (!com.example.general.datachangeutil.StringUtil.isEmpty(qry_networkcompanyid)) {
            qry_networkcompanyid = new BigDecimal(qry_networkcompanyid).stripTrailingZeros().toPlainString();
        }
        // Unit numbers, small type and event type are passed through without numeric
        // normalization.
        qry_networkdeviceuc = StringUtil.getMapValue(dataMap, "networkdeviceuc");

        qry_deptid = StringUtil.getMapValue(dataMap, "deptid");
        if (!com.example.general.datachangeutil.StringUtil.isEmpty(qry_deptid)) {
            qry_deptid = new BigDecimal(qry_deptid).stripTrailingZeros().toPlainString();
        }
        qry_firesystemid = StringUtil.getMapValue(dataMap, "firesystemid");
        if (!com.example.general.datachangeutil.StringUtil.isEmpty(qry_firesystemid)) {
            qry_firesystemid = new BigDecimal(qry_firesystemid).stripTrailingZeros().toPlainString();
        }
        qry_transferdeviceid = StringUtil.getMapValue(dataMap, "transferdeviceid");
        if (!com.example.general.datachangeutil.StringUtil.isEmpty(qry_transferdeviceid)) {
            qry_transferdeviceid = new BigDecimal(qry_transferdeviceid).stripTrailingZeros().toPlainString();
        }
        qry_deviceuc = StringUtil.getMapValue(dataMap, "deviceuc");
        qry_eventsmalltype = StringUtil.getMapValue(dataMap, "smalltype");
        qry_eventtype = StringUtil.getMapValue(dataMap, "eventtype");

        // Normalizing handlestate matters because doHandleSelectEvents compares it with the exact
        // strings "1" and "2"; a value like "1.0" would otherwise match neither.
        qry_handlestate = StringUtil.getMapValue(dataMap, "handlestate");
        if (!com.example.general.datachangeutil.StringUtil.isEmpty(qry_handlestate)) {
            qry_handlestate = new BigDecimal(qry_handlestate).stripTrailingZeros().toPlainString();
        }

        eventBigType = StringUtil.getMapValue(dataMap, "bigtype");
        // An explicit eventBigType extra takes precedence over the bigtype entry in dataMap.
        if (getIntent().hasExtra("eventBigType")) {
            eventBigType = getIntent().getStringExtra("eventBigType");
        }

    }

    @Override
    protected void initView() {
        super.initView();
        LayoutInflater inflater = getLayoutInflater();
        // The search form is inflated separately and its ScrollView is placed in the drawer's
        // right-hand panel, so the findViewById calls below can reach its spinners, device field
        // and date fields.
        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        View searchContentView = inflater.inflate(R.layout.search_content_event_handler_list, null);
        ScrollView searchScrollView = (ScrollView) searchContentView.findViewById(R.id.search_layout);
        search_Right_Layout.addView(searchScrollView);

        handle_BT = (Button) findViewById(R.id.handle_BT);
        handle_All_BT = (Button) findViewById(R.id.handle_ALL_BT);
        // The all-events button stays hidden; only the selection-based handle button is offered.
        handle_All_BT.setVisibility(View.GONE);
        select_BT = (Button) findViewById(R.id.select_BT);
        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);
        // With big type "00" the toolbar text that opens the search drawer is hidden.
        if (eventBigType.equals("00")) {
            toolbar_text.setVisibility(View.GONE);
        }

        drawerLayout = (DrawerLayout) findViewById(R.id.slide_drawerlayout);
        searchLayout = (LinearLayout) findViewById(R.id.search_right_layout);
        btSearch = (Button) findViewById(R.id.btSearch);

        dispbuildingid_SP = (CommonSpinner) findViewById(R.id.dispbuildingid_SP);
        dispfloorid_SP = (CommonSpinner) findViewById(R.id.dispfloorid_SP);

        deviceuc_ET = (EditText) findViewById(R.id.deviceuc_ET);

        begintime_TV = (TextView) findViewById(R.id.begintime_TV);
        // One calendar icon, 50 by 50 pixels, is drawn at the right edge of both date fields;
        // setCompoundDrawables needs its bounds set first.
        Drawable drawableLeft = getResources().getDrawable(R.mipmap.ic_calendar);
        drawableLeft.setBounds(0, 0, 50, 50);
        begintime_TV.setCompoundDrawables(null, null, drawableLeft, null);

        endtime_TV = (TextView) findViewById(R.id.endtime_TV);
        endtime_TV.setCompoundDrawables(null, null, drawableLeft, null);
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        select_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each flag in listEvent is rewritten and listEvent is handed to the adapter
                // again, so every visible checkbox is rebound with the new state. The button label
                // then offers the opposite action.
                if (selectAll) {
                    for (Map map : listEvent) {
                        map.put("selected", false);
                    }
                    rvAdapter.replaceData(listEvent);
                    selectAll = false;
                    select_BT.setText("全选");
                } else {
                    for (Map map : listEvent) {
                        map.put("selected", true);
                    }
                    rvAdapter.replaceData(listEvent);
                    selectAll = true;
                    select_BT.setText("反选");
                }

            }
        });

        handle_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds two parallel comma-separated lists from the checked rows. For example,
                // rows with ids "5.0" and "7" and nodeinsids "30" and "31" give "5,7" and "30,31".
                // A missing id or nodeinsid is taken as "0".
                String selectIds = "";
                String selectNodeInsIds = "";
                for (Map map : listEvent) {
                    if (ConvertUtil.convertToBoolean(map.get("selected"))) {
                        String eventId = StringUtil.getMapValue(map, "id", "0");
                        eventId = new BigDecimal(eventId).stripTrailingZeros().toPlainString();
                        selectIds = selectIds + eventId + ",";

                        String nodeInsId = StringUtil.getMapValue(map, "nodeinsid", "0");
                        nodeInsId = new BigDecimal(nodeInsId).stripTrailingZeros().toPlainString();
                        selectNodeInsIds = selectNodeInsIds + nodeInsId + ",";
                    }
                }
                // The trailing comma is cut only when something was selected, and both lists grow
                // together, so one check covers both. With nothing selected the empty strings go
                // through, and doHandleSelectEvents shows a prompt.
                if (!com.example.general.datachangeutil.StringUtil.isEmpty(selectIds)) {
                    selectIds = selectIds.substring(0, selectIds.length() - 1);
                    selectNodeInsIds = selectNodeInsIds.substring(0, selectNodeInsIds.length() - 1);
                }
                doHandleSelectEvents(selectIds, selectNodeInsIds);
                Log.d(TAG, "event ids is : " + selectIds);
            }
        });

        handle_All_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doHandleALLEvents();
            }
        });

        begintime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The positive button stores getDateString as the query value and shows
                // getDateValue in the field; cancelling changes neither. The chosen date only
                // affects results on the next load.
                FormatDatePickDialog formatDatePickDialog = new FormatDatePickDialog(AlarmEventHandleListActivity.this, "YYYY-MM-DD", false);

                formatDatePickDialog.builder().setTitle("选择开始日期").setPositiveButton("确定", new FormatDatePickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        qry_beginfiretime = getDateString();
                        begintime_TV.setText(getDateValue());
                    }
                }).setNegativeButton("取消", new FormatDatePickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                    }
                }).show();
            }
        });

        endtime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the start date, but sets qry_endfiretime and the end field.
                FormatDatePickDialog formatDatePickDialog = new FormatDatePickDialog(AlarmEventHandleListActivity.this, "YYYY-MM-DD", false);
                formatDatePickDialog.builder().setTitle("选择结束日期").setPositiveButton("确定", new FormatDatePickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        qry_endfiretime = getDateString();
                        endtime_TV.setText(getDateValue());
                    }
                }).setNegativeButton("取消", new FormatDatePickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                    }
                }).show();
            }
        });

    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_alarm_event_list);
        setListType(0, true, true);
    }

    /**
     * Row taps do nothing; actions go through the checkbox and the row's own handle button.
     */
    @Override
    protected void itemClick(int position) {
    }

    @Override
    protected void MyHolder(BaseViewHolder holder, Map data) {
        holder.setText(R.id.dispeventtype_TV, StringUtil.getMapValue(data, "dispeventtype"));
        String dispHandleState = StringUtil.getMapValue(data, "disphandlestate");
        holder.setText(R.id.disphandlestate_TV, dispHandleState);
        holder.setText(R.id.dispfiresystemid_TV, StringUtil.getMapValue(data, "dispfiresystemid"));
        holder.setText(R.id.dispbuildingid_TV, StringUtil.getMapValue(data, "dispbuildingid"));
        holder.setText(R.id.dispfloorid_TV, StringUtil.getMapValue(data, "dispfloorid"));
        holder.setText(R.id.devicecc_TV, StringUtil.getMapValue(data, "devicecc"));
        holder.setText(R.id.dispdevicetype_TV, StringUtil.getMapValue(data, "dispdevicetype"));
        holder.setText(R.id.deviceuc_TV, StringUtil.getMapValue(data, "deviceuc"));
        // The "T" separator in the fire time is replaced with a space, so an ISO-style timestamp
        // shows its date and time apart.
        holder.setText(R.id.firetime_TV, StringUtil.getMapValue(data, "firetime").replace("T", " "));

        CheckBox select_CB = (CheckBox) holder.getView(R.id.select_CB);
        boolean selected = ConvertUtil.convertToBoolean(data.get("selected"));
        // 复用的视图可能还挂着上一条数据的监听，先移除再设置选中状态
        select_CB.setOnCheckedChangeListener(null);
        select_CB.setChecked(selected);
        // With big type "00" the checkbox still shows the stored flag, but it cannot be toggled
        // and gets no listener.
        if (eventBigType.equals("00")) {
            select_CB.setClickable(false);
        } else {
            select_CB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // contains and indexOf compare maps by content through Map.equals. The flag is
                    // written into the matching entry of listEvent, which the batch handle button
                    // later reads.
                    if (listEvent.contains(data)) {// 判断该事件是否在现有的listEvent列表中
                        int index = listEvent.indexOf(data);
                        listEvent.get(index).put("selected", isChecked);
                    }

                }
            });
        }

        // Outside big type "00" each row gets its own handle button, labelled from the row's
        // handlestate, which sends only that row's ids.
        if (eventBigType.equals("00")) {
            LinearLayout signOrOperate_LL = (LinearLayout) holder.getView(R.id.single_handle_LL);
            signOrOperate_LL.setVisibility(View.GONE);
        } else {
            LinearLayout signOrOperate_LL = (LinearLayout) holder.getView(R.id.single_handle_LL);
            signOrOperate_LL.setVisibility(View.VISIBLE);

            Button handle_BT = (Button) holder.getView(R.id.handle_BT);
            String handleState = ConvertUtil.ConvertToLongString(StringUtil.getMapValue(data, "handlestate"));
            setButtonOperateText(handle_BT, handleState);

            String tempId = StringUtil.getMapValue(data, "id", "0");
            // Ids are normalized the same way as in the batch path, so a single-row request has
            // the same format as a multi-row one.
            final String eventId = new BigDecimal(tempId).stripTrailingZeros().toPlainString();

            tempId = StringUtil.getMapValue(data, "nodeinsid", "0");
            final String nodeInsId = new BigDecimal(tempId).stripTrailingZeros().toPlainString();
            handle_BT.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    doHandleSelectEvents(eventId, nodeInsId);
                }
            });
        }
    }

    /**
     * Maps a handle state to a button label: "0" through "3" each get their own step label, and
     * any other value, including an empty one, gets the generic label.
     */
    private void setButtonOperateText(Button button, String handleState) {
        if (handleState.equals("0")) {
            button.setText("开立");
        } else if (handleState.equals("1")) {
            button.setText("受理");
        } else if (handleState.equals("2")) {
            button.setText("反馈");
        } else if (handleState.equals("3")) {
            button.setText("完成");
        } else {
            button.setText("处理");
        }
    }

    @Override
    protected void loadFirstData() {
        // The adapter and listEvent are cleared together, so row order and selection flags stay in
        // step before page 1 is requested again.
        page = 1;
        rvAdapter.setNewData(new ArrayList<Map>());
        listEvent.clear();
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // page is raised before the request; showData relies on this to treat an empty result on
        // any later page as the end of the list.
        page++;
        tryTo();
    }

    private void tryTo() {
        // Gathers paging, sorting and every filter into one parameter map; unset filters go as
        // empty strings.
        Map paraMap = new HashMap();
        paraMap.put("page", "" + page);
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_nodeinsid", qry_nodeinsid);
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);
        paraMap.put("qry_networkdeviceuc", qry_networkdeviceuc);
        paraMap.put("qry_deptid", qry_deptid);
        paraMap.put("qry_buildingid", qry_buildingid);
        paraMap.put("qry_floorid", qry_floorid);
        paraMap.put("qry_firesystemid", qry_firesystemid);
        paraMap.put("qry_transferdeviceid", qry_transferdeviceid);
        // With big type "00" the device unit comes from the intent map. Otherwise it comes from
        // the drawer's device field, trimmed, so an empty field sends an empty filter.
        if (eventBigType.equals("00")) {
            paraMap.put("qry_deviceuc", qry_deviceuc);
        } else {
            paraMap.put("qry_deviceuc", deviceuc_ET.getText().toString().trim());
        }

        paraMap.put("qry_eventbigtype", eventBigType);
        paraMap.put("qry_eventsmalltype", qry_eventsmalltype);
        paraMap.put("qry_eventtype", qry_eventtype);

        paraMap.put("qry_handlestate", qry_handlestate);
        paraMap.put("qry_beginfiretime", qry_beginfiretime);
        paraMap.put("qry_endfiretime", qry_endfiretime);

        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsEvent_queryDeviceEventList", paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();

        ResponseBean responseBean = (ResponseBean) tData;
        List<Map> listDataMap = responseBean.getListDataMap();

        // Every new row starts unselected and is appended to listEvent, so listEvent grows page by
        // page in the same order as the adapter.
        for (Map map : listDataMap) {
            map.put("selected", false);
            listEvent.add(map);
        }

        showData(listDataMap);
        Log.d(TAG, "事件数量：" + responseBean.getListDataMap().size());
    }

    private void showData(List<Map> dataList) {
        // Non-empty pages are appended. An empty first page shows the empty view, and an empty
        // later page only shows a toast saying there is no more.
        if (dataList != null && dataList.size() > 0) {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        } else {
            if (page == 1) {//第一次加载为空
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        }
    }

    private void doHandleSelectEvents(String eventIds, String nodeInsIds) {
        // Routing uses the screen-wide qry_handlestate from the intent, not each row's own state.
        // "1" signs the events in one batch request, "2" opens EventProcessActivity with the ids
        // and big type, and any other state does nothing.
        if (com.example.general.datachangeutil.StringUtil.isEmpty(eventIds)) {
            showAlertDialog(this, "请选择要处理的事件！");
        } else {
            if (qry_handlestate.equals("1")) {//受理
                executeSelectEventsSign(eventIds, nodeInsIds);
            } else if (qry_handlestate.equals("2")) {//反馈
                Bundle bundle = new Bundle();
                bundle.putString("eventBigType", eventBigType);
                bundle.putString("sourceids", eventIds);
                bundle.putString("nodeinsids", nodeInsIds);
                // dispeventtype comes from the launching dataMap, so every forwarded event shares
                // one label.
                bundle.putString("dispeventtype", ConvertUtil.convertToString(dataMap.get("dispeventtype")));
                canGo(EventProcessActivity.class, bundle);
            }
        }
    }

    private void doHandleALLEvents() {
    }

    private void executeALLEventsSign() {
    }

    private void executeSelectEventsSign(String eventIds, String nodeInsIds) {
        // Posts one batch approval for all given events, using eventIds as both source ids and
        // bill ids. executeEventSignCallBack is named as the callback by its exact method name, so
        // the string and the method must stay in step.
        Map paraMap = new HashMap();
        paraMap.put("sourceids", eventIds);
        paraMap.put("nodeinsids", nodeInsIds);
        paraMap.put("approvaltype", "1");
        paraMap.put("addbillline", "true");
        paraMap.put("billids", eventIds);
        paraMap.put("billoperatetype", "EventSign");
        paraMap.put("billhandledesc", "进行事件受理");
        paraMap.put("billdescription", "");
        tryToGetData("rmsEvent_approvalBatch", "executeEventSignCallBack", paraMap);
    }

    public void executeEventSignCallBack(ResponseBean responseBean) {
        // Success needs a non-null action result flagged as successful. The dialog can only be
        // closed with OK, which returns RESULT_OK and finishes the screen; otherwise a failure
        // alert is shown and the list is left as it is.
        if (responseBean.getActionResult() != null && responseBean.getActionResult().getSuccess()) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle(R.string.app_name);
            alert.setMessage("受理成功！");
            alert.setCancelable(false);
            alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setResult(RESULT_OK);
                    finish();
                }
            });
            alert.show();
        } else {
            showAlertDialog(this, "受理失败！");
        }
    }

    private void initDrawerEvent() {
        // 抽屉打开关闭事件
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same toolbar text both opens and closes the search drawer.
                if (drawerLayout.isDrawerOpen(searchLayout)) {
                    drawerLayout.closeDrawer(searchLayout);
                } else {
                    drawerLayout.openDrawer(searchLayout);
                }
            }
        });

        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Searching reloads from page 1 with the filters the drawer currently holds, then
                // closes the drawer.
                loadFirstData();
                drawerLayout.closeDrawer(searchLayout);
            }
        });

    }

    private void queryBuildingList() {
        // Requests up to 100 buildings of the current company for the building spinner, with
        // initBuildingSpinner named as the callback.
        Map paraMap = new HashMap();
        paraMap.put("page", "1");
        paraMap.put("rows", "100");
        paraMap.put("sidx", "sortcode");
        paraMap.put("sord", "desc");
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsBuilding_list", "initBuildingSpinner", paraMap);
    }

    public void initBuildingSpinner(ResponseBean responseBean) {
        buildingList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean);
        dispbuildingid_SP.attachDataSource(buildingList);

        //楼宇选取事件
        dispbuildingid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An empty id clears the building filter; any other id is normalized. Choosing a
                // building clears the floor filter and reloads the floor list, so the floor chosen
                // under the previous building is dropped.
                String temp = buildingList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_buildingid = "";
                } else {
                    qry_buildingid = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(TAG, "qry_buildingid is : " + qry_buildingid);
                qry_floorid = "";
                queryFloorList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void queryFloorList() {
        Map paraMap = new HashMap();
        paraMap.put("page", "1");
        paraMap.put("rows", "100");
        paraMap.put("sidx", "sortcode");
        paraMap.put("sord", "desc");
        // With no building chosen, "0" is sent instead of an empty string.
        paraMap.put("qry_buildingid", qry_buildingid.equals("") ? "0" : qry_buildingid);
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsFloor_list", "initFloorSpinner", paraMap);
    }

    public void initFloorSpinner(ResponseBean responseBean) {
        floorList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean);
        dispfloorid_SP.attachDataSource(floorList);

        dispfloorid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An empty id clears the floor filter; any other id is normalized as elsewhere.
                String temp = floorList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_floorid = "";
                } else {
                    qry_floorid = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(TAG, "qry_floorid is : " + qry_floorid);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

}

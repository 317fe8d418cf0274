/*
 * Shows a paged, newest-first list of executed inspection or maintenance records for one task,
 * with a right-side drawer for filtering by date range and executor. loadData reads the task type,
 * the source id and type, and a device summary map from intent extras. scheduleType then decides
 * the title, which header rows are hidden and the result label on each row. The date pickers and
 * the executor spinner only store filter values in fields, and nothing is refetched until the
 * drawer's search button calls loadFirstData. tryTo packs page, sort and filter fields into one
 * request, and loadDataSuccess passes the returned rows to showData, which appends them or shows
 * an empty or no-more state.
 */
package com.example.inspect.handleractivity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.extend.TimeLineRecyclerActivity;
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.inspect.R;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备巡检、维保任务，已执行结果列表。
 */
public class DeviceScheduleHistoryListActivity extends TimeLineRecyclerActivity<Map> {
    private static final String TAG = "DeviceScheduleHistory";

    /************************以下为实现搜索侧滑布局用到的变量*****************************/
    private TextView toolbar_text;
    private DrawerLayout drawerLayout;
    private LinearLayout searchLayout;
    private Button btSearch;
    /**控件*/
    private TextView devicename_TV,deviceuc_TV,dispdevicetype_TV,devicecc_TV,
            qry_begintime_TV,qry_endtime_TV;
    private CommonSpinner dispexecuserid_SP;
    private LinearLayout devicename_LL,dispdevicetype_LL;
    /**变量*/
    private List<Map> execUserList;//执行人列表
    private Map dataMap=new HashMap();//上页面传递过来的参数

    /**接口请求参数*/
    private int page=1;//页号
    /**
     * Page size is kept as a string because every request parameter is sent as a string.
     */
    private String rows="15";//每页行数
    /**
     * Sorting on the execution date in descending order puts the newest executions first.
     */
    private String sidx="RmsScheduleExecBill.execdate";//排序字段
    private String sord="desc";//排序
    /**
     * An empty string leaves the start bound unset. Only the start-date picker's confirm button
     * sets this value, and it is sent as qry_beginexecdate.
     */
    private String qry_beginExecDate="";//起始日期
    private String qry_endExecDate="";//结束日期
    /**
     * An empty string means all executors. Otherwise this holds the id of the spinner's selected
     * user with trailing zeros stripped.
     */
    private String qry_execuserid="";//执行人id
    /**
     * onCreate, initView and MyHolder compare this with the two literal type names. Any other
     * value leaves the title unset, keeps both header rows visible and leaves the result label
     * untouched.
     */
    private String scheduleType="";//巡检（维保）类型：RmsInspectTask或者RmsMaintenanceTask
    private String sourceId="";//对应巡检（维保）任务id
    private String sourceType="";//对应巡检（维保）单元类型

    /**
     * Sets the content view directly and inflates the search form into the drawer container
     * search_right_layout, so the filter controls that initView finds by id exist in this
     * activity's hierarchy.
     */
    @Override
    protected int getLayoutId() {
        setContentView(R.layout.activity_device_schedule_history_list);
        LayoutInflater layoutInflater=getLayoutInflater();
        //找到用于放置搜索布局的“LinearLayout”
        LinearLayout search_Right_Layout=(LinearLayout) findViewById(R.id.search_right_layout);
        //得到搜索布局
        View searchView=layoutInflater.inflate(
                R.layout.search_content_device_schedule_history_list,null);
        // This local only holds the inflated panel. The searchLayout field, used to open and close
        // the drawer, is the container itself, which initView looks up again.
        LinearLayout searchLayout=(LinearLayout)searchView.findViewById(R.id.search_layout);
        //将搜索布局添加到放置搜索布局的“LinearLayout”中
        search_Right_Layout.addView(searchLayout);
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleType holds the intent value here only if loadData has run during super.onCreate.
        // While it is still the initial empty string, neither title is set.
        if(scheduleType.equals("RmsInspectTask")){
            setTitleText(R.string.device_inspect_history);
        }else if(scheduleType.equals("RmsMaintenanceTask")){
            setTitleText(R.string.device_maintenance_history);
        }
        /**查询人员列表*/
        queryUserSpinnerList();
        /**初始化滑动事件*/
        initDrawerEvent();
        // Fetches page 1 with the initial empty filters, which means all executed records for this
        // source.
        loadFirstData();
    }

    @Override
    protected void loadData() {
        scheduleType=getIntent().getStringExtra("scheduleType");
        sourceId=getIntent().getStringExtra("sourceId");
        sourceType=getIntent().getStringExtra("sourceType");
        // The extra must have been put as a Serializable HashMap. It replaces the empty default
        // map and fills the device header in initView.
        dataMap=(HashMap)getIntent().getSerializableExtra("dataMap");
    }

    @Override
    protected void initView() {
        super.initView();
        toolbar_text=(TextView)findViewById(R.id.toolbar_text);
        // The toolbar text becomes the search toggle that initDrawerEvent wires to the drawer.
        toolbar_text.setText(R.string.toolbar_search);
        drawerLayout=(DrawerLayout)findViewById(R.id.slide_drawerlayout);
        searchLayout=(LinearLayout)findViewById(R.id.search_right_layout);
        btSearch=(Button)findViewById(R.id.btSearch);
        /**控件*/
        devicename_TV=(TextView)findViewById(R.id.devicename_TV);
        deviceuc_TV=(TextView)findViewById(R.id.deviceuc_TV);
        dispdevicetype_TV=(TextView)findViewById(R.id.dispdevicetype_TV);
        devicecc_TV=(TextView)findViewById(R.id.devicecc_TV);
        /*根据不同的巡检类型控制某些栏目是否可见*/
        devicename_LL=(LinearLayout)findViewById(R.id.devicename_LL);
        dispdevicetype_LL=(LinearLayout)findViewById(R.id.dispdevicetype_LL);
        // Inspection hides the device-type row and maintenance hides the device-name row. Any
        // other type shows both rows.
        if(scheduleType.equals("RmsInspectTask")){
            dispdevicetype_LL.setVisibility(View.GONE);
        }else if(scheduleType.equals("RmsMaintenanceTask")){
            devicename_LL.setVisibility(View.GONE);
        }
        qry_begintime_TV=(TextView)findViewById(R.id.qry_begintime_TV);
        Drawable drawable=getResources().getDrawable(R.mipmap.ic_calendar);
        // setCompoundDrawables draws with the bounds set here, 50 by 50 pixels, and without them
        // the icon has no size. The same Drawable instance is placed on both date fields.
        drawable.setBounds(0,0,50,50);
        qry_begintime_TV.setCompoundDrawables(null,null,drawable,null);
        qry_endtime_TV=(TextView)findViewById(R.id.qry_endtime_TV);
        qry_endtime_TV.setCompoundDrawables(null,null,drawable,null);
        dispexecuserid_SP=(CommonSpinner)findViewById(R.id.dispexecuserid_SP);
        /*控件赋值*/
        devicename_TV.setText(StringUtil.getMapValue(dataMap,"devicename"));
        deviceuc_TV.setText(StringUtil.getMapValue(dataMap,"deviceuc"));
        devicecc_TV.setText(StringUtil.getMapValue(dataMap,"devicecc"));
        dispdevicetype_TV.setText(StringUtil.getMapValue(dataMap,"dispdevicetype"));
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        // Confirming stores two values from the picker: getDateString goes into the request
        // filter, and getDateValue is what the field displays. Cancel only closes the dialog, and
        // neither button reloads the list.
        qry_begintime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new FormatDatePickDialog(
                        DeviceScheduleHistoryListActivity.this,"YYYY-MM-DD",false).builder()
                        .setTitle("选择开始日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                qry_beginExecDate=getDateString();
                                qry_begintime_TV.setText(getDateValue());
                            }
                        })
                        .setNegativeButton("取消", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                            }
                        })
                        .show();
            }
        });
        // Follows the same flow as the start date but writes qry_endExecDate. The new value takes
        // effect only on the next search.
        qry_endtime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new FormatDatePickDialog(
                        DeviceScheduleHistoryListActivity.this,"YYYY-MM-DD",false).builder()
                        .setTitle("选择结束日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                qry_endExecDate=getDateString();
                                qry_endtime_TV.setText(getDateValue());
                            }
                        })
                        .setNegativeButton("取消", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_device_schedule_history);
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int position) {
    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map item) {
        // Each field falls back to an empty string when it is missing. replace swaps every 'T' in
        // execdate for a space, so a date and time joined by T display with a space between them.
        helper.setText(R.id.execdate_TV, item.get("execdate")==null ? "":item.get("execdate").toString().replace("T", " "));
        helper.setText(R.id.dispexecuserid_TV, item.get("dispexecuserid")==null ? "":item.get("dispexecuserid").toString());
        helper.setText(R.id.dispexecres_TV, item.get("dispexecres")==null ? "":item.get("dispexecres").toString());
        // The result label on each row is chosen by scheduleType, in the same way as the title.
        if(scheduleType.equals("RmsInspectTask")){
            helper.setText(R.id.execres_title_TV,"巡检结果：");
        }else if(scheduleType.equals("RmsMaintenanceTask")){
            helper.setText(R.id.execres_title_TV,"维保结果：");
        }
    }

    @Override
    protected void loadFirstData() {
        // Resetting page and clearing the adapter before fetching makes a new search replace the
        // earlier rows instead of appending to them.
        page = 1;
        setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // page advances before the request. showData treats an empty result on any page above 1 as
        // the end of the list.
        page++;
        tryTo();
    }

    private void tryTo() {
        Map paraMap=new HashMap();
        // Every value is a string, and page is converted by concatenation, so page 2 is sent as
        // "2".
        paraMap.put("page",""+page);
        paraMap.put("rows",rows);
        paraMap.put("sidx",sidx);
        paraMap.put("sord",sord);
        // qry_execstate is fixed at "3" for every request, alongside the source id and type that
        // tie the list to one task.
        paraMap.put("qry_execstate","3");
        paraMap.put("qry_sourceid",sourceId);
        paraMap.put("qry_sourcetype",sourceType);
        // Empty filter strings are sent as they are rather than omitted.
        paraMap.put("qry_beginexecdate",qry_beginExecDate);
        paraMap.put("qry_endexecdate",qry_endExecDate);
        paraMap.put("qry_execuserid",qry_execuserid);

        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsScheduleExecBill_list", paraMap);
    }

    @Override
    public void loadDataSuccess(Object t) {
        super.loadDataSuccess(t);
        /**结束下拉刷新*/
        super.loadDataSuccess();
        // Casts the result to ResponseBean without a check. getListDataMap may return null, and
        // showData handles that case.
        ResponseBean _responseBean=(ResponseBean)t;
        showData(_responseBean.getListDataMap());
        Log.d(TAG, "事件数量：" + (_responseBean.getListDataMap() == null ? 0 : _responseBean.getListDataMap().size()));
    }

    /**
     * 将从服务器获取到的数据，设置到Adapter中
     * @param _dataList
     */
    private void showData(List<Map> _dataList) {
        // For example, page 1 with no rows shows the empty view, while page 3 with no rows keeps
        // the rows already shown and toasts no_more.
        if (_dataList != null && _dataList.size() > 0) {
            Log.d(TAG, "dataList.get(0) = " + _dataList.get(0).toString());
            addData(_dataList);
        } else {
            if (page == 1) {
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        }
    }

    /**
     * 处理滑动事件
     */
    private void initDrawerEvent() {
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the toolbar text closes the drawer if it is open and opens it otherwise.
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
                // Searching reloads from page 1 with whatever dates and executor are currently
                // stored, then closes the drawer.
                loadFirstData();
                drawerLayout.closeDrawer(searchLayout);
            }
        });
    }

    /**
     * 查询执行人spinner
     */
    private void queryUserSpinnerList(){
        /*请求服务器的参数*/
        Map _Map = new HashMap();
        // A fixed qry_selecttype value of "2" is the only parameter of the user query.
        _Map.put("qry_selecttype","2");
        // The second argument is the string "initUserSpinner", which matches the public method
        // below, so renaming one without the other breaks the link.
        tryToGetData("rmsUser_queryUserList","initUserSpinner", _Map);
    }

    /*查询执行人spinner回调函数*/
    public void initUserSpinner(ResponseBean _ResponseBean){
        /*通过SpinnerUtils方法，将ResponseBean转成spinner能识别的List<Map>，
        其中id为人员id，name是要在spinner中显示的值。*/
        execUserList= SpinnerUtils.Spinner_Utils.initSpinnerList(_ResponseBean, "id", "name");
        // initSpinnerList turns each record's id and name into the maps the spinner shows, so
        // positions in execUserList match spinner positions.
        dispexecuserid_SP.attachDataSource(execUserList);

        /**spinner选择事件*/
        dispexecuserid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example, an id of "100.0" becomes 1E+2 after stripTrailingZeros and "100"
                // after toPlainString, so the filter always receives a plain number string. An
                // empty id clears the filter, and any other non-numeric id makes the BigDecimal
                // constructor throw.
                String temp = execUserList.get(position).get("id").toString();
                if (temp.equals("")){//选择空值
                    qry_execuserid = "";
                }else {
                    qry_execuserid=new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(TAG, "qry_execuserid is : " + qry_execuserid);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
}

/*
 * Shows one scheduled execution bill, either inspection or maintenance, that arrives in the
 * intent's dataMap. It loads the bill's check lines from the server and lets the user record check
 * values, fault descriptions and on-site photos before submitting. loadData copies the extras into
 * string fields and normalizes numeric ids through BigDecimal. It then uses checkExecuteState to
 * choose between an editable photo grid and a read-only grid that is filled from the server's
 * attachment list. The public update methods write into the scheduleExecBillLines maps by index
 * and toggle the solved panel. Submission runs handleScheduleExecBill, which validates, compresses
 * photos, serializes the lines and uploads them; rmsScheduleExecBill_handleScheduleExecBill then
 * cleans up temp files and finishes on success.
 */
package com.example.inspect.handleractivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.base.util.FileUploadUtil;
import com.example.general.extend.ShowPhotoAdapter;
import com.example.general.generalutil.AlertUtil;
import com.example.general.generalutil.CompressImageUtil;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.datachangeutil.StringUtil;
import com.example.inspect.R;
import com.example.inspect.adapter.ScheduleExecBillLineAdapter;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.image.adapter.MyPhotoAdapter;
import com.example.xiaojin20135.basemodule.image.listener.RecyclerItemClickListener;
import com.example.xiaojin20135.basemodule.image.view.ImageBrowseActivity;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;
import com.example.xiaojin20135.basemodule.util.FileHelp;
import com.gengqiquan.result.Result;
import com.gengqiquan.result.RxActivityResult;
import com.qingmei2.rximagepicker.core.RxImagePicker;
import com.qingmei2.rximagepicker.ui.SystemImagePicker;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Overrides the ToolBarActivity hooks (getLayoutId, initView, initEvents, loadData) and relies on
 * its inherited helpers such as showProgress, dismissProgress, showAlertDialog, canGo,
 * setTitleText and TAG.
 */
public class ScheduleExecBillInfoActivity extends ToolBarActivity{
    //定时任务执行单单不同的类型字符串
    private String scheduleType = "";
    //数据map
    private Map dataMap = new HashMap();
    //故障描述
    private String malfunctiondesc = "";

    // 是否能进行编辑
    private boolean canModify = true;

    //是否从历史记录进入的
    private boolean fromHistory = false;

    // 修改之后的地址
    private ArrayList<String> selectedPhotoPaths = new ArrayList<>();
    // 现场图片压缩后进行上传的时候的地址
    private ArrayList<String> compressedPhotoPaths = new ArrayList<>();



    // 分页参数
    private int page = 1;
    /**
     * Paging values sent with every line query; sidx names the server-side sort column, so lines
     * come back ordered by sort code ascending, 50 per page.
     */
    private String rows = "50";
    private String sidx = "RmsScheduleExecBillLine.sortcode";
    private String sord = "asc";


    /**
     * Bill id after normalization in loadData, so "123.0" becomes "123". It filters the line and
     * image queries, is sent as sourceid on repair submissions and is copied into every line
     * before serialization.
     */
    private String scheduleExecBillId = "";

    // 执行状态
    private String execState = "";
    //设备所属网络运营架构id
    private String networkCompanyId = "";
    //设备所属网络运营架构dispid
    private String dispNetworkCompanyId = "";
    //设备维修部门id
    private String deptId = "";
    //设备维修部门dispid
    private String dispDeptId = "";
    //楼id
    private String dispBuildingId = "";
    //楼层id
    private String dispFloorId = "";
    //设备源id id (rmsinspectpoint)
    private String deviceSourceId = "";
    //设备源id type (rmsinspectpoint)
    private String deviceSourceType = "";
    //设备名称
    private String deviceName = "";
    //是否提交维修处理
    private boolean submitRepair = false;
    //工单id
    private String workSheetId = "";
    //定时任务执行状态
    private String taskExecuteState = "";

    //components
    // 巡检任务名称
    @BindView(R.id.dispscheduleexectaskid_TV)
    TextView dispscheduleexectaskid_TV;

    // 设备名称
    @BindView(R.id.devicename_LL)
    LinearLayout devicename_LL;
    /**
     * Each LinearLayout wrapper lets loadData hide or show a whole row, label and value together,
     * rather than only its text.
     */
    @BindView(R.id.devicename_TV)
    TextView devicename_TV;

    // 设备型号
    @BindView(R.id.deviceuc_TV)
    TextView deviceuc_TV;

    // 楼
    @BindView(R.id.dispbuildingid_TV)
    TextView dispbuildingid_TV;

    // 楼层
    @BindView(R.id.dispfloorid_TV)
    TextView dispfloorid_TV;

    // 位置码
    @BindView(R.id.devicecc_TV)
    TextView devicecc_TV;

    // 设备类型
    @BindView(R.id.dispdevicetype_LL)
    LinearLayout dispdevicetype_LL;
    @BindView(R.id.dispdevicetype_TV)
    TextView dispdevicetype_TV;

    // 执行时间
    @BindView(R.id.execdate_LL)
    LinearLayout execdate_LL;
    @BindView(R.id.execdate_TV)
    TextView execdate_TV;

    // 处理人
    @BindView(R.id.dispexecuserid_LL)
    LinearLayout dispexecuserid_LL;
    @BindView(R.id.dispexecuserid_TV)
    TextView dispexecuserid_TV;

    // 巡检任务列表
    @BindView(R.id.recycler_billline)
    RecyclerView recycler_billline;

    /**
     * Panel holding the solved/unsolved toggle; updateSolveDisplay shows it only while at least
     * one type-3 line has check value "0".
     */
    @BindView(R.id.solve_LL)
    LinearLayout solve_LL;

    // 已解决
    @BindView(R.id.solved_btn)
    Button solved_btn;
    // 未解决
    @BindView(R.id.unsolved_btn)
    Button unsolved_btn;

    /**
     * Submits without asking for repair (submitRepair false); the solved handler shows it and
     * hides add_maintain_bill_BT.
     */
    @BindView(R.id.submit_btn)
    Button submit_btn;

    /**
     * Submits and asks the server for a repair work sheet (submitRepair true); the unsolved
     * handler shows it in place of submit_btn.
     */
    @BindView(R.id.add_maintain_bill_BT)
    Button add_maintain_bill_BT;

    /**
     * Photo grid with four columns; its adapter is chosen in loadData according to whether the
     * bill is editable.
     */
    @BindView(R.id.recycler_photo)
    RecyclerView recycler_photo;


    /**
     * Toolbar text that opens the device's schedule history list.
     */
    @BindView(R.id.toolbar_text)
    TextView toolbar_text;
    //adapter
    private ScheduleExecBillLineAdapter scheduleExecBillLineAdapter;
    // recycle 的manger ,点检 开关量 检查量 设置为1列
    private LinearLayoutManager linearLayoutManager;

    /**
     * Line maps passed to ScheduleExecBillLineAdapter at construction. Validation, the update
     * methods and getJsonStr all read or write keys such as checkvalue, malfunctiondesc and
     * edittype in these maps.
     */
    private List<Map> scheduleExecBillLines;//listDataMap

    /**
     * loadData creates exactly one of these two adapters: MyPhotoAdapter when the bill is
     * editable, ShowPhotoAdapter otherwise. Both are built over selectedPhotoPaths.
     */
    private MyPhotoAdapter myPhotoAdapter;
    private ShowPhotoAdapter showPhotoAdapter;
    /**
     * Created in onCreate; systemCameraOpen depends on it already existing.
     */
    private SystemImagePicker systemImagePicker;


    /**
     * Picks the toolbar title from scheduleType; any value other than the two known task types
     * leaves the title unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(scheduleType.equals("RmsInspectTask")) {
            setTitleText(R.string.inspect_bill_info);
        }
        else if(scheduleType.equals("RmsMaintenanceTask")) {
            setTitleText(R.string.maintenance_bill_info);
        }
        // Creates the system image picker used by the camera action in the photo grid.
        systemImagePicker = systemImagePicker = RxImagePicker.INSTANCE.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_exec_bill_info;
    }

    /**
     * Paints solved_btn as the selected option, using the same colors the solved click handler
     * applies.
     */
    @Override
    protected void initView() {
        toolbar_text.setText(R.string.toolbar_history);
        solved_btn.setBackgroundColor(getResources().getColor(R.color.green));
        solved_btn.setTextColor(getResources().getColor(R.color.white));
    }


    /**
     * Wires the toolbar, the solved/unsolved toggle, both submit buttons and photo-grid taps.
     */
    @Override
    protected void initEvents() {
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the history screen the schedule type, the device source id and type, and
                // the whole dataMap, which is cast to Serializable; loadData stores it as a
                // HashMap.
                Bundle bundle = new Bundle();
                bundle.putString("scheduleType", scheduleType);
                bundle.putString("sourceId", deviceSourceId);
                bundle.putString("sourceType", deviceSourceType);
                bundle.putSerializable("dataMap", (Serializable) dataMap);
                canGo(DeviceScheduleHistoryListActivity.class, bundle);

            }
        });

        // Solved and unsolved are mutually exclusive. Each click recolors both buttons and leaves
        // only one submit button visible, so the visible button decides the submitRepair value.
        solved_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                solved_btn.setBackgroundColor(getResources().getColor(R.color.green));
                solved_btn.setTextColor(getResources().getColor(R.color.white));

                unsolved_btn.setBackgroundColor(getResources().getColor(R.color.gray));
                unsolved_btn.setTextColor(getResources().getColor(R.color.black));

                submit_btn.setVisibility(View.VISIBLE);
                add_maintain_bill_BT.setVisibility(View.GONE);
            }
        });

        unsolved_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unsolved_btn.setBackgroundColor(getResources().getColor(R.color.red));
                unsolved_btn.setTextColor(getResources().getColor(R.color.white));

                solved_btn.setBackgroundColor(getResources().getColor(R.color.gray));
                solved_btn.setTextColor(getResources().getColor(R.color.black));

                add_maintain_bill_BT.setVisibility(View.VISIBLE);
                submit_btn.setVisibility(View.GONE);
            }
        });

        // Plain completion: the flag must be set before handleScheduleExecBill, because validation
        // and the request fields both branch on it.
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitRepair = false;
                handleScheduleExecBill();
            }
        });


        // Repair path: with the flag true, checkBeforeSubmit also requires an aggregated fault
        // description, and the request carries the work-sheet fields.
        add_maintain_bill_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitRepair = true;
                handleScheduleExecBill();
            }
        });

        // Execution state "1" or "2" selects the editable tap handler, which refreshes
        // myPhotoAdapter with the browser's result. Any other state uses the read-only handler,
        // which ignores the result.
        if(execState.equals("1") || execState.equals("2")) {
            recycler_photo.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {

                    // Item view type 1 is treated as the add-photo cell and opens the camera; any
                    // other cell opens the image browser at that position.
                    if (myPhotoAdapter != null && myPhotoAdapter.getItemViewType(position) == 1) {
                        systemCameraOpen();
                    } else {
                        // The browser receives the tapped index and the current path list, and
                        // returns the list as edited there.
                        Bundle bundle = new Bundle();
                        bundle.putInt("index", position);
                        bundle.putStringArrayList("imageList", selectedPhotoPaths);
                        RxActivityResult.with(ScheduleExecBillInfoActivity.this).putAll(bundle).startActivityWithResult(new Intent(ScheduleExecBillInfoActivity.this, ImageBrowseActivity.class))
                                .subscribe(new Consumer<Result>() {
                                    @Override
                                    public void accept(Result result) throws Exception {
                                        // The returned list replaces selectedPhotoPaths; a null
                                        // result becomes an empty list, so later size() and add()
                                        // calls never hit null.
                                        selectedPhotoPaths = result.data.getStringArrayListExtra("imageList");
                                        if (selectedPhotoPaths == null) {
                                            selectedPhotoPaths = new ArrayList<>();
                                        }
                                        myPhotoAdapter.addAll(selectedPhotoPaths);

                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });

                    }


                }
            }));
        }
        else {
            // Read-only mode: tapping still opens the browser, but its result is discarded, so the
            // attachment list cannot change here.
            recycler_photo.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (showPhotoAdapter != null && showPhotoAdapter.getItemViewType(position) == 1) {
                        systemCameraOpen();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("index", position);
                        bundle.putStringArrayList("imageList", selectedPhotoPaths);
                        RxActivityResult.with(ScheduleExecBillInfoActivity.this).putAll(bundle).startActivityWithResult(new Intent(ScheduleExecBillInfoActivity.this, ImageBrowseActivity.class))
                                .subscribe(new Consumer<Result>() {
                                    @Override
                                    public void accept(Result result) throws Exception {

                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });

                    }
                }
            }));

        }
    }



    /**
     * Opens the camera, converts the returned content URI to a file path with FileHelp, appends it
     * to selectedPhotoPaths and refreshes myPhotoAdapter.
     */
    private void systemCameraOpen() {
        systemImagePicker.openCamera(this).subscribe(new Consumer<com.qingmei2.rximagepicker.entity.Result>() {
            @Override
            public void accept(com.qingmei2.rximagepicker.entity.Result result) throws Exception {
                Log.d (TAG, "result.getUri ().getPath ()  = " +  result.getUri ().getPath ());
                selectedPhotoPaths.add (FileHelp.FILE_HELP.getFilePath ( ScheduleExecBillInfoActivity.this,result.getUri ()));
                myPhotoAdapter.notifyDataSetChanged ();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }


    /**
     * Reads the intent extras, fills the header views, decides editability and starts the line
     * query. It also starts the image query when the bill is read-only.
     */
    @Override
    protected void loadData() {
        Intent intent = getIntent();
        //这里是用来判断是点检还是维保的
        scheduleType = intent.getStringExtra("scheduleType");
        // dataMap must be present. Every lookup below dereferences it, and getMapValue supplies
        // defaults only for missing keys.
        dataMap = (HashMap) intent.getSerializableExtra("dataMap");
        fromHistory = getIntent().getBooleanExtra("fromHistory", false);

        // Numeric ids are normalized through BigDecimal: "12.50" becomes "12.5" and "100.0"
        // becomes "100", while a missing key falls back to "0". A non-numeric value throws
        // NumberFormatException here.
        networkCompanyId = StringUtil.getMapValue(dataMap, "networkcompanyid", "0");
        networkCompanyId = new BigDecimal(networkCompanyId).stripTrailingZeros().toPlainString();
        dispNetworkCompanyId = (dataMap.get("dispnetworkcompanyid") == null ? "" : dataMap.get("dispnetworkcompanyid").toString());
        // The department id is converted to an int and back to a string, so it is sent in integer
        // form.
        deptId = ConvertUtil.convertToString(ConvertUtil.convertToInt(StringUtil.getMapValue(dataMap, "deptid")));
        dispDeptId = (dataMap.get("dispdeptid") == null ? "" : dataMap.get("dispdeptid").toString());
        dispBuildingId = (dataMap.get("dispbuildingid") == null ? "" : dataMap.get("dispbuildingid").toString());
        dispFloorId = (dataMap.get("dispfloorid") == null ? "" : dataMap.get("dispfloorid").toString());
        deviceSourceId = StringUtil.getMapValue(dataMap, "sourceid", "0");
        deviceSourceId = new BigDecimal(deviceSourceId).stripTrailingZeros().toPlainString();
        deviceSourceType = (dataMap.get("sourcetype") == null ? "" : dataMap.get("sourcetype").toString());
        deviceName = (dataMap.get("devicename") == null ? "" : dataMap.get("devicename").toString());
        // Normalized so checkExecuteState can compare it with plain "1" and "2"; for example "1.0"
        // becomes "1".
        taskExecuteState = StringUtil.getMapValue(dataMap, "taskexecstate", "0");
        taskExecuteState = new BigDecimal(taskExecuteState).stripTrailingZeros().toPlainString();
        // 执行单的id
        scheduleExecBillId = StringUtil.getMapValue(dataMap, "id", "0");
        scheduleExecBillId = new BigDecimal(scheduleExecBillId).stripTrailingZeros().toPlainString();

        // Display fields default to an empty string when their key is missing or null.
        dispscheduleexectaskid_TV.setText(dataMap.get("dispscheduleexectaskid") == null?"":dataMap.get("dispscheduleexectaskid").toString());
        devicename_TV.setText(dataMap.get("devicename")==null?"":dataMap.get("devicename").toString());
        deviceuc_TV.setText(dataMap.get("deviceuc") == null?"":dataMap.get("deviceuc").toString());
        dispbuildingid_TV.setText(dispBuildingId);
        dispfloorid_TV.setText(dispFloorId);
        devicecc_TV.setText(dataMap.get("devicecc")==null?"":dataMap.get("devicecc").toString());
        dispdevicetype_TV.setText(dataMap.get("dispdevicetype")==null?"":dataMap.get("dispdevicetype").toString());
        // The date-time separator "T" is replaced by a space for display.
        execdate_TV.setText(dataMap.get("execdate")==null?"":dataMap.get("execdate").toString().replace("T", " "));
        dispexecuserid_TV.setText(dataMap.get("dispexecuserid")==null?"":dataMap.get("dispexecuserid").toString());

        //设置displayll
        if(scheduleType.equals("RmsInspectTask")) {
            //屏蔽设备类型，显示设备名称,巡检任务，设备名称与设备类型相同
            dispdevicetype_LL.setVisibility(View.GONE);
        }
        else if(scheduleType.equals("RmsMaintenanceTask")) {
            //屏蔽设备名称
            devicename_LL.setVisibility(View.GONE);
        }


        // Must be normalized before checkExecuteState below, which compares it with plain "1" and
        // "2".
        execState = StringUtil.getMapValue(dataMap,"execstate","0");
        execState = new BigDecimal(execState).stripTrailingZeros().toPlainString();


        // 判断是否是可以编辑的
        if(checkExecuteState()) {
            canModify = true;
            execdate_LL.setVisibility(View.GONE);
            dispexecuserid_LL.setVisibility(View.GONE);
            myPhotoAdapter = new MyPhotoAdapter(this, selectedPhotoPaths);
            recycler_photo.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
            recycler_photo.setAdapter(myPhotoAdapter);
        } else {
            canModify = false;
            execdate_LL.setVisibility(View.VISIBLE);
            dispexecuserid_LL.setVisibility(View.VISIBLE);
            add_maintain_bill_BT.setVisibility(View.GONE);
            submit_btn.setVisibility(View.GONE);

            showPhotoAdapter = new ShowPhotoAdapter(this, selectedPhotoPaths);

            recycler_photo.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
            recycler_photo.setAdapter(showPhotoAdapter);
            //这里从网络加载图片
            queryScheduleExecBillImages();
        }



        linearLayoutManager = new LinearLayoutManager(this);
        recycler_billline.setLayoutManager(linearLayoutManager);

        scheduleExecBillLines = new ArrayList<>();

        // canModify tells the line adapter whether the rows accept input.
        scheduleExecBillLineAdapter = new ScheduleExecBillLineAdapter(this,scheduleExecBillLines,recycler_billline,canModify);
        recycler_billline.setAdapter(scheduleExecBillLineAdapter);

        queryScheduleExecBillLine();

    }

    /**
     * Requests one page of lines for this bill. Results are handled on the main thread and
     * failures are shown in an alert.
     */
    private void queryScheduleExecBillLine() {
        Map paraMap = new HashMap();

        paraMap.put("page", "" + page);
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_execbillid", scheduleExecBillId);
        Log.d (TAG,"paraMap = " + paraMap.toString ());
        // 获取到service
        IServiceApi iServiceApi = RetrofitManager.builder().getService();

        // A fresh CompositeSubscription is created for each call and is not kept in a field.
        CompositeSubscription compositeSubscription = new CompositeSubscription();
        compositeSubscription.add(iServiceApi.load(RetrofitManager.RETROFIT_MANAGER.BASE_URL +
                         "rmsScheduleExecBillLine_list.json", paraMap)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<ResponseBean>() {
                            @Override
                            public void onCompleted() {
                                Log.d(TAG, "onCompleted");
                            }

                            @Override
                            public void onError(Throwable e) {
                                Log.d(TAG, "onError" + e.getMessage());
                                AlertUtil.showAlertDialog(ScheduleExecBillInfoActivity.this, "请求失败" + e.getMessage());

                            }

                            @Override
                            public void onNext(ResponseBean responseBean) {
                                ActionResult actionResult = responseBean.getActionResult();
                                if (actionResult.getSuccess()) {
                                    List<Map> listDataMap = responseBean.getListDataMap();
                                    if(listDataMap!=null&&listDataMap.size()>0) {
                                        Log.d(TAG,"schedule exec bill line : " +String.valueOf(listDataMap.get(0)));
                                        // Page 1 clears the adapter first, so a reload replaces
                                        // the rows instead of appending duplicates.
                                        if (page == 1) {
                                            scheduleExecBillLineAdapter.clearAll();
                                        }

                                        // When editable, each type-3 line with an empty check
                                        // value defaults to "1". For example, {edittype:"3",
                                        // checkvalue:""} becomes checkvalue "1", so the row starts
                                        // out as solved.
                                        if (checkExecuteState()) {
                                            //当可以编辑时判断 选项 是否为空，如果为空设置为已解决状态
                                            for (Map tempMap : listDataMap) {
                                                String editType = StringUtil.getMapValue(tempMap, "edittype");
                                                String checkValue = StringUtil.getMapValue(tempMap, "checkvalue");
                                                if (StringUtil.isEmpty(checkValue) && editType.equals("3")) {
                                                    tempMap.put("checkvalue", "1");
                                                }
                                            }
                                        }

                                        Log.d(TAG, "listDataMap is : " + listDataMap.toString());
                                        scheduleExecBillLineAdapter.addDatas(listDataMap);
                                    } else {
                                       // An empty result on page 1 means the bill has no lines; on
                                       // a later page it means there are no more lines.
                                       if(page == 1) {
                                           AlertUtil.showAlertDialog(ScheduleExecBillInfoActivity.this, R.string.no_data);
                                       } else {
                                           AlertUtil.showAlertDialog(ScheduleExecBillInfoActivity.this, R.string.no_more);
                                       }
                                    }
                                } else {
                                    AlertUtil.showAlertDialog(ScheduleExecBillInfoActivity.this, actionResult.getMessage());
                                }
                            }
                        }));
    }


    // 判断是否是处于执行状态
    private boolean checkExecuteState() {
        if(fromHistory) {
            return false;
        }
        if((taskExecuteState.equals("1") || taskExecuteState.equals("2")) && (execState.equals("1") || execState.equals("2"))) {
            return true;
        }

        return false;
    }

    /**
     * Scans the lines and shows solve_LL if any line of edit type "3" has check value "0". With
     * check values "1" and "0" the panel shows; with all "1" it hides.
     */
    public void updateSolveDisplay() {
        boolean display = false;
        for(Map tempMap:scheduleExecBillLines) {
            String editType = StringUtil.getMapValue(tempMap, "edittype");
            String checkValue = StringUtil.getMapValue(tempMap, "checkvalue");
            if (editType.equals("3") && checkValue.equals("0")) {
                display = true;
                break;
            }
        }
        if (display) {
            solve_LL.setVisibility(View.VISIBLE);
        } else {
            solve_LL.setVisibility(View.GONE);
        }
    }
    //更新指定行的检查值
    public void updateCheckValue(int index, int checkvalue) {
        Map tempMap = scheduleExecBillLines.get(index);
        if(tempMap != null) {
            tempMap.put("checkvalue", checkvalue);
        }

    }

    /**
     * Text variant of updateCheckValue: the value is stored as given and logged.
     */
    public void updateCheckValueText(int index, String checkvalue) {
        Map tempMap = scheduleExecBillLines.get(index);
        if(tempMap != null) {
            tempMap.put("checkvalue", checkvalue);
        }
        Log.d(TAG,"check value is " + checkvalue);
    }


    // 故障描述
    public void updateMalfunctionDesc(int index, String malfunctiondescIn) {
        Map tempMap = scheduleExecBillLines.get(index);
        if(tempMap != null) {
            tempMap.put("malfunctiondesc",malfunctiondescIn);
        }

        malfunctiondesc = "";
        Map map;
        for (int i = 0; i < scheduleExecBillLines.size(); i++) {
            map = scheduleExecBillLines.get(i);
            if (map != null && map.get("malfunctiondesc") != null && map.get("checkname") != null
                && !map.get("malfunctiondesc").toString().equals("")
            ) {
                malfunctiondesc = malfunctiondesc + " " + map.get("malfunctiondesc").toString() + ";" ;
            }
        }
        Log.d(TAG,"malfunctiondesc = "+malfunctiondesc);
    }

    /**
     * Runs only when checkBeforeSubmit passes. It then shows a blocking progress dialog, builds
     * text parts and photo parts, and hands them to FileUploadUtil.
     */
    private void handleScheduleExecBill() {

        if(checkBeforeSubmit()) {
            showProgress(true,"正在提交，请稍等....",false);
            Map<String, RequestBody> paraMap = new HashMap<>();
            // Every request carries the repair flag; the work-sheet fields follow only when repair
            // is requested.
            paraMap.put("submitrepair", RequestBody.create(MediaType.parse("text/plain"), ConvertUtil.convertToString(submitRepair)));
            if(submitRepair) {
                paraMap.put("networkcompanyid", RequestBody.create(MediaType.parse("text/plain"), networkCompanyId));
                paraMap.put("deptid", RequestBody.create(MediaType.parse("text/plain"), deptId));
                // The work sheet's source is this bill (sourceid plus a fixed source type), while
                // devicesourceid identifies the device itself.
                paraMap.put("sourceid", RequestBody.create(MediaType.parse("text/plain"), scheduleExecBillId));
                paraMap.put("sourcetype", RequestBody.create(MediaType.parse("text/plain"), "RmsScheduleExecBill"));
                paraMap.put("devicesourceid", RequestBody.create(MediaType.parse("text/plain"), deviceSourceId));
                paraMap.put("detaildesc", RequestBody.create(MediaType.parse("text/plain"), malfunctiondesc));

                // Inspection bills send the fixed device source type RmsInspectPoint; maintenance
                // bills send the device's own source type. Any other schedule type sends neither
                // field nor a work-sheet origin.
                if (scheduleType.equals("RmsInspectTask")) {
                    paraMap.put("devicesourcetype", RequestBody.create(MediaType.parse("text/plain"), "RmsInspectPoint"));
                    paraMap.put("worksheetorigin", RequestBody.create(MediaType.parse("text/plain"), "巡检转入维修"));
                } else if (scheduleType.equals("RmsMaintenanceTask")){
                    paraMap.put("devicesourcetype", RequestBody.create(MediaType.parse("text/plain"), deviceSourceType));
                    paraMap.put("worksheetorigin", RequestBody.create(MediaType.parse("text/plain"), "维保转入维修"));
                }

            }

            // The part array is sized to the photo count, so each selected path fills exactly one
            // slot.
            int len = selectedPhotoPaths.size();
            MultipartBody.Part[]  filePart = new MultipartBody.Part[len];
            int fileIndex = 0;
            paraMap.put("scheduleExecBillId", RequestBody.create(MediaType.parse("text/plain"), scheduleExecBillId));
            String compressedImagePath;
            for(String filePath:selectedPhotoPaths) {
                // 压缩图片作为附件上传
                File file = new File(filePath);
                // Repair submissions pass an extra label argument to the compressor; plain
                // submissions do not.
                if(submitRepair) {
                 compressedImagePath = CompressImageUtil.compressImage(filePath, file.getName(), 50,"维修前");
                } else {
                    compressedImagePath = CompressImageUtil.compressImage(filePath, file.getName(), 50);
                }
                // Records the compressed copy so the upload callback can delete it afterwards.
                compressedPhotoPaths.add(compressedImagePath);
                File compressedImage = new File(compressedImagePath);
                // Each photo is sent under the form field attachFile with media type image/png,
                // using the compressed file's name.
                filePart[fileIndex++] = (MultipartBody.Part.createFormData("attachFile", compressedImage.getName(), RequestBody.create(MediaType.parse("image/png"), compressedImage)));
            }

            // getJsonStr reads scheduleExecBillId from each line map as billid. Without this copy,
            // that toString call would throw on null.
            for(int i = 0; i< scheduleExecBillLines.size(); i++) {
                scheduleExecBillLines.get(i).put("scheduleExecBillId",scheduleExecBillId);
            }
            paraMap.put("scheduleType",RequestBody.create(MediaType.parse("text/plain"),scheduleType));
            paraMap.put("deviceSourceType", RequestBody.create(MediaType.parse("text/plain"), deviceSourceType));
            paraMap.put("datas",RequestBody.create(MediaType.parse("text/plain"),getJsonStr(scheduleExecBillLines)));

            // The second argument matches the name of the callback method below, which handles the
            // server response.
            FileUploadUtil.uploadFileWithMethod("http://203.0.113.10:6731/rms/rms/rmsScheduleExecBill_handleScheduleExecBill.json", "rmsScheduleExecBill_handleScheduleExecBill",paraMap,filePart,this);
        }

    }

    // 处理执行单完成的回调
    public void rmsScheduleExecBill_handleScheduleExecBill(ResponseBean responseBean) {
        ActionResult actionResult = responseBean.getActionResult();
        if(compressedPhotoPaths.size()>0) {
            for(String filePath:compressedPhotoPaths) {
                File tempFile = new File(filePath);
                if (tempFile != null && tempFile.exists()) {
                    tempFile.delete();
                }
                // The parent folder is removed when listFiles returns null or an empty array.
                if(tempFile.getParentFile().listFiles()==null || tempFile.getParentFile().listFiles().length <=0) {
                    tempFile.getParentFile().delete();
                }
            }
        }
        compressedPhotoPaths.clear();
        dismissProgress();
        if(!actionResult.getSuccess()) {
            showAlertDialog(this, "处理失败！");
        } else {
            // 清空已经选择的照片
            if(selectedPhotoPaths.size()>0) {
                for(String filePath:selectedPhotoPaths) {
                    File tempFile = new File(filePath);
                    if (tempFile != null && tempFile.exists()) {
                        tempFile.delete();
                    }
                }
            }
            selectedPhotoPaths.clear();
            Map dataMap = responseBean.getDataMap();
            String extraMsg = "";
            // The "true".equals form tolerates a missing devicerepeat value; when the flag is set,
            // the message notes that the device is already being repaired.
            if(dataMap != null && "true".equals(ConvertUtil.convertToString(dataMap.get("devicerepeat")))) {
                extraMsg = "设备已在处理中，无需再次提交维修！";
            }
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle(R.string.app_name);
            alert.setMessage("处理成功！" + extraMsg);
            // The dialog cannot be dismissed any other way, so OK is the only exit. It sets
            // RESULT_OK for the caller and closes the screen.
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

    // 将执行单明细集合转换为JSON字符串
    private String getJsonStr(List datas) {
        JSONArray jsonArray = new JSONArray();
        int count = datas.size();
        for(int i = 0; i< count; i++) {
            Map data = (Map) datas.get(i);
            JSONObject tmpObj = new JSONObject();
            try {
                tmpObj.put("billid", new BigDecimal(data.get("scheduleExecBillId").toString()).stripTrailingZeros().toPlainString());
                tmpObj.put("edittype", (data.get("edittype") == null ? "" : data.get("edittype").toString()));
                tmpObj.put("checkvalue", (data.get("checkvalue") == null ? "" : data.get("checkvalue").toString()));
                tmpObj.put("checkname", (data.get("checkname") == null ? "" : data.get("checkname").toString()));
                tmpObj.put("id", new BigDecimal(data.get("id").toString()).stripTrailingZeros().toPlainString());
                // The malfunctiondesc key is omitted when no description was entered, rather than
                // being sent as an empty value.
                if(data.containsKey("malfunctiondesc") && data.get("malfunctiondesc") != null) {
                    tmpObj.put("malfunctiondesc",data.get("malfunctiondesc").toString());
                }
                jsonArray.put(tmpObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonArray.toString();
    }


    /**
     * 描述：点击提交前的校验
     */
    private boolean checkBeforeSubmit() {
        if(submitRepair) {
            if(malfunctiondesc.equals("")) {
                //显示对话框
                AlertUtil.showAlertDialog(this,"请填写故障描述，再提交至维修处理！");
                return false;
            }
        }
        for (Map billLine : scheduleExecBillLines) {
            if (billLine.get("checkvalue") == null || billLine.get("checkvalue").toString().equals("")) {
                showAlertDialog(this, "巡检未完成！");
                return false;
            }
            if (billLine.get("checkvalue").toString().equals("0") &&
                    (billLine.get("malfunctiondesc") == null || billLine.get("malfunctiondesc").toString().equals(""))) {
                showAlertDialog(this, "巡检项未填写故障描述！");
                return false;
            }
        }
        // At least one photo is required for both plain and repair submissions.
        if(selectedPhotoPaths !=null && selectedPhotoPaths.size()>=1) {
            Log.d(TAG,"selectedPhotoPaths = "+selectedPhotoPaths.toString());
            return true;
        } else {
            showAlertDialog(this, "必须上传图片！");
            return false;
        }
    }


    /**
     * Read-only mode only: lists up to 20 attachments stored for this bill, sorted by sort code,
     * and turns each one into a download address in selectedPhotoPaths.
     */
    private void queryScheduleExecBillImages() {
        showProgress(true,"正在加载...",false);
        Map<String,String> paraMap = new HashMap<String, String>();
        paraMap.put("qry_sourceId", scheduleExecBillId);
        paraMap.put("qry_sourceType", "RmsScheduleExecBill");
        paraMap.put("rows", "20");
        paraMap.put("page", "1");
        paraMap.put("sidx", "cboAttachment.sortcode");
        paraMap.put("sord", "asc");

        // 获取到service
        IServiceApi iServiceApi = RetrofitManager.builder().getService();

        CompositeSubscription compositeSubscription = new CompositeSubscription();
        compositeSubscription.add(iServiceApi.load("http://203.0.113.10:6731/rms/cbo/cboAttachment_list.json", paraMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<ResponseBean>() {
                    @Override
                    public void onCompleted() {
                        Log.d(TAG, "onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgress();
                        Log.d(TAG, "onError" + e.getMessage());
                        AlertUtil.showAlertDialog(ScheduleExecBillInfoActivity.this, "加载失败" + e.getMessage());

                    }

                    @Override
                    public void onNext(ResponseBean responseBean) {
                        // The progress dialog is dismissed in both onNext and onError, because
                        // either one ends the request.
                        dismissProgress();
                        ActionResult actionResult = responseBean.getActionResult();
                        if (actionResult.getSuccess()) {
                            List<Map> listDataMap = responseBean.getListDataMap();
                            if (listDataMap != null) {
                                for(Map tempMap:listDataMap) {
                                    String url = "http://203.0.113.10:6731/rms/cbo/cboAttachment_download.action?attachmentId=";
                                    // Unlike the other ids, trailing zeros are not stripped here.
                                    // toPlainString only avoids exponent notation, so 1E+3 becomes
                                    // 1000.
                                    BigDecimal bigDecimal = new BigDecimal(tempMap.get("id").toString());
                                    selectedPhotoPaths.add(url + bigDecimal.toPlainString());
                                }
                            } else {
                                AlertUtil.showAlertDialog(ScheduleExecBillInfoActivity.this, "无现场图片!");
                            }
                            // The grid is hidden when no photo exists; otherwise the read-only
                            // adapter is refreshed to show the added addresses.
                            if(selectedPhotoPaths.size()<=0) {
                                recycler_photo.setVisibility(View.GONE);
                            } else {
                                recycler_photo.setVisibility(View.VISIBLE);
                                showPhotoAdapter.notifyDataSetChanged();
                            }
                        } else {
                            AlertUtil.showAlertDialog(ScheduleExecBillInfoActivity.this, actionResult.getMessage());
                        }
                    }
                }));

    }



}

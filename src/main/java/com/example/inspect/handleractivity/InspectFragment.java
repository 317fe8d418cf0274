/*
 * Builds the inspection and maintenance menu grid, whose entries open analysis, pending-task,
 * history and statistics screens or a QR scanner. Creating the view requests the pending counts.
 * Only a successful response fills the icon list with the two counts as badges, installs the click
 * handler and builds the grid, so until then the grid has no adapter. Adapter clicks reach
 * itemClick, which forwards them to the handler set in initEvents and launches a screen through
 * canGo. A scan result returning to onActivityResult opens the bill screen for the decoded device
 * mark.
 */
package com.example.inspect.handleractivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.general.activity.MyScanActivity;
import com.example.general.extend.MenuItemAdapterExtend;
import com.example.general.generalutil.AlertUtil;
import com.example.general.generalutil.GeneralUtils;
import com.example.inspect.R;
import com.example.inspect.analyseactivity.ScheduleExecTaskAnalyse;
import com.example.inspect.analyseactivity.ScheduleExecUserStatisticActivity;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.menuitem.fragment.MenuItemFragment;
import com.example.xiaojin20135.basemodule.menuitem.help.MyItemDecoration;
import com.example.xiaojin20135.basemodule.menuitem.listener.IMemuItemClick;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 巡检、维保Fragment
 */
public class InspectFragment extends MenuItemFragment {
    private static final String TAG = "InspectFragment";
    /**
     * Each getInstance call overwrites this, so it refers only to the latest fragment created that
     * way.
     */
    public static InspectFragment inspectFragment;//最近一次创建的实例
    private BaseActivity baseActivity;//父Activity
    public IMemuItemClick iMemuItemClick;
    /**
     * Sets the number of columns in the vertical grid that initMenu builds.
     */
    public int spanCount=4;//网格布局：列数
    private RecyclerView menu_item_RV; //展示按钮控件
    private MenuItemAdapterExtend menuItemAdapter;
    /**
     * Stays null until initDatas runs after the count request succeeds.
     */
    private List<Map<String,Integer>> datas;
    /**
     * Filled from the server response and shown as the badge on the inspection-handling entry.
     * maintenanceTaskCount does the same for the maintenance-handling entry.
     */
    private int inspectTaskCount = 0;//巡检数量提示
    private int maintenanceTaskCount = 0;//维保数量提示

    /**
     * 创建新的InspectFragment实例
     * @return
     */
    public static InspectFragment getInstance(BaseActivity baseActivity) {
        // The activity is stored directly rather than passed through arguments, so a fragment
        // created any other way starts with baseActivity null, a case initMenu covers.
        inspectFragment=new InspectFragment();

        inspectFragment.baseActivity=baseActivity;
        return inspectFragment;
    }

    @Override
    public void updataInfo() {
        // Precondition: menuItemAdapter exists only after initMenu has run from a successful count
        // response.
        menuItemAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_inspect,container,false);
        initView(view);
        // The grid is not built here, because queryApprovalCount builds it once the counts arrive.
        queryApprovalCount();
        return view;
    }

    @Override
    public void initView(View view) {
        // The RecyclerView id comes from the base module's R class, so the fragment layout must
        // use that id.
        menu_item_RV=(RecyclerView) view.findViewById(com.example.xiaojin20135.basemodule.R.id.menu_item_RV);
    }

    /**
     * 绘制网格布局
     */
    @Override
    public void initMenu() {
        StaggeredGridLayoutManager staggeredGridLayoutManager =new StaggeredGridLayoutManager(spanCount,StaggeredGridLayoutManager.VERTICAL);
        menu_item_RV.setLayoutManager(staggeredGridLayoutManager);//设置布局
        menu_item_RV.addItemDecoration(new MyItemDecoration());//设置布局间距
        // Falls back to the hosting activity when getInstance did not supply one, provided that
        // activity is a BaseActivity.
        if(baseActivity==null && getActivity() instanceof BaseActivity){
            baseActivity=(BaseActivity) getActivity();
        }
        // The adapter receives datas, so initDatas must run before this line.
        menuItemAdapter=new MenuItemAdapterExtend(baseActivity,this,menu_item_RV,datas);
        menu_item_RV.setAdapter(menuItemAdapter);
    }

    /**
     * 获取巡检、维保任务需要执行的数量
     */
    private void queryApprovalCount(){
        // The count request is sent with an empty parameter map.
        Map paraMap=new HashMap();
        IServiceApi iServiceApi = RetrofitManager.builder().getService();
        CompositeSubscription compositeSubscription = new CompositeSubscription();
        // The request runs on an io thread and the results arrive on the main thread, so the
        // callbacks can touch views and show dialogs.
        compositeSubscription.add(iServiceApi.load(
                RetrofitManager.RETROFIT_MANAGER.BASE_URL +"rmsScheduleExecTask_queryApprovalCount.json",
                paraMap)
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
                        // A network error only shows an alert, and the menu stays unbuilt.
                        AlertUtil.showAlertDialog(getActivity(), "查询失败" + e.getMessage() );
                    }

                    @Override
                    public void onNext(ResponseBean _responseBean) {
                        ActionResult _actionResult=_responseBean.getActionResult();//请求结果信息
                        if(_actionResult.getSuccess()) {//如果请求成功
                            Map dataMap=_responseBean.getDataMap();
                            String temp;
                            // A missing count is treated as 0. BigDecimal accepts decimal text and
                            // intValue drops any fraction, so "5.0" gives 5 and "2.7" gives 2.
                            if(dataMap.get("inspectTaskCount") == null){
                                temp="0";
                            }else {
                                temp=dataMap.get("inspectTaskCount").toString();
                            }
                            inspectTaskCount= new BigDecimal(temp).intValue();
                            if(dataMap.get("maintenanceTaskCount") == null){
                                temp="0";
                            }else {
                                temp=dataMap.get("maintenanceTaskCount").toString();
                            }
                            maintenanceTaskCount= new BigDecimal(temp).intValue();
                            /*变量值改变之后 来初始化 图标数组 和 事件*/
                            initDatas();
                            initEvents();
                            /*初始化所有图标*/
                            initMenu();
                        }else{
                            //请求失败，弹出提示对话框
                            AlertUtil.showAlertDialog(getActivity(),_actionResult.getMessage());
                        }
                    }
                }));

    }

    /**
     * 设置界面所要显示的图标数组
     */
    private void initDatas() {
        // A new list replaces any earlier one. Of the seven entries, only inspection handling and
        // maintenance handling carry the fetched counts, and their order matches the cases in
        // initEvents.
        datas=new ArrayList<Map<String,Integer>>();

        datas.add(buildDataMap("",R.mipmap.statistic_report,R.string.inspect_analyse,0));//巡检统计分析

        datas.add(buildDataMap("",R.mipmap.event_monitor, R.string.inspect_handle,inspectTaskCount));//巡检处理

        datas.add(buildDataMap("", R.mipmap.statistic_report, R.string.inspect_history,0));//巡检历史

        datas.add(buildDataMap("", R.mipmap.monitor_analysis, R.string.inspect_statistic,0));//巡检统计

        datas.add(buildDataMap("",R.mipmap.event_monitor, R.string.inspect_scan,0));//扫一扫巡检

        datas.add(buildDataMap("",R.mipmap.event_monitor, R.string.maintenance_handle,maintenanceTaskCount));//维保处理

        datas.add(buildDataMap("", R.mipmap.statistic_report, R.string.maintenance_history,0));//维保历史
    }


    /**
     * 将图标设置到map里面去
     * @param image 图标
     * @param title title
     * @return
     */
    private Map buildDataMap(String code,int image, int title,int count){
        // Every call in this class passes an empty code. count holds the badge value, which is 0
        // for all entries except the two handling entries.
        Map dataMap=new HashMap();
        dataMap.put("code", code);
        dataMap.put("image", image);
        dataMap.put("title", title);
        dataMap.put("count",count);
        return dataMap;
    }

    /**
     * 初始化每个图标的点击事件
     */
    private void initEvents() {
        IMemuItemClick myIMenuItemClick=new IMemuItemClick() {
            @Override
            public void itemClick(int resourceId) {
                // The case numbers follow the order of the entries in initDatas, so reordering
                // either one without the other sends clicks to the wrong screen.
                switch(resourceId){
                    case 0:
                        //巡检统计分析
                        Bundle bundle0 = new Bundle();
                        bundle0.putString("scheduleType","RmsInspectTask");
                        canGo(ScheduleExecTaskAnalyse.class,bundle0);
                        break;
                    case 1:
                        //巡检处理
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("scheduleType","RmsInspectTask");
                        bundle1.putBoolean("fromHistory",false);
                        // ScheduleExecTaskListActivity serves both handling and history, and only
                        // the fromHistory flag differs between cases 1 and 2, and likewise between
                        // cases 5 and 6.
                        canGo(ScheduleExecTaskListActivity.class,bundle1);
                        break;
                    case 2:
                        //巡检历史
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("scheduleType","RmsInspectTask");
                        bundle2.putBoolean("fromHistory",true);
                        canGo(ScheduleExecTaskListActivity.class,bundle2);
                        break;
                    case 3:
                        //巡检统计
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("scheduleType","RmsInspectTask");
                        canGo(ScheduleExecUserStatisticActivity.class,bundle3);
                        break;
                    case 4:
                        //扫一扫巡检
                        Intent intent1 = new Intent(
                                getActivity(), MyScanActivity.class);
                        // The scanner is started for a result with GeneralUtils.REQUEST_CODE, so
                        // onActivityResult can recognise its answer.
                        startActivityForResult(intent1, GeneralUtils.REQUEST_CODE);
                        break;
                    case 5:
                        //维保处理
                        Bundle bundle5 = new Bundle();
                        bundle5.putString("scheduleType","RmsMaintenanceTask");
                        bundle5.putBoolean("fromHistory",false);
                        canGo(ScheduleExecTaskListActivity.class,bundle5);
                        break;
                    case 6:
                        //维保历史
                        Bundle bundle6 = new Bundle();
                        bundle6.putString("scheduleType","RmsMaintenanceTask");
                        bundle6.putBoolean("fromHistory",true);
                        canGo(ScheduleExecTaskListActivity.class,bundle6);
                        break;
                }
            }
        };

        this.iMemuItemClick=myIMenuItemClick;
    }

    /**
     * Adapter中调用，将图标的点击转交给点击事件处理
     * @param resId
     */
    @Override
    public void itemClick(int resId) {
        // Precondition: iMemuItemClick is assigned only after a successful count response has run
        // initEvents.
        iMemuItemClick.itemClick(resId);
    }

    /**
     *携带data参数跳转到另一个页面
     * @param clz
     * @param data
     */
    private void canGo(Class<?> clz, Bundle data) {
        Intent intent = new Intent(getActivity(), clz);
        // When data is null, the intent starts the screen without extras.
        if (data != null) {
            intent.putExtras(data);
        }
        startActivity(intent);
    }

    /**
     * 二维码扫描结果处理
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results that carry the scan request code and data are handled, and a missing extras
        // bundle ends handling here.
        if (requestCode == GeneralUtils.REQUEST_CODE && data != null) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            // A result_type of 1 carries the decoded string, which opens the bill screen as an
            // inspection for that device mark. A result_type of 2 shows a failure toast, and any
            // other value is ignored.
            if (bundle.getInt("result_type") == 1) {
                String result = bundle.getString("result_string");//解码图像文件得到的字符串
                Bundle devMarkbundle = new Bundle();
                devMarkbundle.putString("scheduleType","RmsInspectTask");
                devMarkbundle.putString("devmark",result);
                canGo(ScheduleExecBillTabActivity.class,devMarkbundle);
            } else if (bundle
                    .getInt("result_type") == 2) {
                Toast.makeText(getActivity(),"解析二维码失败", Toast.LENGTH_LONG).show();
            }
        }
    }

}

/*
 * Shows a paged list of schedule execution bills for one device mark: the pending ones when
 * processState is "processing", or the handled ones for any other value. loadFirstData and
 * loadMoreData both call tryTo, which sends the page, sort and filter fields and picks the
 * endpoint from processState. The base class hands each response to loadDataSuccess, and showData
 * appends the rows to the adapter. MyHolder colours each row's state and hides layouts that do not
 * apply to it. Tapping a row opens ScheduleExecBillInfoActivity with that row's map.
 */
package com.example.inspect.handleractivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.datachangeutil.StringUtil;
import com.example.inspect.R;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.fragment.recycle.BaseRecycleFragment;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScheduleExecBillListFragment extends BaseRecycleFragment<Map> {

    /**
     * Sent as qry_devmark with every request.
     */
    private String devmark = "";                 //查询参数
    /**
     * Besides being sent as qry_processstate, this value selects the endpoint in tryTo: exactly
     * "processing" picks the pending list, and any other value picks the handled list.
     */
    private String processState = "";          //查询参数：processing 未处理，其余为已处理
    /**
     * One-based page number. loadFirstData resets it to 1 and loadMoreData advances it before each
     * request. showData also reads it to tell an empty first page from the end of the list.
     */
    private int page = 1;
    private String rows = "20";                   //每页条数
    /**
     * With sord this asks the server to sort by the task's planned begin date, newest first.
     */
    private String sidx = "RmsScheduleExecTask.planbegindate";
    private String sord = "desc";
    private static final String TAG = "ExecBillListFragment";


    public ScheduleExecBillListFragment() {
        // Required empty public constructor
    }

    /**
     * devmark and processState are set as fields and also stored as Bundle arguments, so a fragment
     * recreated by the system through the empty constructor reads them back in onCreateView.
     */
    public static ScheduleExecBillListFragment newInstance(BaseActivity baseActivity,String devmark,String processState) {
        ScheduleExecBillListFragment fragment = new ScheduleExecBillListFragment();
        Bundle args = new Bundle();
        args.putString("devmark", devmark);
        args.putString("processState", processState);
        fragment.setArguments(args);
        fragment.setBaseActivity(baseActivity);
        fragment.devmark = devmark;
        fragment.processState = processState;
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        super.onCreateView(inflater,container,savedInstanceState);
        // The field value set by newInstance is only the fallback when a key is absent from the
        // arguments.
        if(getArguments() != null){
            devmark = getArguments().getString("devmark", devmark);
            processState = getArguments().getString("processState", processState);
        }
        View v = inflater.inflate(R.layout.fragment_schedule_exec_bill_list,container,false);

        //初始化布局
        initView(v);
        //为控件添加事件
        initEvents(v);
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every time the fragment resumes, including on return from the detail screen, the list is
        // cleared and reloaded from page 1.
        loadFirstData();
    }
    @Override
    protected void initView(View view) {
        super.initView(view);
    }

    @Override
    protected void initEvents(View view){
        super.initEvents(view);
    }
    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_schedule_exec_bill_list);
        setListType(0,true,true);
    }

    @Override
    protected void itemClick(int position) {
        //将选中的数据传递给ScheduleExecBillInfoActivity
        Intent intent = new Intent(getActivity(), ScheduleExecBillInfoActivity.class);
        // The detail screen gets the row's scheduletype as its own extra, the whole row map as a
        // Serializable, and fromHistory set to false.
        intent.putExtra("scheduleType",StringUtil.getMapValue(rvAdapter.getItem(position),"scheduletype"));
        intent.putExtra("dataMap", (Serializable) rvAdapter.getItem(position));
        intent.putExtra("fromHistory",false);
        startActivity(intent);
    }

    @Override
    protected void MyHolder(BaseViewHolder baseViewHolder, Map map) {
        baseViewHolder.setText(R.id.dispscheduleexectaskid_TV,StringUtil.getMapValue(map,"dispscheduleexectaskid"));
        baseViewHolder.setText(R.id.dispnetworkcompanyid_TV,StringUtil.getMapValue(map,"dispnetworkcompanyid"));
        baseViewHolder.setText(R.id.dispbuildingid_TV,StringUtil.getMapValue(map,"dispbuildingid"));
        baseViewHolder.setText(R.id.dispfloorid_TV,StringUtil.getMapValue(map,"dispfloorid"));
        baseViewHolder.setText(R.id.devicename_TV,StringUtil.getMapValue(map,"devicename"));
        baseViewHolder.setText(R.id.deviceuc_TV,StringUtil.getMapValue(map,"deviceuc"));
        baseViewHolder.setText(R.id.devicecc_TV,StringUtil.getMapValue(map,"devicecc"));
        baseViewHolder.setText(R.id.dispdevicetype_TV,StringUtil.getMapValue(map,"dispdevicetype"));
        //执行状态描述
        baseViewHolder.setText(R.id.dispexecstate_TV,StringUtil.getMapValue(map,"dispexecstate"));

        // A T between the date and time parts is shown as a space; a value without a T is
        // displayed unchanged.
        baseViewHolder.setText(R.id.execdate_TV,StringUtil.getMapValue(map,"execdate").replace("T"," "));

        //执行状态——状态颜色设置
        String execState = StringUtil.getMapValue(map,"execstate","0");
        // Normalises the state so that "1", "1.0" and "1.00" all compare equal to "1". The third
        // argument "0" is the fallback, and it lands in the last branch.
        execState = new BigDecimal(execState).stripTrailingZeros().toPlainString();
        // Rows are recycled, so the date layout is shown again for the other states.
        if(execState.equals("1")){
            baseViewHolder.setTextColor(R.id.dispexecstate_TV,Color.RED);      //设置该控件的颜色
            baseViewHolder.setGone(R.id.execdate_LL, false);        //隐藏执行日期
        }else if(execState.equals("2")){
            baseViewHolder.setTextColor(R.id.dispexecstate_TV,Color.rgb(128,64,0));      //设置该控件的颜色
            baseViewHolder.setGone(R.id.execdate_LL, false);        //隐藏执行日期
        }else{
            baseViewHolder.setTextColor(R.id.dispexecstate_TV,Color.GREEN);      //设置该控件的颜色
            baseViewHolder.setGone(R.id.execdate_LL, true);
        }


        //巡检任务隐藏设备类型，维保任务隐藏设备名称和楼层
        String scheduleType = StringUtil.getMapValue(map,"scheduletype");
        // Same recycling rule: the layouts are shown first, then hidden by type; an unmatched type
        // hides nothing.
        baseViewHolder.setGone(R.id.dispdevicetype_LL, true);
        baseViewHolder.setGone(R.id.devicename_LL, true);
        baseViewHolder.setGone(R.id.dispfloorid_LL, true);
        if(scheduleType.equals("RmsInspectTask")){          //巡检任务
            baseViewHolder.setGone(R.id.dispdevicetype_LL, false);
        }else if(scheduleType.equals("RmsMaintenanceTask")){    //维保任务
            baseViewHolder.setGone(R.id.devicename_LL, false);
            baseViewHolder.setGone(R.id.dispfloorid_LL, false);
        }
    }

    @Override
    protected void loadFirstData() {
        // Starting again at page 1 with an emptied adapter lets showData's page check show the
        // empty state when the first response has no rows.
        page = 1;

        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // The page is not rolled back when it comes back empty, so after an empty page 3 the next
        // load asks for page 4.
        page++;
        tryTo();
    }

    private void tryTo() {
        Map paraMap = new HashMap();
        paraMap.put("page",""+page);
        paraMap.put("rows",rows);
        paraMap.put("sidx",sidx);
        paraMap.put("sord",sord);
        paraMap.put("qry_devmark",devmark);
        paraMap.put("qry_processstate",processState);

        Log.d(TAG,"paraMap = "+paraMap.toString());

        // The comparison is exact and case-sensitive, so an empty processState also queries the
        // handled-bills endpoint.
        if(processState.equals("processing")){
            //未处理单据
            getDataWithCommonMethod("rmsScheduleExecBill_approvalScheduleExecBillLineList",paraMap);
        }else{
            //已处理单据
            getDataWithCommonMethod("rmsScheduleExecBill_scheduleExecBillLineList",paraMap);
        }


    }


    @Override
    public void loadDataSuccess(Object tData){
        super.loadDataSuccess(tData);

        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean)tData ;
        showData(responseBean.getListDataMap());
        // A null list from the response is logged as zero, matching how showData accepts null.
        Log.d(TAG,"事件数量："+(responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size()));
    }

    private void showData(List<Map> dataList) {
        // Rows are only appended, and earlier pages stay; only loadFirstData empties the adapter.
        if(dataList!=null && dataList.size()>0){
            Log.d(TAG,"dataList.get(0) = "+dataList.get(0).toString());
            rvAdapter.addData(dataList);

        }else{
            //如果第一次加载没有数据，显示为空
            if(page == 1){
                setEmpty();
            }else{
                // On a later page, an empty response means the previous page was the last one, so
                // only a toast appears and the rows already shown stay.
                BaseActivity.showToast(getActivity(),R.string.no_more);
            }
        }
    }

}

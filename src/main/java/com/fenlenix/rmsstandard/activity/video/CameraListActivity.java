/*
 * Shows networked-unit cameras in a two-column grid and opens a player screen for the tapped
 * camera. On create, the adapter is bound to the grid and a first query runs, and the search
 * button reruns that query with the unit name from the text field. Each query empties the grid and
 * requests the "rmsCamera_list" service, naming showCameraList to receive the response. The
 * returned maps are stored in listCamera and handed to the adapter, so a tapped position indexes
 * the same list that is on screen.
 */
package com.fenlenix.rmsstandard.activity.video;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.example.general.generalutil.ConvertUtil;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.image.listener.RecyclerItemClickListener;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraListActivity extends ToolBarActivity {
    private static final String TAG = "CameraListActivity";
    private CameraPhotoAdapter photoAdapter;
    @BindView(R.id.recycler_photo)
    RecyclerView recycler_photo;
    private EditText companyname_ET;
    private Button search_BT;
    /**
     * The query values are fixed: page 1 with up to 10000 rows, sorted by networkcompanyid in
     * descending order, so one response carries the whole result.
     */
    private int page = 1;
    private String rows = "10000";
    private String sidx = "networkcompanyid";
    private String sord = "desc";
    /**
     * After each response this field and the adapter point to the same list, which is what lets
     * the click handler read by grid position.
     */
    private List<Map> listCamera = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.home_video_monitor);
        //设置适配器
        photoAdapter = new CameraPhotoAdapter(this, listCamera);
        //设置布局管理器(girdview 样式)
        recycler_photo.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        //设置适配器
        recycler_photo.setAdapter(photoAdapter);

        //查询摄像头列表
        queryCameraList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_list;
    }

    @Override
    protected void loadData() {

    }


    @Override
    protected void initView() {
        companyname_ET = findViewById(R.id.companyname_ET);
        search_BT = findViewById(R.id.search_BT);
    }

    @Override
    protected void initEvents() {
        recycler_photo.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position comes from the grid, and it is valid only while listCamera is the
                // list the adapter is currently showing.
                Map dataMap = listCamera.get(position);
                Bundle bundle = new Bundle();
                // The cast succeeds only if the runtime map class is Serializable; the map then
                // travels to CameraPlayActivity under the key "dataMap".
                bundle.putSerializable("dataMap", (Serializable) dataMap);
                canGo(CameraPlayActivity.class, bundle);
            }
        }));


        search_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                queryCameraList();
            }
        });

    }



    private void queryCameraList() {
        // The adapter is emptied before the request, so the grid stays blank while the request is
        // pending, and stays blank if the response has no list data.
        photoAdapter.addAll(new ArrayList<Map>());
        listCamera = new ArrayList<Map>();

        String companyName = "";
        // The filter is the trimmed field text, and it stays empty when the field has no text.
        if (companyname_ET.getText() != null) {
            companyName = ConvertUtil.convertToString(companyname_ET.getText().toString().trim());
        }

        Map paraMap = new HashMap();
        paraMap.put("page", page + "");
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_networkcompanyname", companyName);

        Log.d(TAG, "paraMap = " + paraMap.toString());

        // "rmsCamera_list" selects the service and "showCameraList" names this class's method that
        // takes the ResponseBean.
        tryToGetData("rmsCamera_list", "showCameraList", paraMap);


    }

    public void showCameraList(ResponseBean responseBean) {
        // Only a non-null list replaces the data. Otherwise the grid stays as queryCameraList left
        // it, and only a log line is written.
        if (responseBean.getListDataMap() != null) {
            listCamera = responseBean.getListDataMap();
            photoAdapter.addAll(listCamera);
        } else {
            Log.d(TAG, "无数据");
        }
    }
}

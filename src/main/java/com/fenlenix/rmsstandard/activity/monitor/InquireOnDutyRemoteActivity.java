/*
 * Shows a checkable tree of transfer devices and sends a remote duty-check task to the ones
 * selected. onCreate requests the device list, and loadDataSuccess turns it into the shared
 * ListTree that the adapter displays. The submit button walks that tree to collect the checked
 * devices and posts a single duty task for them. executeTaskResponse reports the server's answer
 * in a dialog.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.example.general.generalutil.ConvertUtil;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.listtree.GeneralListTreeAdapter;
import com.example.general.listtree.ListTree;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.google.gson.Gson;
import com.fenlenix.rmsstandard.activity.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InquireOnDutyRemoteActivity extends ToolBarActivity {

    private TextView searchButton;
    private Button submitButton;
    private RecyclerView listView;
    /**
     * Shared state: loadDataSuccess fills this tree, the adapter is built on it, and the submit
     * handler reads the checked nodes from it.
     */
    private ListTree tree = new ListTree();
    private GeneralListTreeAdapter  adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryTo();
    }

    @Override
    protected int getLayoutId() {
        // No layout id is given here, because initView sets the content view itself.
        return 0;
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_empty_recyclerview);
        listView = (RecyclerView)findViewById(R.id.listview);

        searchButton = (TextView) findViewById(R.id.toolbar_text);
        searchButton.setText(R.string.statistic_onduty);//将toolbar_text与值班检索关联
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                canGo(DutyStatisticActivity.class);
            }
        });

        submitButton = (Button)findViewById(R.id.submit_BT);
        submitButton.setText(R.string.remoteduty);
        submitButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String terminalIds = "";
                // Walks the tree by plane index, skips nodes with no parent, and appends ";" plus
                // the rid of each checked node. For example, checked devices 5 and 7 give ";5;7".
                for (int i = 0; i < tree.size(); i++) {
                    ListTree.TreeNode node = tree.getNodeByPlaneIndex(i);//根据当前状态数平面结构获取位于指定位置的被展开的节点。
                    if (node.getParent() != null) {
                        if (node.isChecked()) {
                            Map d = (Map) node.getData();
                            terminalIds += (";" + ConvertUtil.convertToString(d.get("rid")));
                        }
                    }
                }
                // An empty string means no device was checked, so no request is sent.
                if (terminalIds.length() == 0) {
                    Toast.makeText(getApplicationContext(), "请选择设备", Toast.LENGTH_SHORT).show();
                } else {
                    Map paraMap = new HashMap();
                    List<Map> tasksList = new ArrayList<Map>();
                    Map taskItem = new HashMap();
                    // The task list holds a single entry whose taskCode is duty, and it is sent as
                    // a JSON array string.
                    taskItem.put("taskCode","duty");
                    tasksList.add(taskItem);
                    // The leading separator is dropped, turning ";5;7" into "5;7".
                    paraMap.put("terminalId", terminalIds.substring(1));
                    paraMap.put("terminalType", "01");
                    paraMap.put("tasks", new Gson().toJson(tasksList));
                    // The request names executeTaskResponse, defined below, as the method that
                    // handles the reply.
                    tryToGetData("http://203.0.113.10:6731/rms/rms/rmsTaskOperate_executeWriteTask", "executeTaskResponse", paraMap);
                }
            }
        });
        adapter = new GeneralListTreeAdapter(tree,null);//初始化列表树adapter
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
    }
    public void executeTaskResponse(ResponseBean responseBean) {
        ActionResult actionResult = responseBean.getActionResult();
        // A missing ActionResult counts as a failure. On failure, the server's message is shown
        // when it is non-empty, and a default failure text otherwise.
        if (actionResult != null && actionResult.getSuccess()) {
            showAlertDialog(this, "查岗成功！");
        } else {
            String message = "查岗失败！";
            if (actionResult != null && !StringUtil.isEmpty(actionResult.getMessage())) {
                message = actionResult.getMessage();
            }
            showAlertDialog(this, message);
        }
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {

    }

    //传递条件到后台，同时进行网络请求
    public void tryTo() {
        Map paraMap = new HashMap();
        // The tree request carries a single filter, qry_enableinquireonduty set to "1".
        paraMap.put("qry_enableinquireonduty", "1");//发送到后台，以便进行相关筛选

        getDataWithCommonMethod("rmsTransferDevice_commonTreeList",paraMap);
    }
    public void loadDataSuccess(Object tData) { // 网络请求数据成功，显示布局
        super.loadDataSuccess(tData);
        ResponseBean rb = (ResponseBean) tData;
        List<Map> listMap = rb.getListDataMap();
        // The first row becomes the tree's root, and its id anchors the conversion of all rows
        // into nodes that share one icon and one item layout. With no rows, the tree is left as it
        // was.
        if(listMap.size() > 0) {
            Map rootMap = listMap.get(0);
            Bitmap icon = BitmapFactory.decodeResource(this.getResources(),R.drawable.contacts_normal);
            //将列表数据转换为树对象
            ConvertUtil.convertListToTree(tree,null,ConvertUtil.convertToString(rootMap.get("id")),listMap,icon,R.layout.contacts_contact_item);
        }
        // The adapter is refreshed even when no rows were added.
        adapter.notifyDataSetChanged();//刷新列表
    }
}

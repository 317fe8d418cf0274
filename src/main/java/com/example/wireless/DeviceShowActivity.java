/*
 * Detail screen for one device passed in the serializable "dataMap" extra. loadData reads that map
 * and its online, power and signal values, and initView turns those values into icons. The screen
 * also shows a paged list of the device's events: loadFirstData resets to page 1, loadMoreData
 * advances the page, and both call tryTo, whose results loadDataSuccess appends through showData.
 * Drawer buttons built in getLayoutId let the user change the device's devicecc or delete the
 * device. Each of those requests reports back through a callback named by string, and a successful
 * delete returns RESULT_OK and closes the screen.
 */
package com.example.wireless;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.base.util.IconFontUtil;
import com.example.general.generalutil.ConvertUtil;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceShowActivity extends BaseRecyclerActivity<Map> {
    private TextView toolbar_text;
    private DrawerLayout drawerLayout;
    private LinearLayout searchLayout;
    Button dailButton;


    private int onlineState; //在线状态
    private int battary; //电量
    private int signal; //信号

    private ImageView pic_iv;
    private TextView battery_tv;
    private TextView signal_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These views come from the layout set in getLayoutId, including the drawer panel that the
        // edit and delete buttons were added to.
        drawerLayout  = (DrawerLayout)findViewById(R.id.slide_drawerlayout);
        searchLayout = (LinearLayout)findViewById(R.id.search_right_layout);
        toolbar_text = (TextView)findViewById(R.id.toolbar_text);
        dailButton = (Button)findViewById(R.id.dial_BT);
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        dailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "5550100");
                intent.setData(data);
                startActivity(intent);
            }
        });

        // The toolbar text is the only control shown here that opens the drawer; initDrawerEvent
        // makes it toggle.
        toolbar_text.setText("管理");
        initDrawerEvent();

        loadFirstData(); //加载rv中的数据
        // devideMap is assigned only in loadData, so loadData must have run before this line or it
        // throws a NullPointerException.
        setTitleText(ConvertUtil.convertToString(devideMap.get("devicecc")));

    }

    String deviceCC; //修改设备更改后，需要记录设备的位置
    @Override
    protected int getLayoutId() {
        //布局在此直接设置，并向侧滑栏添加操作按钮，因此返回0
        setContentView(R.layout.activity_device_layout);

        // search_right_layout exists only after the setContentView call above. The two buttons are
        // built in code and stacked vertically inside it.
        LinearLayout search_Right_Layout =(LinearLayout)findViewById(R.id.search_right_layout);
        LinearLayout layout1 = new LinearLayout(this);
        layout1.setOrientation(LinearLayout.VERTICAL);
        final Button updateButton = new Button(this);
        updateButton.setText("修改位置");
        final Button deleteButton = new Button(this);
        deleteButton.setText("删除设备");
        layout1.addView(updateButton);
        layout1.addView(deleteButton);

        // Closes the drawer, then asks for a new value. Empty text shows a toast and sends
        // nothing. The positive button still dismisses the dialog, so the user must reopen it to
        // try again.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.closeDrawer(searchLayout);
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(DeviceShowActivity.this);
                // A new EditText is made on each click, so the dialog always starts empty rather
                // than with the current value.
                final EditText deviceCC_ET = new EditText(DeviceShowActivity.this);
                alertDialog.setView(deviceCC_ET);

                alertDialog.setMessage("请修改设备位置");
                alertDialog.setCancelable(true);
                alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String deviceCC = deviceCC_ET.getText().toString();
                        if (deviceCC.length() == 0) {
                            Toast.makeText(getApplicationContext(), "请输入位置", Toast.LENGTH_LONG).show();
                        } else {
                            doUpdate(deviceCC);
                        }
                    }
                });

                alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                alertDialog.show();
            }
        });
        // Delete goes through a confirmation dialog; only the positive button calls doDelete.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.closeDrawer(searchLayout);
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(DeviceShowActivity.this);

                alertDialog.setTitle(R.string.app_name);
                alertDialog.setMessage("确定删除设备？");
                alertDialog.setCancelable(true);
                alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        doDelete();
                    }
                });

                alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                alertDialog.show();
            }
        });
        search_Right_Layout.addView(layout1);
        return 0;
    }


    @Override
    protected void initView() {
        super.initView();

        pic_iv= (ImageView) findViewById(R.id.pic_iv);
        // Only onlinestate 1 shows the normal icon; every other value shows the offline icon.
        if (onlineState == 1){
            pic_iv.setImageResource(R.mipmap.ic_wireless_device_normal);
        }else{
            pic_iv.setImageResource(R.mipmap.ic_wireless_device_offline);
        }

        //初始化icon
        battery_tv= (TextView) findViewById(R.id.battery_tv);
        // Power 2 gives the high icon and 1 the middle icon. Any other value, 0, 3 or negative,
        // shows the low icon; signal below uses the same mapping.
        if (battary == 2 ){ //高电量
            battery_tv.setText(R.string.icon_battery_high);
        }else if (battary == 1) {
            battery_tv.setText(R.string.icon_battery_mid);
        }else {
            battery_tv.setText(R.string.icon_battery_low);
        }
        battery_tv.setTextSize(20);
        IconFontUtil.setOcticons(battery_tv);

        signal_tv=(TextView) findViewById(R.id.signal_tv);
        if (signal == 2){ //高信号
            signal_tv.setText(R.string.icon_wifi_high );
        }else if ( signal== 1 ) {
            signal_tv.setText(R.string.icon_wifi_mid);
        }else {
            signal_tv.setText(R.string.icon_wifi_low);
        }
        signal_tv.setTextSize(20);
        IconFontUtil.setOcticons(signal_tv);

    }

    /**
     * Device row from the intent. The cast in loadData throws ClassCastException unless the extra
     * is a HashMap. The map is read for id, devicecc and the status fields.
     */
    Map devideMap;
    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_device_event);
        setListType(0, true, true);
    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map item) {
        // firetime has its T separator replaced by a space, so date and time read as two words.
        helper.setText(R.id.time_TV,ConvertUtil.convertToString(item.get("firetime")).replace("T", " "));
        helper.setText(R.id.content_TV,ConvertUtil.convertToString(item.get("dispeventtype")));
    }

    @Override
    protected void loadData() {
        //获取传递的设备实体
        devideMap = (HashMap)getIntent().getSerializableExtra("dataMap");
        onlineState = ConvertUtil.convertToInt(devideMap.get("onlinestate"));
        battary = ConvertUtil.convertToInt(devideMap.get("power"));
        signal = ConvertUtil.convertToInt(devideMap.get("signal"));


    }

    @Override
    protected void loadFirstData() {
        // Clearing the adapter matters because showData only ever appends; without it a reload
        // would stack onto the old rows.
        page = 1;
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    /**
     * Pages are 1-based and sent as strings. With 15 rows sorted by firetime descending, page 1
     * holds the newest 15 events.
     */
    private int page = 1;
    private String rows = "15";
    private String sidx = "firetime";
    private String sord = "desc";
    private void tryTo(){
        Map paraMap = new HashMap();
        paraMap.put("page", page + "");
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("sord", sord);
        // These two filters limit the events to this device: source type RmsComponentDevice and
        // source id equal to the device id.
        paraMap.put("qry_devicesourcetype", "RmsComponentDevice");
        paraMap.put("qry_devicesourceid",ConvertUtil.ConvertToLongString(devideMap.get("id")));
        Log.d(TAG, "paraMap = "  + paraMap.toString());
        getDataWithCommonMethod("rmsEvent_list",paraMap);
    }
    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();

        ResponseBean responseBean = (ResponseBean)tData;
        showData(responseBean.getListDataMap());

        // A null list is logged as null, as showData allows for it.
        Log.d(TAG, "事件数量：" + responseBean.getListDataMap());
    }

    private void showData(List<Map> dataList){
        // A null or empty list on page 1 shows the empty view, and on later pages a no-more toast.
        // page has already been advanced by then, so after an empty page 3 the next load-more asks
        // for page 4.
        if(dataList != null && dataList.size() > 0){
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        }else {
            if(page == 1){
                setEmpty();
            }else{
                showToast(this, R.string.no_more);
            }
        }
    }

    @Override
    protected void itemClick(int position) {

    }

    @Override
    protected void loadMoreData() {
        // The page is incremented before the request and never rolled back, even when the response
        // is empty.
        page ++;
        tryTo();
    }

    private void doUpdate(String deviceCC){
        String id =ConvertUtil.ConvertToLongString(devideMap.get("id"));
        // Stored before sending so doUpdateCallBack can put the new value in the title once the
        // server confirms.
        this.deviceCC = deviceCC;
        // If the device map yields no id, nothing is sent and the user sees no message.
        if (id.length()>0){
            Map paraMap = new HashMap();
            paraMap.put("dataMap.id",id);
            paraMap.put("dataMap.devicecc",deviceCC);

            Log.d(TAG, "paraMap = "  + paraMap.toString());
            tryToGetData("rmsComponentDevice_update","doUpdateCallBack",paraMap);
        }
    }
    public void doUpdateCallBack(ResponseBean responseBean){
        if (responseBean.getActionResult() != null && responseBean.getActionResult().getSuccess()) {
            // The title changes only on success; on failure it keeps the previous value.
            setTitleText(deviceCC);
            showAlertDialog(this,"更新成功！");
        }else{
            showAlertDialog(this,"更新失败！");
        }
    }

    private void doDelete(){
        String id = ConvertUtil.ConvertToLongString(devideMap.get("id"));
        if (id.length()>0){
            Map paraMap = new HashMap();
            // The delete action takes its key as "ids" but receives this single device's id.
            paraMap.put("ids",id);
            Log.d(TAG, "paraMap = "  + paraMap.toString());
            tryToGetData("rmsComponentDevice_delete", "doDeleteCallBack", paraMap);
        }
    }

    public void doDeleteCallBack(ResponseBean responseBean){
        if (responseBean.getActionResult() != null && responseBean.getActionResult().getSuccess()) {
            showAlertDialog(this, "删除成功！");
            // RESULT_OK tells an activity that started this one for a result that the device was
            // removed.
            setResult(RESULT_OK);
            finish();
        } else {
            showAlertDialog(this, "删除失败！");
        }
    }



    /*
    下面的函数专用于侧滑开
     */
    private void initDrawerEvent(){
        // One tap opens the drawer if it is closed and closes it if it is open.
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen(searchLayout)) {
                    drawerLayout.closeDrawer(searchLayout);
                } else {
                    drawerLayout.openDrawer(searchLayout);
                }
            }
        });
    }
}

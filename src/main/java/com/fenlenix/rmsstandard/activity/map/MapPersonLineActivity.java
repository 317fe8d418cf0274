/*
 * An Android screen that plots one person's sign-in points on a Baidu map and lists them below it,
 * for a chosen person and date range. onCreate wires the date pickers and the drawer, starts the
 * map and the location client, and triggers the first query. tryTo sends the paged query.
 * loadDataSuccess hands each page to showData, which redraws the map from every row collected so
 * far in listDataMap and then appends the page to the list. The person spinner and the org spinner
 * are filled by rmsUser_queryUserList and rmsOrg_refList. Changing the org reloads the person
 * list, and the search button clears the collected rows before querying page 1 again.
 */
package com.fenlenix.rmsstandard.activity.map;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.base.helper.BaseDataManagerHelper;
import com.example.general.appmanager.AppManager;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.extend.TimeLineRecyclerActivity;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.listener.DatePickListener;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Map is the row type of the timeline list; each row is a raw key/value map from the sign-in query
 * response.
 */
public class MapPersonLineActivity extends TimeLineRecyclerActivity<Map> {

    private CommonSpinner dispuserid_SP;
    private TextView qry_begintime_TV,qry_endtime_TV;

    private Button btSearch;

    private MapView mMapView = null;
    private BaiduMap mBaiduMap;
    /**
     * Set to false by MyLocationListenner after the first fix, so only that fix recentres the map
     * and shows the address toast.
     */
    private boolean isFirstLoc = true;
    private int isShowOverlay = 1;
    private LocationClient mLocClient;
    private int mCurrentDirection = 0;
    private LocationClientOption mOption;
    private MyLocationData mlocData;
    private MyLocationConfiguration.LocationMode mCurrentMode;
    private BitmapDescriptor mCurrentMarker = null;
    public MyLocationListenner locListener = new MyLocationListenner();
    /**
     * Both dates hold yyyy-MM-dd strings sent as qry_beginsigndate and qry_endsigndate; onCreate
     * sets both to today's date, and the date pickers overwrite them.
     */
    String qry_endtime = "", qry_begintime = "";
    private double latitude, longitude;

    private TextView toolbar_text;
    private DrawerLayout drawerLayout;
    private List<Map> userList;

    /**
     * Holds every row drawn so far across pages, because drawPersonLine clears the whole map and
     * redraws from this list on each page; only the search button empties it.
     */
    List<Map> listDataMap = new ArrayList<>();

    /**
     * Paging state for tryTo: page starts at 1 and 500 rows per page are requested, newest
     * signdate first.
     */
    private int page = 1;
    private String rows = "500";
    private String sidx = "signdate";
    private String sord = "desc";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Drawable right = getResources().getDrawable(R.mipmap.ic_calendar);
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set here or
        // the calendar icon would not show.
        right.setBounds(0, 0, 50, 50);

        qry_begintime_TV = (TextView) findViewById(R.id.qry_begintime_TV);
        qry_begintime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FormatDatePickDialog(MapPersonLineActivity.this, "YYYY-MM-DD", false).builder()
                        .setTitle("选择时间")
                        .setPositiveButton("确定", new FormatDatePickListener() {

                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                // The raw date string is what the query sends, while getDateValue
                                // is only what the field displays.
                                qry_begintime = this.getDateString();
                                qry_begintime_TV.setText(this.getDateValue());
                            }
                        }).setNegativeButton("取消", new DatePickListener() {

                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                    }
                }).show();

            }
        });
        qry_begintime_TV.setCompoundDrawables(null, null, right, null);

        qry_endtime_TV = (TextView) findViewById(R.id.qry_endtime_TV);
        qry_endtime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FormatDatePickDialog(MapPersonLineActivity.this, "YYYY-MM-DD", false).builder()
                        .setTitle("选择时间")
                        .setPositiveButton("确定", new FormatDatePickListener() {

                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                qry_endtime = this.getDateString();
                                qry_endtime_TV.setText(this.getDateValue());
                            }
                        }).setNegativeButton("取消", new DatePickListener() {

                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                    }
                }).show();

            }
        });

        // Both ends default to today, so the first load shows only today's sign-ins.
        qry_endtime = android.text.format.DateFormat.format("yyyy-MM-dd", new Date()).toString();
        qry_begintime = android.text.format.DateFormat.format("yyyy-MM-dd", new Date()).toString();
        qry_begintime_TV.setText(qry_begintime);
        qry_endtime_TV.setText(qry_endtime);

        qry_endtime_TV.setCompoundDrawables(null, null, right, null);

        drawerLayout = (DrawerLayout) findViewById(R.id.slide_drawerlayout);

        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);
        btSearch = (Button) findViewById(R.id.btSearch);
        dispuserid_SP = (CommonSpinner) findViewById(R.id.dispuserid_SP);

        // Requests the org and user reference lists through the helper; until a user list reaches
        // rmsUser_queryUserList, userList stays null and tryTo queries the logged-in user.
        BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.loadOrgRefList(this);
        BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.loadUserRefList(this, "0", "");

        initDrawerEvent();

        // The map must be set up before the location client starts and before loadFirstData,
        // because the listener and drawPersonLine both draw on mBaiduMap.
        initBaiduMap(); //初始化地图相关
        getLocationClientOption();
        loadFirstData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is unregistered and the client is stopped before the map is destroyed, so
        // no late fix calls setMyLocationData on a destroyed map.
        mLocClient.unRegisterLocationListener(locListener);
        mLocClient.stop();
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView has to receive the activity's resume and pause calls, as the Baidu map SDK
        // requires.
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    private void initBaiduMap() {
        mMapView = (MapView) findViewById(R.id.mapview);
        mBaiduMap = mMapView.getMap();

        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        mBaiduMap = mMapView.getMap();

        // Zoom level 16 is applied once, and enabling my-location lets MyLocationListenner show
        // the device position on the map.
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(16.0f);
        mBaiduMap.setMapStatus(msu);
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        mBaiduMap.setMyLocationEnabled(true);
    }

    private void getLocationClientOption() {
        mOption = new LocationClientOption();
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy); //高精度
        mOption.setCoorType("bd09ll"); // 返回的定位结果是百度经纬度，默认值gcj02
        // A scan span of 2000 ms asks for a new fix every two seconds, each one delivered to
        // locListener.onReceiveLocation.
        mOption.setScanSpan(2000);//1000为1秒
        mOption.setIsNeedAddress(true); // 返回的定位结果包含地址信息
        mOption.setIsNeedLocationDescribe(true); // 返回的定位结果包含地址描述信息
        mOption.setNeedDeviceDirect(true);
        mOption.setLocationNotify(true);
        mOption.setIgnoreKillProcess(true);
        // This later call with false is the setting in effect, since it replaces the earlier true.
        mOption.setIsNeedLocationDescribe(false);
        mOption.setIsNeedLocationPoiList(false);
        mOption.SetIgnoreCacheException(false); //收集CASH信息
        mOption.setOpenGps(true);
        mOption.setIsNeedAltitude(false);
        mLocClient = new LocationClient(this);
        mLocClient.setLocOption(mOption);
        mLocClient.registerLocationListener(locListener);
        mLocClient.start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_draw_line;
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_info_worksign);
    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map item) {

        // The timestamp's T separator is replaced by a space for display, so a value of date T
        // time shows as date and time separated by a space.
        helper.setText(R.id.signdate_TV,ConvertUtil.convertToString(item.get("signdate")).replace("T"," "));
        helper.setText(R.id.signtype_TV, ConvertUtil.convertToString(item.get("dispsigntype")));
        helper.setText(R.id.signpos_TV,ConvertUtil.convertToString(item.get("signpos")));

    }

    /**
     * 初始化数据时调用，需要
     */
    @Override
    protected void loadFirstData() {
        // Resets to page 1 and empties the list before querying. listDataMap is not cleared here,
        // so rows collected earlier still feed the map.
        page = 1;
        setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void itemClick(int position) {
    }

    /**
     * 加载更多数据时调用，需要
     */
    @Override
    protected void loadMoreData() {
        // Advances the page before querying, so showData sees page greater than 1 and shows the
        // no-more toast on an empty reply instead of the empty view.
        page++;
        tryTo();
    }

    @Override
    protected void loadData() {

    }

    private void drawPersonLine(List<Map> listMap) {

        if(listMap != null && listMap.size() > 0){

            mBaiduMap.clear();
            // The size check runs before the add, so with 500 rows per page the list holds 2500
            // after five pages, and only from the sixth page on are rows refused with the toast. A
            // refused page is still redrawn from the old rows, and showData still adds it to the
            // list below.
            if (listDataMap.size() > 2000) {
                Toast.makeText(getApplicationContext(), "签到次数最多显示2000次", Toast.LENGTH_SHORT).show();
            } else {
                listDataMap.addAll(listMap);
            }

            List<LatLng> points = new ArrayList<LatLng>();
            for (Map map : listDataMap) {

                // coordinatex is passed as the latitude and coordinatey as the longitude. Parsing
                // throws if either key is missing or is not numeric.
                LatLng point = new LatLng(Double.parseDouble(map.get("coordinatex").toString()), Double.parseDouble(map.get("coordinatey").toString()));
                points.add(point);
            }

            if (points.size() > 0) {
                // The first row is the newest sign-in because of the signdate desc sort, so the
                // map pans there.
                MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(points.get(0));
                mBaiduMap.animateMapStatus(msu);
            }

            // A polyline needs at least two points, so a single sign-in gets only a marker.
            if (points.size() > 1) {
                OverlayOptions ooPolyline = new PolylineOptions().width(20).color(0xAAFF0000).points(points);
                mBaiduMap.addOverlay(ooPolyline);
            }

            for (int i = 0; i < points.size(); i++) {
                // Because rows arrive newest first, index 0 takes the end icon and the last index
                // takes the start icon. Middle points become circles, and the circles set only a
                // stroke and no radius.
                if (i == 0) {
                    BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_end); //图标
                    OverlayOptions option = new MarkerOptions().position(points.get(i)).icon(bitmap); //标记
                    mBaiduMap.addOverlay(option);
                } else if (i == points.size() - 1) {
                    BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_start); //图标
                    OverlayOptions option = new MarkerOptions().position(points.get(i)).icon(bitmap); //标记
                    mBaiduMap.addOverlay(option);
                } else {
                    CircleOptions circleOptions = new CircleOptions();  //设置circleOptions的属性
                    circleOptions.center(points.get(i));    //设置圆心,center一个LatLng类型的变量
                    circleOptions.stroke(new Stroke(5, 0xAA00FF00));
                    mBaiduMap.addOverlay(circleOptions); //在地图上画这个圆点overlay
                }
            }
        }
    }


    String qry_userid;

    /**
     * Builds the query from the paging fields, the person and the date range. The reply comes back
     * asynchronously to loadDataSuccess.
     */
    private void tryTo(){

        Map paraMap = new HashMap();
        paraMap.put("page", "" + page);
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);

        // Once the user list has arrived, the spinner's selected index picks the row whose id is
        // sent. Before that, the logged-in user's id is sent instead.
        if (userList != null) {

            paraMap.put("qry_userid", userList.get(dispuserid_SP.getSelectedIndex()).get("id"));
        }else{

            paraMap.put("qry_userid", ConvertUtil.ConvertToLongString(AppManager.getInstance().getLoginUser().getId()));
        }
        paraMap.put("qry_beginsigndate", qry_begintime);
        paraMap.put("qry_endsigndate", qry_endtime);
        Log.d(TAG,"paraMap = "+ paraMap.toString());

        // rmsWorkSign_list is the server method name passed to the base class's common request.
        getDataWithCommonMethod("rmsWorkSign_list", paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {

        // Both base-class success hooks are called before this activity reads the response.
        super.loadDataSuccess(tData);
        super.loadDataSuccess();

        ResponseBean responseBean = (ResponseBean) tData;
        List<Map> dataList = responseBean.getListDataMap();
        showData(dataList);
        // This log reads dataList.size() only when the response's list is not null.
        Log.d(TAG,"数量："+(dataList == null ? 0 : dataList.size()));

    }

    private void showData(List<Map> dataList){

        if (dataList != null && dataList.size() > 0) {

            Log.d(TAG,"dataList.get(0) = "+dataList.get(0).toString());
            // The map is drawn before addData, and drawPersonLine reads only its own accumulated
            // list, not the adapter's data.
            drawPersonLine(dataList);
            addData(dataList);

        } else {
            // An empty first page shows the empty view, while an empty later page means paging has
            // reached its end.
            if (page == 1) {
                setEmpty();
            } else {
                showToast(MapPersonLineActivity.this, R.string.no_more);
            }
        }
    }

    /**
     * 显示或隐藏drawer
     */
    private void initDrawerEvent() {

        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                    drawerLayout.closeDrawer(GravityCompat.END);
                } else {
                    drawerLayout.openDrawer(GravityCompat.END);
                }
            }
        });

        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 is rejected with a toast, so a search always targets a specific person.
                if (dispuserid_SP.getSelectedIndex() == 0) {
                    Toast.makeText(getApplicationContext(), "必须选择人员", Toast.LENGTH_SHORT).show();
                } else {
                    if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                        drawerLayout.closeDrawer(GravityCompat.END);
                    }

                    // Clearing the rows and the map first means the new search starts a fresh path
                    // instead of extending the previous person's path.
                    listDataMap.clear();
                    mBaiduMap.clear();
                    loadFirstData();
                }
            }
        });

    }

    /*******************************人员*******************************/
    public void rmsUser_queryUserList(ResponseBean responseBean) {

        // Attaches the user list to the person spinner, which here is looked up again by the same
        // view id as the field. The entry whose id string equals the logged-in user's id is then
        // preselected. If no entry matches, the spinner keeps its default selection.
        userList = BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.getSpinnerData(responseBean);
        CommonSpinner dispuserid_SP = (CommonSpinner) findViewById(R.id.dispuserid_SP);
        dispuserid_SP.attachDataSource(userList);

        String userid = ConvertUtil.ConvertToLongString(AppManager.getInstance().getLoginUser().getId());
        for (int i = 0; i < userList.size(); i++) {

            if (userid.equals(userList.get(i).get("id").toString())) {

                dispuserid_SP.setSelectedIndex(i);
                break;
            }
        }
    }


    private List<Map> orgSpinnerList;
    private String qry_orgid = "";

    public void rmsOrg_refList(ResponseBean responseBean) {

        orgSpinnerList = BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.getSpinnerData(responseBean);
        CommonSpinner disorgid_SP = (CommonSpinner) findViewById(R.id.disporgid_SP);
        disorgid_SP.attachDataSource(orgSpinnerList);
        disorgid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An empty id means no org filter. Any other id goes through BigDecimal so that,
                // for example, 1.2345E4 becomes 12345 before it is sent.
                String temp = orgSpinnerList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_orgid = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_orgid = itemId.toPlainString();

                }

                // Each org change reloads the person list filtered by that org, so
                // rmsUser_queryUserList replaces userList and resets the selection.
                BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.loadUserRefList(MapPersonLineActivity.this, "0", qry_orgid);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public class MyLocationListenner implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {

            // A fix can arrive before the map exists, or with no data, and either case is ignored.
            if (location == null || mBaiduMap == null) {
                return;
            }

            // The accuracy circle uses the fix radius, while the direction is fixed at 100 rather
            // than read from the device.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(100).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();

            mBaiduMap.setMyLocationData(locData);
            mCurrentMode = MyLocationConfiguration.LocationMode.NORMAL;

            latitude = location.getLatitude();
            longitude = location.getLongitude();

            // The first fix pans the map to the device and shows its address, but a later search
            // still pans to the first sign-in point in drawPersonLine.
            if (isFirstLoc) {
                isFirstLoc = false;
                LatLng loc = new LatLng(location.getLatitude(), location.getLongitude());
                MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(loc);
                mBaiduMap.animateMapStatus(msu);

                Toast.makeText(getApplicationContext(), location.getAddrStr(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}

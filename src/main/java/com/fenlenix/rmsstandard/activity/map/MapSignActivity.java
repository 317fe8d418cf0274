/*
 * Shows the signed-in user's location on a map, lets them submit a work, on-duty or off-duty sign
 * with the current coordinates and address, and draws today's sign records as a route. A location
 * client feeds fixes to the inner listener, which keeps latitude, longitude and position in fields
 * that doProcess later sends. Every sign button goes through doSubmitMapMark, which checks GPS and
 * a known address and asks for confirmation before doProcess submits. A successful submit reloads
 * today's records, and loadDataSuccess hands the returned list to showData and drawPersonLine. The
 * map is set up before records load or location starts, because both paths draw on mBaiduMap.
 */
package com.fenlenix.rmsstandard.activity.map;

import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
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
import com.example.general.appmanager.AppManager;
import com.example.general.generalutil.AlertUtil;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.datachangeutil.StringUtil;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapSignActivity extends ToolBarActivity {
    private MapView mMapView = null;
    private BaiduMap mBaiduMap;
    private Button posButton;
    /**
     * Only the first location fix recentres the map and toasts the address; later fixes just
     * refresh the stored coordinates.
     */
    private boolean isFirstLoc = true;// 是否首次定位
    /**
     * Only addCircleOverlay writes this, setting it to 0 when the circle is shown.
     */
    private int isShowOverlay = 1;// 0显示定位区域，1显示定位点
    // 定位相关
    private LocationClient mLocClient;
    private LocationClientOption mOption;
    /**
     * Registered on the location client in getLocationClientOption and unregistered in onDestroy.
     */
    public MyLocationListenner locListener = new MyLocationListenner();
    /**
     * Stays null until the listener's first fix sets it to NORMAL; addMyLocation passes it into
     * the location-layer configuration.
     */
    private MyLocationConfiguration.LocationMode mCurrentMode;
    private BitmapDescriptor mCurrentMarker = null;
    private MyLocationData mlocData;
    private int mCurrentDirection = 0;
    /**
     * Latitude and longitude hold the latest fix in the bd09ll system set on the client; doProcess
     * submits them and drawPersonLine reads stored records back in the same order.
     */
    private double latitude;
    private double longitude;
    /**
     * Stays empty until a fix arrives, and doSubmitMapMark refuses to sign while it is empty.
     */
    private String position = "";
    private Button onDutySignButton;
    private Button offDutySignButton;
    private Button workSignButton;


    /**
     * Paging and sort values for the record query: up to 1000 rows, ordered by signdate
     * descending, so the newest record comes first.
     */
    private int page = 1;
    private String rows = "1000";
    private String sidx = "signdate";
    private String sord = "desc";


    private TextView querySignRecordTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mMapView is found in initBaiduMap, which runs below; onResume and onPause use it, so it
        // must be set during onCreate.
        super.onCreate(savedInstanceState);
        querySignRecordTv = (TextView) findViewById(R.id.toolbar_text);
        querySignRecordTv.setText(R.string.mapline);
        posButton = (Button) findViewById(R.id.pos_BT);
        // The circle button is hidden, so addCircleOverlay cannot be reached from the screen
        // unless this is changed.
        posButton.setVisibility(View.GONE);
        onDutySignButton = (Button) findViewById(R.id.sign_onduty_BT);
        offDutySignButton = (Button) findViewById(R.id.sign_offduty_BT);
        workSignButton = (Button) findViewById(R.id.sign_work_BT);
        // Runs before loadSignData and the location client because showData and the listener both
        // use mBaiduMap.
        initBaiduMap();
        loadSignData(); // 加载签到数据
        getLocationClientOption();
        posButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCircleOverlay();
            }
        });

        // The numbers passed map to sign types as in doProcess's comment: 2 on duty, 3 off duty, 1
        // plain sign.
        onDutySignButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSubmitMapMark(2);
            }
        });

        offDutySignButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSubmitMapMark(3);
            }
        });


        workSignButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSubmitMapMark(1);
            }
        });

        querySignRecordTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                canGo(MapPersonLineActivity.class);
            }
        });


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client is only created in getLocationClientOption, hence the null check; it is
        // stopped before the map view is destroyed.
        if (mLocClient != null) {
            mLocClient.unRegisterLocationListener(locListener);
            mLocClient.stop();
        }
        // 在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }


    /**
     * Sets a normal map at zoom level 16 and turns on the my-location layer, which
     * setMyLocationData in the listener needs to show the position dot.
     */
    private void initBaiduMap() {
        // 获取地图控件引用
        mMapView = (MapView) this.findViewById(R.id.mapview);

        // 初始化 地图模式
        mBaiduMap = mMapView.getMap();
        //普通地图

        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        mBaiduMap = mMapView.getMap();
        // 放大地图
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(16);
        mBaiduMap.setMapStatus(msu);
        // 地图类型
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
    }

    /**
     * Builds the client options and starts location; with a 2000 ms scan span the listener is
     * called about every two seconds.
     */
    private void getLocationClientOption() {
        // 定位初始化
        mOption = new LocationClientOption();
        // 设置定位模式为高精度
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        mOption.setCoorType("bd09ll"); // 设置坐标类型
        mOption.setScanSpan(2000); // 定位请求间隔，单位ms
        mOption.setIsNeedAddress(true);// 返回的定位结果包含地址信息
        mOption.setIsNeedLocationDescribe(true);// 返回的定位结果包含地址描述
        mOption.setNeedDeviceDirect(true);// 返回的定位结果包含手机机头的方向
        mOption.setLocationNotify(true);// GPS有效时按照1S/1次频率输出GPS结果
        /* stop的时候不杀死定位进程 */
        mOption.setIgnoreKillProcess(true);
        // This later call overrides the earlier setIsNeedLocationDescribe(true), so the
        // description is not requested.
        mOption.setIsNeedLocationDescribe(false);// 不需要位置描述信息
        mOption.setIsNeedLocationPoiList(false);// 不需要POI列表结果
        mOption.SetIgnoreCacheException(false);// 收集cache中得到的异常信息
        mOption.setOpenGps(true);// 打开GPS
        mOption.setIsNeedAltitude(false);// 不需要海拔信息

        // The client is built on the application context with setIgnoreKillProcess(true).
        // onDestroy stops it and unregisters locListener.
        mLocClient = new LocationClient(getApplicationContext());
        mLocClient.setLocOption(mOption);
        mLocClient.registerLocationListener(locListener);
        mLocClient.start();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_sign;
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {

    }

    /**
     * Clears every overlay, including a drawn route, then centres on the last fix and drops an
     * arrival marker there.
     */
    private void addMyLocation() {
        mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(
                mCurrentMode, true, mCurrentMarker));
        mBaiduMap.clear();
        posButton.setEnabled(true);

    LatLng pt = new	LatLng(latitude, longitude);
    MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(pt);
    mBaiduMap.animateMapStatus(msu);
        // 定位图icon
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.drawable.arrive_icon);
        // icon创建Option
        OverlayOptions option = new MarkerOptions().position(pt).icon(bitmap);
        // 在地图上添加标记
        mBaiduMap.addOverlay(option);
    }

    // 添加定位圈
    private void addCircleOverlay() {
        // 清除Overlay
        mBaiduMap.clear();
        isShowOverlay = 0;
        // Uses the last stored fix; before any fix arrives both coordinates are still 0.
        LatLng pt = new LatLng(latitude, longitude);
        // 地图中心移到定位点
        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(pt);
        mBaiduMap.animateMapStatus(msu);
        // 添加定位圈
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(pt); //设置圆心
        circleOptions.fillColor(0xAAFFFF00);  // 填充色
        // Radius is in metres for the map SDK, so the circle marks about 100 m around the fix.
        circleOptions.radius(100);  //半径
        circleOptions.stroke(new Stroke(5, 0xAA00FF00)); // 轮廓
        mBaiduMap.addOverlay(circleOptions);
    }

    /**
     * 定位SDK监听函数
     */
    public class MyLocationListenner implements BDLocationListener {
        /**
         * Returns early before the map exists; the direction is fixed at 100 rather than taken
         * from the fix, and a null icon keeps the default location marker.
         */
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Receive Location
            if (location == null || mBaiduMap == null)
                return;
            // 构造定位数据
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 方向信息，顺时针0-360
                    .direction(100).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();

            // 设置定位数据
            mBaiduMap.setMyLocationData(locData);
            // 设置定位图层配置
            mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(
                    MyLocationConfiguration.LocationMode.NORMAL, true, null));
            mCurrentMode = MyLocationConfiguration.LocationMode.NORMAL;
            latitude = location.getLatitude(); // 获取坐标纬度
            longitude = location.getLongitude(); // 获取坐标经度

            if (isFirstLoc) {
                isFirstLoc = false;
                LatLng loc = new LatLng(location.getLatitude(),
                        location.getLongitude());
                MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(loc);
                mBaiduMap.animateMapStatus(msu);
                Toast.makeText(getApplicationContext(),
                        location.getAddrStr(), Toast.LENGTH_SHORT).show();
            }
            // Overwritten on every fix, so a submit sends the address of the most recent fix, not
            // the first one.
            position = location.getAddrStr();
        }
    }


    /**
     * Checks run in order: GPS provider off shows an alert, an empty address shows a toast,
     * otherwise a confirmation dialog appears and only its positive button calls doProcess.
     */
    public void doSubmitMapMark(final int signType) {
        if (!isGPSOpen(this)) {
            showAlertDialog(this, "请开启GPS精确定位！");
        } else if (StringUtil.isEmpty(position)) {
            Toast.makeText(getApplicationContext(), "无法定位，请确认", Toast.LENGTH_SHORT).show();
        } else {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle(R.string.app_name);
            alert.setMessage("确认签到吗？");
            alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    doProcess(signType);
                }
            });
            alert.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                }

            });
            alert.show();
        }
    }


    /**
     * 判断GPS是否开启
     *
     * @return true 表示开启
     */
    public boolean isGPSOpen(final Context context) {
        // Only the GPS provider counts; network-only location still returns false and blocks
        // signing.
        boolean gps = false;

        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);

        gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        return gps;
    }


    /**
     * Sends latitude as coordinatex and longitude as coordinatey as strings, for example 31.25
     * becomes "31.25"; the progress shown here is dismissed in submitMapMarkCallBack.
     */
    public void doProcess(int signType) {
        showProgress(true, "正在提交，请稍等.....", false);
        Map paraMap = new HashMap<>();
        paraMap.put("dataMap.userid", AppManager.getInstance().getLoginUser().getId());
        paraMap.put("dataMap.coordinatex", String.valueOf(latitude));
        paraMap.put("dataMap.coordinatey", String.valueOf(longitude));
        paraMap.put("dataMap.signpos", position); // 位置
        paraMap.put("dataMap.signtype", String.valueOf(signType)); // 签到类型"1 签到 2上班 3下班"
        Log.d(TAG, "paraMap  : " + paraMap.toString());
        // The second argument names submitMapMarkCallBack, so keep the string and the method name
        // in step if either is renamed.
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsWorkSign_insert", "submitMapMarkCallBack", paraMap);
    }

    public void submitMapMarkCallBack(ResponseBean responseBean) {
        // A missing action result counts as failure; both branches dismiss the progress, and only
        // success reloads today's records so the new sign appears on the route.
        if (responseBean.getActionResult() != null && responseBean.getActionResult().getSuccess()) {
            dismissProgress();
            loadSignData();
            AlertUtil.showAlertDialog(this, "提交成功");
        } else {
            dismissProgress();
            if (responseBean.getActionResult() != null) {
                AlertUtil.showAlertDialog(this, responseBean.getActionResult().getMessage());
            } else {
                AlertUtil.showAlertDialog(this, "提交失败");
            }
        }
    }


    /**
     * Begin and end dates are both today in yyyy-MM-dd, so only today's records for the logged-in
     * user come back, newest first.
     */
    private void loadSignData() {
        Map paraMap = new HashMap<>();
        paraMap.put("page", "1");
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_userid", ConvertUtil.ConvertToLongString(AppManager.getInstance().getLoginUser().getId()));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        paraMap.put("qry_beginsigndate", sdf.format(new Date()));
        paraMap.put("qry_endsigndate", sdf.format(new Date()));
        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsWorkSign_list", paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        // The reply is cast to ResponseBean; a null list is passed on and showData skips drawing.
        ResponseBean responseBean = (ResponseBean) tData;
        showData(responseBean.getListDataMap());
        Log.d(TAG, "数量：" + (responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size()));
    }

    private void showData(List<Map> dataList) {
        // Clearing first removes every marker, circle and line before redrawing, so an empty
        // result leaves a blank map.
        mBaiduMap.clear();
        if (dataList != null && dataList.size() > 0) {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            drawPersonLine(dataList);
        }
    }


    /**
     * Input is newest first, so index 0 is the latest sign. For three records A, B, C: the map
     * centres on A, a line joins A, B and C, A gets the end icon, C the start icon and B a circle.
     * A missing coordinatex or coordinatey, or one that is not a number, throws while parsing.
     */
    private void drawPersonLine(List<Map> listMap) {
        if (listMap != null && listMap.size() > 0) {
            List<LatLng> points = new ArrayList<LatLng>();
            for (Map map : listMap) {
                LatLng point = new LatLng(Double.parseDouble(map.get("coordinatex").toString()),
                        Double.parseDouble(map.get("coordinatey").toString()));
                points.add(point);

            }
            if (points.size() > 0) {
                MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(points.get(0));
                mBaiduMap.animateMapStatus(msu);
            }
            // A polyline needs at least two points, so a single record gets only its marker.
            if (points.size() > 1) {
                OverlayOptions ooPolyline = new PolylineOptions().width(20)
                        .color(0xAAFF0000).points(points);
                mBaiduMap.addOverlay(ooPolyline);
            }


            for (int i = 0; i < points.size(); i++) {
                // Checked before the last-index case, so a single record gets the end icon and no
                // start icon.
                if (i == 0) {
                    BitmapDescriptor bitmap = BitmapDescriptorFactory
                            .fromResource(R.drawable.icon_end);
                    // icon创建Option
                    OverlayOptions option = new MarkerOptions().position(points.get(i)).icon(bitmap);
                    // 在地图上添加标记
                    mBaiduMap.addOverlay(option);
                } else if (i == points.size() - 1) {
                    BitmapDescriptor bitmap = BitmapDescriptorFactory
                            .fromResource(R.drawable.icon_start);
                    // icon创建Option
                    OverlayOptions option = new MarkerOptions().position(points.get(i)).icon(bitmap);
                    // 在地图上添加标记
                    mBaiduMap.addOverlay(option);
                } else {
                    CircleOptions circleOptions = new CircleOptions();
                    circleOptions.center(points.get(i)); //设置圆心
                    circleOptions.stroke(new Stroke(5, 0xAA00FF00)); // 轮廓
                    mBaiduMap.addOverlay(circleOptions);
                }

            }
        }

    }

}

/*
 * Builds a home screen that shows a set of downloaded images and a grid of device icons fetched
 * from the server. onCreateView starts both loads. showSwitchPicture reads comma-separated
 * attachment ids from the "loginInfo" preferences, turns each id into a download URL and hands the
 * list to DownImgAsyncTask, whose onPostExecute places an ImageSwitchFragment into
 * R.id.picture_fragment. queryDevice sends a fixed query through Retrofit on an io thread, and
 * initData then runs on the main thread to fill the GridLayout four icons per row, ending with an
 * add button. onResume clears the grid and queries again, and onDestroy cancels pending requests
 * held in compositeSubscription.
 */
package com.example.wireless;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.general.draw.CircleTextImageView;
import com.example.general.fragment.ImageSwitchFragment;
import com.example.general.generalutil.AlertUtil;
import com.example.general.generalutil.ConvertUtil;
import com.example.wireless.wirelessutil.RetrofitUtils;
import com.example.wireless.wirelessutil.RmsSystemConst;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.fragment.base.BaseFragment;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 无线首页
 */
public class WireHomePageFragment extends BaseFragment {

    /**
     * Log tag for the device query callbacks; the image task logs under its own tag.
     */
    private static final String TAG = "WireHomePageFragment";

    /**
     * Holds the most recent instance created by getInstance.
     */
    public static WireHomePageFragment homePageFragment;
    /**
     * Root view inflated in onCreateView; onResume and initData look up the device grid through
     * it, so both depend on onCreateView having run first.
     */
    private View view;
    /**
     * Download URLs built by showSwitchPicture. DownImgAsyncTask sizes its result array from this
     * field when the task object is created, so the field must be filled before the task is
     * constructed.
     */
    private String[] imageUrls;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_wire_home_page, container, false);

        // 初始化View
        initView(view);

        // 初始化事件
        initEvents(view);


        // 显示轮播图片
        showSwitchPicture();

        // 查询所有设备信息
        queryDevice();

        return view;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initEvents(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();

        // 删除所有设备icon
        GridLayout gridLayout = (GridLayout) view.findViewById(R.id.circle_grid_TV);
        // Clearing first keeps the new query from adding a second copy of every device icon and of
        // the add button beside the old ones.
        gridLayout.removeAllViews();

        // 查询所有设备信息
        queryDevice();
    }

    /**
     * Each call creates a new fragment and records it in homePageFragment.
     */
    public static WireHomePageFragment getInstance(BaseActivity baseActivity) {

        homePageFragment = new WireHomePageFragment();

        return homePageFragment;
    }

    // 显示轮播图片
    private void showSwitchPicture() {

        // Ids are stored as one comma-separated string, so two ids joined by a comma give a
        // two-element array and two downloads.
        imageUrls = getActivity().getSharedPreferences("loginInfo", Context.MODE_PRIVATE).getString("appBackImageIds", "").split(",");

        // 附件下载地址前缀
        String imgUrlBase = "http://203.0.113.10:6731/rms/cbo/cboAttachment_download.action?attachmentId=";

        // 拼接每个附件id的完整下载地址
        for (int i = 0; i < imageUrls.length; i++) {
            // Each element is overwritten in place: the id is appended after the attachmentId=
            // prefix and the result is passed through RetrofitManager.serverUrl.
            imageUrls[i] = RetrofitManager.serverUrl(imgUrlBase + imageUrls[i]);
        }

        // 构建下载图片的异步任务并执行下载图片
        DownImgAsyncTask downloadTask = new DownImgAsyncTask();
        // The whole array becomes the varargs params of doInBackground, which downloads the images
        // in this order.
        downloadTask.execute(imageUrls);
    }

    /**
     * Holds this screen's own requests so they are released when it is destroyed.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Override
    public void onDestroy() {
        // Unsubscribing cancels any device query still in flight, so its callbacks do not reach
        // the views or activity of a destroyed fragment.
        compositeSubscription.unsubscribe();
        super.onDestroy();
    }

    private void queryDevice() {

        // The query asks for the first page of 10 rows of system type 12, sorted by createon in
        // descending order.
        Map paraMap = new HashMap();
        paraMap.put("qry_systype", "12");
        paraMap.put("page", "1");
        paraMap.put("rows", "10");
        paraMap.put("sidx", "createon");
        paraMap.put("sord", "desc");
        IServiceApi iServiceApi = RetrofitManager.builder().getService();
        // Adding the request to compositeSubscription lets onDestroy cancel it. The request runs
        // on an io thread and the callbacks run on the main thread, which initData needs because
        // it changes views.
        compositeSubscription.add(iServiceApi
                .load(RetrofitManager.RETROFIT_MANAGER.BASE_URL + RetrofitUtils.rmsComponentDevice_queryWireDeviceStateList + ".json", paraMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<ResponseBean>() {
                    @Override
                    public void onCompleted() {
                        Log.d(TAG, "onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing failures arrive here and are shown in a dialog
                        // together with the exception message.
                        Log.d(TAG, "onError" + e.getMessage());
                        AlertUtil.showAlertDialog(getActivity(), "查询失败" + e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBean responseBean) {
                        ActionResult actionResult = responseBean.getActionResult();
                        // A reply can arrive without error yet still report failure in its
                        // ActionResult; only a success builds the grid, and otherwise the server's
                        // message is shown.
                        if (actionResult.getSuccess()) {
                            initData(responseBean);
                        } else {
                            AlertUtil.showAlertDialog(getActivity(), actionResult.getMessage());
                        }
                    }
                })
        );

    }

    /**
     * Adds one icon cell per device row, then an add cell, to the grid. Each cell is placed by its
     * index at row i / 4 and column i % 4 and is a quarter of the screen width wide. When the
     * response has no list data, nothing is added, not even the add button.
     */
    public void initData(ResponseBean responseBean) {

        if (responseBean.getListDataMap() != null) {
                                         List<Map> listDataMap=new ArrayList<>();
            listDataMap = responseBean.getListDataMap();

            // 获取布局填充器
            LayoutInflater inflater = LayoutInflater.from(getContext());
            GridLayout gridLayout = (GridLayout) view.findViewById(R.id.circle_grid_TV);

            // 获取系统服务
            WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);


            // 自适应宽度得到像素宽度
            DisplayMetrics outMetrics = new DisplayMetrics();
            // Pixel width of the default display; each cell takes a quarter of it.
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
            int screenWidth = outMetrics.widthPixels;


            // 使用循环动态创建视图添加设备
            for (int i = 0; i < listDataMap.size(); i++) {

                // 填充布局的视图
                LinearLayout layout1 = (LinearLayout) inflater.inflate(R.layout.item_circle, null).findViewById(R.id.circle_view);
                // 获取圆
                CircleTextImageView circleTextImageView = (CircleTextImageView) layout1.findViewById(R.id.item_circle_TV);


                // 根据在线状态设置图标(0离线、1在线)
                if (ConvertUtil.convertToInt(listDataMap.get(i).get("onlinestate")) == RmsSystemConst.OnlineState.offline) {
                    // Only a state equal to OnlineState.offline gets the offline icon; every other
                    // value shows the normal icon.
                    circleTextImageView.setImageResource(R.mipmap.ic_wireless_device_offline);
                } else {
                    circleTextImageView.setImageResource(R.mipmap.ic_wireless_device_normal);
                }
                // The circle shows only the image; the device name goes in the title view beneath
                // it.
                circleTextImageView.setText("");

                // 当前设备数据

                final Map dataMap = listDataMap.get(i);
                // 设置设备图片点击事件
                circleTextImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // dataMap is final and declared inside the loop, so each listener captures
                        // the row from its own iteration and opens DeviceShowActivity with that
                        // device's data.
                        Intent intent = new Intent(getContext(), DeviceShowActivity.class);
                        intent.putExtra("dataMap", (Serializable) dataMap);
                        startActivity(intent);
                    }
                });


                // 设置设备标题
                TextView textView = (TextView) layout1.findViewById(R.id.item_circle_title_TV);
                // The row's devicecc value becomes the visible label.
                textView.setText(ConvertUtil.convertToString(listDataMap.get(i).get("devicecc")));

                // 设置每一个设备的宽度和对齐方式
                GridLayout.Spec rowSpec = GridLayout.spec(i / 4);
                // With four cells per row, the sixth device (i = 5) lands at row 1, column 1.
                GridLayout.Spec columnSpec = GridLayout.spec(i % 4);
                GridLayout.LayoutParams params = new GridLayout.LayoutParams(rowSpec, columnSpec);
                // Integer division: on a 1080-pixel-wide screen, each cell is 270 pixels wide.
                params.width = screenWidth / 4;
                params.topMargin = 10;
                params.bottomMargin = 5;
                params.setGravity(Gravity.CENTER);
                gridLayout.addView(layout1, params);
            }

            // 在最后添加一个 添加按钮
            LinearLayout layout1 = (LinearLayout) inflater.inflate(R.layout.item_circle, null).findViewById(R.id.circle_view);
            CircleTextImageView circleTextImageView = (CircleTextImageView) layout1.findViewById(R.id.item_circle_TV);

            // The trailing cell uses the add icon and opens DeviceAddActivity instead of a device
            // detail screen.
            circleTextImageView.setImageResource(R.mipmap.ic_circle_add);
            circleTextImageView.setText("");

            // 设置添加按钮点击事件
            circleTextImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 添加设备
                    canGo(DeviceAddActivity.class);
                }
            });

            TextView textView = (TextView) layout1.findViewById(R.id.item_circle_title_TV);
            textView.setText("添加");

            // The add cell takes the slot right after the last device; with 4 devices it goes to
            // row 1, column 0.
            GridLayout.Spec rowSpec = GridLayout.spec(listDataMap.size() / 4);
            GridLayout.Spec columnSpec = GridLayout.spec(listDataMap.size() % 4);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(rowSpec, columnSpec);
            params.width = screenWidth / 4;
            params.topMargin = 10;
            params.bottomMargin = 5;
            params.setGravity(Gravity.CENTER);
            gridLayout.addView(layout1, params);

        }
    }


    // 创建异步任务实现图片下载
    class DownImgAsyncTask extends AsyncTask<String, Void, Bitmap[]> {

        /**
         * One slot per URL, sized when the task object is built; index fills the slots in download
         * order.
         */
        Bitmap[] bitmapArr = new Bitmap[imageUrls.length];
        int index = 0;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Bitmap[] doInBackground(String... params) {

            //调用getImageBitmap(String path) 获取网络图片
            for (String url : params) {
                Bitmap b = this.getImageBitmap(url);//根据图片url地址去下载图片
                // A failed download stores null, so the array keeps its length and order even when
                // there are gaps.
                bitmapArr[index++] = b;
            }

            // The array is returned even when every entry is null; onPostExecute then receives it
            // on the main thread.
            return bitmapArr;
        }

        @Override
        protected void onPostExecute(Bitmap[] result) {
            super.onPostExecute(result);

            // doInBackground always returns the array, so only a fragment that is no longer added
            // (the user left) skips this; entries inside it may still be null.
            if (result != null && isAdded()) {
                Log.d("homePage", "background image download finish........");
                // 显示图片到UI
                ImageSwitchFragment imageSwitchFragment = new ImageSwitchFragment();
                // The new fragment receives the bitmaps in download order, with any null entries
                // still in place.
                imageSwitchFragment.setBitmapArr(result);
                // Commits a replace while the fragment is still added.
                getFragmentManager().beginTransaction().replace(R.id.picture_fragment, imageSwitchFragment).commitAllowingStateLoss();

            }
        }

        //实现根据网络图片的url地址到网络上下载图片
        public Bitmap getImageBitmap(String url) {

            URL imgUrl = null;
            Bitmap bitmap = null;

            // A malformed URL or an I/O error is printed and leaves bitmap null, which the caller
            // stores as it is.
            try {
                imgUrl = new URL(url);
                //使用HttpURLConnection打开连接
                HttpURLConnection conn = (HttpURLConnection) imgUrl.openConnection();
                //设置为读入数据
                conn.setDoInput(true);
                //连接Url
                conn.connect();
                //将得到的数据转化成InputStream
                InputStream is = conn.getInputStream();
                //解析输入流
                bitmap = BitmapFactory.decodeStream(is);
                //关闭资源
                is.close();

            } catch (MalformedURLException e) {
                e.printStackTrace();

            } catch (IOException e) {
                e.printStackTrace();
            }

            // Null when the connection failed or when BitmapFactory could not decode the data.
            return bitmap;
        }
    }

}

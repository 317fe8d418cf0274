/*
 * Builds the home page: a picture slideshow fed by attachment ids and a module grid fed by module
 * codes, both read from the "loginInfo" shared preferences. In onCreateView, showSwitchPicture
 * starts a background download that later puts an ImageSwitchFragment into the picture_fragment
 * container. initDatas then fills listModules and datas in the same order, and initEvents installs
 * a click handler that maps a grid index back to a module. initView and initDatas must both run
 * before initMenu, because the adapter is built from menu_item_RV and datas. Clicks open the
 * module's target activity, or show a notice when the module has none.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.general.entity.ModuleEntity;
import com.example.general.extend.MenuItemAdapterExtend;
import com.example.general.fragment.ImageSwitchFragment;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.menuitem.fragment.MenuItemFragment;
import com.example.xiaojin20135.basemodule.menuitem.help.MyItemDecoration;
import com.example.xiaojin20135.basemodule.menuitem.listener.IMemuItemClick;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;
import com.fenlenix.rmsstandard.activity.R;
import com.fenlenix.rmsstandard.util.ModuleManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePageFragment extends MenuItemFragment {
    public static HomePageFragment homePageFragment;
    private BaseActivity baseActivity;
    private RecyclerView menu_item_RV;
    private List<Map<String, Integer>> datas;
    List<ModuleEntity> listModules;
    private MenuItemAdapterExtend menuItemAdapter;

    /**
     * Replaces the shared static instance on every call, so homePageFragment always points at the
     * most recently created fragment; baseActivity is set here, not in a constructor; a fragment
     * created any other way takes its activity when the menu is built.
     */
    public static HomePageFragment getInstance(BaseActivity baseActivity) {
        homePageFragment = new HomePageFragment();
        homePageFragment.baseActivity = baseActivity;
        return homePageFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_page, container, false);
        showSwitchPicture();
        initDatas();
        initEvents();
        initView(view);
        initMenu();
        return view;
    }


    @Override
    public void initView(View view) {
        menu_item_RV = (RecyclerView) view.findViewById(R.id.menu_item_RV);
    }

    @Override
    public void initMenu() {
        // spanCount is inherited from MenuItemFragment, so the column count is decided there.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        menu_item_RV.setLayoutManager(staggeredGridLayoutManager);
        menu_item_RV.addItemDecoration(new MyItemDecoration());
        // A fragment built without getInstance has no baseActivity yet, so the hosting activity is
        // used when it is a BaseActivity.
        if (baseActivity == null && getActivity() instanceof BaseActivity) {
            baseActivity = (BaseActivity) getActivity();
        }
        menuItemAdapter = new MenuItemAdapterExtend(baseActivity,this,menu_item_RV, datas);
        menu_item_RV.setAdapter(menuItemAdapter);
    }

    /*
    轮播图片的下载地址
     */
    private String[] imageUrls;
    /**
     * 通过SharePreferences的key值"appBackImageIds"取得轮播图的IID，然后拼接成下载链接
     * 按顺序放进一个String数组里面imageUrls
     */
    private void showSwitchPicture() {
        // Ids keep their stored order, so "12,34" yields two URLs for 12 and 34. An unset value
        // splits into one element, the empty string.
        imageUrls = getActivity().getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
                .getString("appBackImageIds", "").split(",");
        String imgUrlBase = "http://203.0.113.10:6731/rms/cbo/cboAttachment_download.action?attachmentId=";
        for (int i = 0; i < imageUrls.length; i++) {
            // Each entry is overwritten in place, so after the loop imageUrls holds download
            // addresses rather than ids.
            imageUrls[i] = RetrofitManager.serverUrl(imgUrlBase + imageUrls[i]);
        }
        // AsyncTask runs doInBackground off the main thread and onPostExecute back on it, so the
        // views are only touched after all downloads finish.
        DownImgAsyncTask downloadTask = new DownImgAsyncTask();
        downloadTask.execute(imageUrls);
    }
    /**
     * 下载imageUrls中的图片，下载完成后显示轮播界面
     */
    class DownImgAsyncTask extends AsyncTask<String, Void, Bitmap[]> {

        int index = 0;
        /**
         * The array size is taken from imageUrls when the task is constructed, so
         * showSwitchPicture must fill imageUrls before creating the task.
         */
        Bitmap[] bitmapArr = new Bitmap[imageUrls.length];

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Bitmap[] doInBackground(String... params) {
            for(String url:params) {
                // A failed download still takes its slot as null, so bitmap positions stay aligned
                // with URL positions.
                Bitmap b = getImageBitmap(url);
                bitmapArr[index++] = b;
            }
            return bitmapArr;
        }

        @Override
        protected void onPostExecute(Bitmap[] result) {
            super.onPostExecute(result);
            // doInBackground always returns the array, so only a fragment that is no longer added
            // (the user left) skips the switch; individual entries may still be null.
            if(result != null && isAdded()) {
                Log.d("homePage", "background image download finish........");
                /*
                Fragment管理不能像activity直接就用Fragment.this.setBitmapArr(result)
                得到Fragment实例之后再调用set方法
                 */
                ImageSwitchFragment imageSwitchFragment = new ImageSwitchFragment();
                imageSwitchFragment.setBitmapArr(result);
                // Uses the fragment manager of this fragment, which is still added here.
                getFragmentManager().beginTransaction().replace(R.id.picture_fragment, imageSwitchFragment).commitAllowingStateLoss();
            }
        }

        /**
         * Returns null when the URL is malformed, the connection or read throws IOException, or
         * BitmapFactory cannot decode the stream. Runs on the background thread.
         */
        public Bitmap getImageBitmap(String url) {
            Bitmap bitmap = null;
            try {
                URL imgUrl = new URL(url);
                // 获得连接
                HttpURLConnection conn = (HttpURLConnection) imgUrl.openConnection();
                conn.setDoInput(true);
                conn.connect();
                // 获得图片的数据流
                InputStream is = conn.getInputStream();
                bitmap = BitmapFactory.decodeStream(is);
                is.close();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return bitmap;
        }

    }

    /**
     * One map per module is added in listModules order, and datas is replaced only after the whole
     * list is built.
     */
    private void initDatas() {
        List<Map<String, Integer>> datas = new ArrayList<Map<String, Integer>>();
        // SharedPreferences取得用
        SharedPreferences prepro = getActivity().getSharedPreferences("loginInfo", Context.MODE_PRIVATE);
        String str = prepro.getString("moduleCodes", "");

        listModules = ModuleManager.getModulelist(str);

        for (ModuleEntity module : listModules) {
            datas.add(buildDataMap(module));
        }
        this.datas = datas;
    }

    /**
     * The raw Map lets the getter values go into the List<Map<String, Integer>> without a
     * compile-time type check.
     */
    private Map buildDataMap(ModuleEntity module) {
        Map dataMap = new HashMap();

        dataMap.put("code", module.getCode());
        dataMap.put("image", module.getImage());
        dataMap.put("title", module.getTitle());
        dataMap.put("count", module.getCount());

        return dataMap;
    }

    private void initEvents() {
        IMemuItemClick myIMenuItemClick = new IMemuItemClick() {

            @Override
            public void itemClick(int index) {
                // The index is a position in listModules, which matches the adapter's datas
                // because initDatas builds both in one loop.
                ModuleEntity module = listModules.get(index);
                Class<?> targetClass = module.getTargetClass();
                Bundle bundle = module.getBundle();

                if (targetClass != null) {
                    canGo(targetClass, bundle);
                } else {
                    // Modules without a target class get a dialog saying the feature is not yet
                    // available, titled with the app name.
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                    //设置dialog的title
                    alertDialog.setTitle(R.string.app_name);
                    //设置dialog的message
                    alertDialog.setMessage("功能暂未开放！");
                    //设置dialog是否可以点击除了dialog之外的地方
                    alertDialog.setCancelable(false);
                    //添加button点击事件

                    alertDialog.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                // The empty handler means OK only dismisses the dialog. Because
                                // setCancelable(false) is set, OK is the only way to close it.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                    alertDialog.show();
                }
            }
        };

        // Stored in the field inherited from MenuItemFragment, which is where the menu looks up
        // the click handler.
        iMemuItemClick = myIMenuItemClick;
    }

    private void canGo(Class<?> tClass, Bundle bundle) {
        // Extras are attached only when the module supplies a bundle.
        Intent intent = new Intent(getActivity(), tClass);

        if (bundle != null) {
            intent.putExtras(bundle);
        }

        startActivity(intent);
    }
}

/*
 * Runs an auto-advancing ViewPager carousel of images given through setBitmapArr and
 * setImageResIds, with a row of selected and unselected dots beneath it. Both setters must be
 * called before the view is created, because onCreateView turns their arrays into ImageViews once.
 * onCreateView wires the views, fills the adapter list, creates the Handler, then builds the dots
 * and starts a background thread. Each message from that thread moves the pager one page on, and
 * onPageSelected maps the page number back to a dot by modulo. onDestroyView interrupts the thread
 * to end the cycle.
 */
package com.example.general.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.general.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 *图片轮播功能
 */
public class ImageSwitchFragment extends Fragment implements ViewPager.OnPageChangeListener{

    //每隔多长时间轮播一次
    public static final int VIEW_PAGER_DELAY = 5000;
    //viewPager
    private ViewPager viewPager;
    //viewPager适配器数据
    private ArrayList<ImageView> mItemImageList;
    //viewPager对应的适配器
    private ImageSwitchPagerAdapter mAdapter;
    //底层显示按键放置布局
    private LinearLayout mBottomLiner;
    //底层显示按键图标
    private ImageView[] mBottomImageArray;
    //handler处理消息
    private SwitchHandler mHandler;
    //是否自动播放
    private boolean isAutoPlay;
    //控制轮播的线程
    private Thread mThread;
    //当前显示的VIEW PAGGER VIEW对应的位置
    private int currentViewPagerItem;
    //图片 bitmap 数组
    private Bitmap[] bitmapArr;
    //图片 res id数组
    private int[] imageResIds;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_switch,container,false);

        // initViews must come before initData, which sets the adapter on viewPager. initData must
        // come before initIndicator, which sizes the dots from the filled list.
        initViews(view);
        initData();
        initHandler();
        //开始自动播放
        isAutoPlay = true;

        // Starts the auto-play thread, so mHandler and isAutoPlay have to be set before this call.
        initIndicator(view);

        return view;
    }

    private void initViews(View view) {
        //通过findViewById获得控件
        viewPager = (ViewPager) view.findViewById(R.id.live_view_pager);
        mBottomLiner = (LinearLayout) view.findViewById(R.id.live_indicator);
    }

    /**
     * 设置图片的 bitmap
     * @param bitmapArr
     */
    public void setBitmapArr(Bitmap[] bitmapArr) {
        this.bitmapArr = bitmapArr;
    }

    /**
     * 设置图片的资源 res id
     * @param imageResIds
     */
    public void setImageResIds(int[] imageResIds) {
        this.imageResIds = imageResIds;
    }

    /**
     * 向集合中添加图片
     */
    private void addImageView(){
        //判断bitmap不为空
        if (bitmapArr != null && bitmapArr.length > 0) {
            // Bitmaps are added first and resource ids after them: with 2 bitmaps and 3 ids the
            // pages run bitmap 0, bitmap 1, id 0, id 1, id 2.
            for (int i = 0; i < bitmapArr.length; i++) {
                //实例化ImageView
                ImageView mImgView = new ImageView(getContext());
                //设置图片
                mImgView.setImageBitmap(bitmapArr[i]);
                //设置缩放类型
                mImgView.setScaleType(ImageView.ScaleType.FIT_XY);
                //加入集合中
                mItemImageList.add(mImgView);
            }
        }
        //判断图片资源不为空
        if (imageResIds != null && imageResIds.length > 0) {
            for (int i = 0; i < imageResIds.length; i++) {
                //实例化ImageView
                ImageView mImgView = new ImageView(getContext());
                //设置图片
                mImgView.setImageResource(imageResIds[i]);
                //设置缩放类型
                mImgView.setScaleType(ImageView.ScaleType.FIT_XY);
                //加入集合中
                mItemImageList.add(mImgView);
            }
        }
    }

    /**
     * 初始化ViewPager相关数据
     */
    private void initData() {
        //实例化适配器数据
        mItemImageList = new ArrayList<>();
        //实例化viewPager对应的适配器
        mAdapter = new ImageSwitchPagerAdapter(mItemImageList,getContext());
        //给viewPager设置适配器
        viewPager.setAdapter(mAdapter);
        //为ViewPager来设置监听实例
        viewPager.addOnPageChangeListener(this);
        //在集合中添加图片
        addImageView();
        //通知数据改变
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化指示灯的显示
     * @param view .
     */
    private void initIndicator(View view){
        //通过findViewById获得指示灯
        mBottomLiner = (LinearLayout) view.findViewById(R.id.live_indicator);
        //设置指示灯数组的大小
        mBottomImageArray = new ImageView[mItemImageList.size()];

        // Dot 0 starts selected; each dot is 20 x 20 px with 10 px left and right margins.
        for (int i = 0; i < mBottomImageArray.length; i++) {
            ImageView imageView = new ImageView(getContext());
            //设置指示灯的宽度为20 高度为 20
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(20, 20);
            //外边距设置为左右各10
            linearParams.setMargins(10, 0, 10, 0);

            imageView.setLayoutParams(linearParams);
            //设置对应图片
            if (i == 0) {
                //选中状态下的图片
                imageView.setImageResource(R.drawable.point_selected);
            } else {
                //未选中状态下的图片
                imageView.setImageResource(R.drawable.point_unselect);
            }
            //集合中添加单个指示灯图标
            mBottomImageArray[i] = imageView;
            //加入父view中
            mBottomLiner.addView(imageView);
        }
        //设置当前viewPager的位置
        int mid = (Integer.MAX_VALUE / 2);
        // Asks for the middle of the int range. onPageSelected reduces any page number modulo the
        // dot count, so with three images 1073741823 % 3 is 0, matching dot 0 selected above.
        viewPager.setCurrentItem(mid);
        currentViewPagerItem = mid;

        // Posts message 0 right away and then every VIEW_PAGER_DELAY ms, until onDestroyView
        // interrupts the thread.
        mThread = new Thread() {
            @Override
            public void run() {
                super.run();
                //每隔5秒滑动一次
                while (true) {
                    // The first message is sent immediately, so the pager advances one page as
                    // soon as the thread starts, then once every VIEW_PAGER_DELAY ms.
                    mHandler.sendEmptyMessage(0);
                    try {
                        // An interrupt from onDestroyView ends the loop here. One that arrives
                        // while the message is being sent leaves the interrupt flag set, so the
                        // next sleep throws at once.
                        Thread.sleep(VIEW_PAGER_DELAY);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        };
        mThread.start();
    }

    @Override
    public void onDestroyView() {
        //视图销毁时停止轮播线程
        mThread.interrupt();
        super.onDestroyView();
    }

    /**
     * 初始化Handler
     */
    private void initHandler(){
        //初始化handler
        mHandler = new SwitchHandler(this);
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the handler's counter in step with swipes, so auto-play continues from the page
        // the user chose.
        currentViewPagerItem = position;
        if (mItemImageList != null) {
            // With three images, page 1073741824 gives 1, so only dot 1 is shown as selected. The
            // dot array is the divisor, so it must not be empty here.
            int newPosition = position % mBottomImageArray.length;
            for (int i = 0; i < mBottomImageArray.length; i++) {
                if (i == newPosition) {
                    mBottomImageArray[i].setImageResource(R.drawable.point_selected);
                } else {
                    mBottomImageArray[i].setImageResource(R.drawable.point_unselect);
                }
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    /**
     * 内部类完成图片的轮播工作
     */
    private static class SwitchHandler extends Handler {
        private WeakReference<ImageSwitchFragment> mWeakReference;

        /**
         * Holds the fragment through a WeakReference so queued messages do not keep it strongly
         * reachable.
         */
        public SwitchHandler(ImageSwitchFragment activity) {
            mWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    ImageSwitchFragment switchFragment = mWeakReference.get();
                    if (switchFragment.isAutoPlay) {
                        // The pre-increment moves the counter first, so setCurrentItem targets the
                        // next page. The resulting onPageSelected updates the dots and stores that
                        // same position back.
                        switchFragment.viewPager.setCurrentItem(++switchFragment.currentViewPagerItem);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Feeds a ViewPager an endless carousel from a fixed list of ImageViews by reporting
 * Integer.MAX_VALUE pages and mapping each page to image position % size. An empty list reports
 * zero pages, which also keeps the modulo from dividing by zero.
 */
package com.example.general.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * 轮播图片适配器:页数取很大的值,按position % 图片数循环显示
 */
public class ImageSwitchPagerAdapter extends PagerAdapter {

    private ArrayList<ImageView> imageViews;
    private Context context;

    public ImageSwitchPagerAdapter(ArrayList<ImageView> imageViews, Context context) {
        this.imageViews = imageViews;
        this.context = context;
    }

    @Override
    public int getCount() {
        return imageViews.size() == 0 ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = imageViews.get(position % imageViews.size());
        //同一图片可能仍在相邻页中,此时为新页创建一个副本
        if (imageView.getParent() != null) {
            ImageView source = imageView;
            // With two images, pages 4 and 6 both map to image 0. If page 4 still holds it, page 6
            // gets a new view whose drawable comes from the constant state when one exists, and is
            // otherwise the same drawable object.
            imageView = new ImageView(context);
            Drawable drawable = source.getDrawable();
            if (drawable != null && drawable.getConstantState() != null) {
                drawable = drawable.getConstantState().newDrawable();
            }
            imageView.setImageDrawable(drawable);
            imageView.setScaleType(source.getScaleType());
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //移除该页的图片,以便之后可再次使用
        container.removeView((View) object);
    }
}

/*
 * Full-screen pager over a list of image paths, with delete. The list taken from the intent drives
 * the pager, the index label and the result. Each change to it is written back as a RESULT_OK
 * result, so closing by system back, the back view or the last deletion hands the caller the
 * current list. Pages are plain ImageViews, decoded when created and rebuilt after every change to
 * the list.
 */
package com.example.xiaojin20135.basemodule.image.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.xiaojin20135.basemodule.R;
import com.example.xiaojin20135.basemodule.util.FileHelp;

import java.util.ArrayList;

/**
 * 图片浏览:传入"index"(int,当前图片)和"imageList"(ArrayList<String>,图片路径),
 * 可左右翻看、删除图片;返回时结果中的"imageList"为删除后的图片列表。
 */
public class ImageBrowseActivity extends AppCompatActivity {
    /** 图片读取的最大边长(像素) */
    private static final int MAX_SIZE = 1280;

    private ViewPager imageBrowseViewPager;
    private TextView index_TV;
    private ArrayList<String> imageList;
    private PagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_browse);
        // A missing extra becomes an empty list, giving an empty pager and a blank index label.
        imageList = getIntent().getStringArrayListExtra("imageList");
        if (imageList == null) {
            imageList = new ArrayList<>();
        }
        int index = getIntent().getIntExtra("index", 0);
        // Set at once so even with no deletions the caller gets RESULT_OK with the unchanged list.
        putResult();

        imageBrowseViewPager = (ViewPager) findViewById(R.id.imageBrowseViewPager);
        index_TV = (TextView) findViewById(R.id.image_browse_index_TV);
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return imageList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(ImageBrowseActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setImageBitmap(FileHelp.FILE_HELP.decodeImage(imageList.get(position), MAX_SIZE));
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes notifyDataSetChanged destroy and recreate each existing
                // page, so no page keeps showing a deleted image.
                return POSITION_NONE;
            }
        };
        imageBrowseViewPager.setAdapter(pagerAdapter);
        imageBrowseViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex();
            }
        });
        // Out-of-range indices are ignored and the pager stays on the first image.
        if (index >= 0 && index < imageList.size()) {
            imageBrowseViewPager.setCurrentItem(index, false);
        }
        // Called directly because no onPageSelected fires when the pager stays on page 0.
        showIndex();

        findViewById(R.id.image_browse_back_TV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.image_browse_delete_TV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteCurrent();
            }
        });
    }

    /**
     * 从列表中删除当前图片,删完后返回
     */
    private void deleteCurrent() {
        // Guards the removal below, which would throw on an empty list.
        if (imageList.isEmpty()) {
            finish();
            return;
        }
        int current = imageBrowseViewPager.getCurrentItem();
        // Removes by index; the pager's current item equals the image's position in the list.
        imageList.remove(current);
        // The result is updated before the pager, so the returned list already lacks the removed
        // path.
        putResult();
        pagerAdapter.notifyDataSetChanged();
        if (imageList.isEmpty()) {
            finish();
        } else {
            // Keeps the same index, or steps back one at the end. Example: three images with the
            // third (index 2) showing; after removal two remain, min(2, 1) selects index 1, and
            // the label reads 2/2.
            imageBrowseViewPager.setCurrentItem(Math.min(current, imageList.size() - 1), false);
            showIndex();
        }
    }

    private void showIndex() {
        // Shows a one-based position, such as 1/3 on the first of three images; blank when the
        // list is empty.
        index_TV.setText(imageList.isEmpty() ? "" : (imageBrowseViewPager.getCurrentItem() + 1) + "/" + imageList.size());
    }

    /**
     * 返回结果:当前的图片列表
     */
    private void putResult() {
        Intent data = new Intent();
        // A copy, so later removals from imageList leave the Intent already set as the result
        // unchanged.
        data.putStringArrayListExtra("imageList", new ArrayList<>(imageList));
        setResult(RESULT_OK, data);
    }
}

/*
 * Adapter for a grid of picked photos with a trailing add cell; the list of file paths decides
 * both the item count and which positions are photos. Each photo cell decodes a downsampled bitmap
 * from its file when bound, and the add cell is never bound. The adapter keeps the list it is
 * given, not a copy, so edits to that list appear after notifyDataSetChanged; addAll swaps in a
 * new list.
 */
package com.example.xiaojin20135.basemodule.image.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.xiaojin20135.basemodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片的网格:每张图片一格,最后一格为"添加图片"(getItemViewType为1)。
 * 适配器直接使用传入的路径列表,列表变化后调用notifyDataSetChanged即可。
 */
public class MyPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** 图片 */
    private static final int TYPE_PHOTO = 0;
    /** 添加图片 */
    private static final int TYPE_ADD = 1;
    /** 缩略图边长(像素) */
    private static final int THUMB_SIZE = 200;

    private final Context context;
    private List<String> photoPaths;

    public MyPhotoAdapter(Context context, ArrayList<String> photoPaths) {
        this.context = context;
        // Null becomes an empty list, leaving just the add cell.
        this.photoPaths = photoPaths == null ? new ArrayList<String>() : photoPaths;
    }

    /**
     * 改为显示photoPaths(如图片浏览返回的列表)
     */
    public void addAll(List<String> photoPaths) {
        this.photoPaths = photoPaths == null ? new ArrayList<String>() : photoPaths;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: three paths make positions 0 to 2 photos and position 3 the add cell.
        return position == photoPaths.size() ? TYPE_ADD : TYPE_PHOTO;
    }

    @Override
    public int getItemCount() {
        // One extra cell for adding, so an empty list still shows one item.
        return photoPaths.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_ADD ? R.layout.item_photo_add : R.layout.item_photo;
        // Both cell types share PhotoViewHolder; in the add layout iv_photo may be null, which
        // never matters because only photo cells are bound.
        return new PhotoViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_PHOTO) {
            ((PhotoViewHolder) holder).iv_photo.setImageBitmap(decodeThumbnail(photoPaths.get(position)));
        }
    }

    /**
     * 按缩略图大小读取图片,读取失败时返回null
     */
    private static Bitmap decodeThumbnail(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // First pass reads only the image size, without allocating pixels.
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles the sample size while another halving keeps both sides at least THUMB_SIZE.
        // Example: 1000x800 goes to 2 (500x400), then 4 (250x200), and stops because 1000/8 is
        // 125, so the image decodes at about 250x200. An unreadable file reports a width of -1, so
        // sampleSize stays 1 and the second decode returns null.
        while (options.outWidth / (sampleSize * 2) >= THUMB_SIZE && options.outHeight / (sampleSize * 2) >= THUMB_SIZE) {
            sampleSize *= 2;
        }
        // A fresh Options object turns off inJustDecodeBounds, so this pass decodes real pixels at
        // the chosen sample size.
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_photo;

        PhotoViewHolder(View itemView) {
            super(itemView);
            iv_photo = (ImageView) itemView.findViewById(R.id.iv_photo);
        }
    }
}

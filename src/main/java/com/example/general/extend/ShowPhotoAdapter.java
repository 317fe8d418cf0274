/*
 * Shows a read-only list of images with one ImageView per path, loading each through Glide after
 * passing the path through RetrofitManager.serverUrl. The list is held by reference, and a null
 * list yields no rows.
 */
package com.example.general.extend;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.general.R;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;

import java.util.ArrayList;

/**
 * 只读图片列表:显示本地路径或下载地址的图片
 */
public class ShowPhotoAdapter extends RecyclerView.Adapter<ShowPhotoAdapter.PhotoHolder> {

    private Context context;
    private ArrayList<String> photoPaths;

    public ShowPhotoAdapter(Context context, ArrayList<String> photoPaths) {
        this.context = context;
        this.photoPaths = photoPaths;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_show_photo, parent, false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // Glide loads asynchronously and ties the request to the target view, so a recycled holder
        // shows the image for its new position.
        Glide.with(context).load(RetrofitManager.serverUrl(photoPaths.get(position))).into(holder.photoIV);
    }

    @Override
    public int getItemCount() {
        return photoPaths == null ? 0 : photoPaths.size();
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        ImageView photoIV;

        PhotoHolder(View itemView) {
            super(itemView);
            photoIV = (ImageView) itemView.findViewById(R.id.show_photo_IV);
        }
    }
}

/*
 * Binds camera maps to grid cells, each showing a "unit - location" caption over a fixed player
 * icon. The adapter keeps the list it receives from the constructor or from addAll without copying
 * it, so it shares that list with its caller, and clearData empties the shared list. Every cell is
 * inflated from one layout and uses one holder type, whatever view type is reported.
 */
package com.fenlenix.rmsstandard.activity.video;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.general.datachangeutil.StringUtil;
import com.fenlenix.rmsstandard.activity.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CameraPhotoAdapter extends RecyclerView.Adapter<CameraPhotoAdapter.PhotoViewHolder> {

    private final static String TAG = "CameraPhotoAdapter";
    public static final int TYPE_ADD = 1;//添加图标
    public static final int TYPE_PHOTO = 2;//照片
    public static final int MAX = 15;

    private List<Map> listCamera = new ArrayList<>();
    private LayoutInflater inflater;
    private Context mContext;

    public CameraPhotoAdapter(Context context, List<Map> data) {
        // The adapter stores the caller's list itself, so later changes to that list appear after
        // a notify call.
        listCamera = data;
        this.mContext = context;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_camera_photo_adapter, parent, false);
        PhotoViewHolder viewHolder = new PhotoViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        //根据position获取监控点信息
        Map map = listCamera.get(position);
        //获取联网单位名称，如果为空，则显示“未知联网单位”
        String companyName = StringUtil.getMapValue(map, "dispnetworkcompanyid");
        // Each part of the caption falls back to its own placeholder. For example, a map with an
        // empty unit name and location "Gate 2" shows "未知联网单位 - Gate 2".
        if (StringUtil.isEmpty(companyName)) {
            companyName = "未知联网单位";
        }
        //获取摄像头位置，如果为空，则显示“未知位置”
        String location = StringUtil.getMapValue(map, "location");
        if (StringUtil.isEmpty(location)) {
            location = "未知位置";
        }

        holder.description_TV.setText(companyName + " - " + location);

        //加载播放图标
        Glide.with(mContext)
                .load(R.mipmap.ic_player)
                .thumbnail(0.1f)
                .into(holder.ivPhoto);

    }

    public void addAll(List<Map> data) {
        // addAll replaces the reference rather than appending, then redraws every cell.
        listCamera = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The count is exactly the list size, so the grid has no extra trailing cell.
        return listCamera.size();
    }

    @Override
    public int getItemViewType(int position) {
        //最后一个item设置为加号图片
        if (position == listCamera.size())
            return TYPE_ADD;
        return TYPE_PHOTO;
    }

    public void clearData() {
        // This clears the list shared with the caller, so the caller's own reference becomes empty
        // too.
        listCamera.clear();
        notifyDataSetChanged();
    }

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivPhoto;
        //视频描述信息
        private TextView description_TV;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once here, so binding does not have to search the layout
            // for each cell.
            ivPhoto = itemView.findViewById(R.id.iv_photo);
            //设置视频描述信息
            description_TV = itemView.findViewById(R.id.description_TV);
        }
    }
}

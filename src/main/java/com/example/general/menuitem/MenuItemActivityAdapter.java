package com.example.general.menuitem;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.general.R;
import com.example.general.generalutil.ConvertUtil;

import java.util.List;
import java.util.Map;

/**
 * 菜单适配器(MenuItemActivity中使用):每项的"image"图标、"title"标题、"count"数量,点击交给host.itemClick(位置)
 */
public class MenuItemActivityAdapter extends RecyclerView.Adapter<MenuItemActivityAdapter.MenuHolder> {

    private MenuItemActivity host;
    private List<Map<String, Integer>> datas;

    public MenuItemActivityAdapter(MenuItemActivity host, RecyclerView recyclerView, List<Map<String, Integer>> datas) {
        this.host = host;
        this.datas = datas;
    }

    @Override
    public MenuHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(host).inflate(R.layout.item_menu_extend, parent, false);
        return new MenuHolder(view);
    }

    @Override
    public void onBindViewHolder(final MenuHolder holder, int position) {
        Map data = (Map) datas.get(position);
        holder.imageIV.setImageResource(ConvertUtil.convertToInt(data.get("image")));
        holder.titleTV.setText(ConvertUtil.convertToInt(data.get("title")));
        int count = ConvertUtil.convertToInt(data.get("count"));
        if (count > 0) {
            holder.countTV.setVisibility(View.VISIBLE);
            holder.countTV.setText(count > 99 ? "99+" : String.valueOf(count));
        } else {
            holder.countTV.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.itemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    static class MenuHolder extends RecyclerView.ViewHolder {
        ImageView imageIV;
        TextView titleTV;
        TextView countTV;

        MenuHolder(View itemView) {
            super(itemView);
            imageIV = (ImageView) itemView.findViewById(R.id.item_image_IV);
            titleTV = (TextView) itemView.findViewById(R.id.item_title_TV);
            countTV = (TextView) itemView.findViewById(R.id.item_count_TV);
        }
    }
}

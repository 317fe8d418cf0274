/*
 * Binds a list of maps into menu rows showing an icon, a title and a count badge, and passes each
 * row tap to an IMemuItemClick as the row's adapter position. The public constructor hands its
 * BaseActivity and MenuItemFragment to the protected one as the Context and the click handler, so
 * the fragment has to implement IMemuItemClick. Subclasses can call the protected constructor with
 * any other pair. Rows are inflated from item_menu_extend and filled from the map keys "image",
 * "title" and "count".
 */
package com.example.general.extend;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.general.R;
import com.example.general.generalutil.ConvertUtil;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.menuitem.fragment.MenuItemFragment;
import com.example.xiaojin20135.basemodule.menuitem.listener.IMemuItemClick;

import java.util.List;
import java.util.Map;

/**
 * 菜单适配器(Fragment中使用):每项的"image"图标、"title"标题、"count"数量,点击交给fragment.itemClick(位置)
 */
public class MenuItemAdapterExtend extends RecyclerView.Adapter<MenuItemAdapterExtend.MenuHolder> {

    private Context context;
    private IMemuItemClick click;
    /**
     * Held by reference and read on every bind and count query, so the caller's later changes
     * appear after a notify call; a null list shows no rows.
     */
    private List<Map<String, Integer>> datas;

    public MenuItemAdapterExtend(BaseActivity activity, MenuItemFragment fragment, RecyclerView recyclerView, List<Map<String, Integer>> datas) {
        this(activity, fragment, datas);
    }

    /**
     * @param click 菜单项的点击交给click.itemClick(位置)
     */
    protected MenuItemAdapterExtend(Context context, IMemuItemClick click, List<Map<String, Integer>> datas) {
        this.context = context;
        this.click = click;
        this.datas = datas;
    }

    @Override
    public MenuHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_menu_extend, parent, false);
        return new MenuHolder(view);
    }

    @Override
    public void onBindViewHolder(final MenuHolder holder, int position) {
        //图标、标题及数量(大于0时显示,超过99显示99+)
        Map data = (Map) datas.get(position);
        holder.imageIV.setImageResource(ConvertUtil.convertToInt(data.get("image")));
        // The title value goes through TextView.setText(int), so it is treated as a string
        // resource id and not shown as a number.
        holder.titleTV.setText(ConvertUtil.convertToInt(data.get("title")));
        int count = ConvertUtil.convertToInt(data.get("count"));
        if (count > 0) {
            holder.countTV.setVisibility(View.VISIBLE);
            // For example, a count of 150 shows "99+", a count of 7 shows "7", and 0 or a negative
            // count hides the badge.
            holder.countTV.setText(count > 99 ? "99+" : String.valueOf(count));
        } else {
            holder.countTV.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not captured at bind time, so it
                // stays correct after rows move without a rebind.
                click.itemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    public static class MenuHolder extends RecyclerView.ViewHolder {
        ImageView imageIV;
        TextView titleTV;
        TextView countTV;

        public MenuHolder(View itemView) {
            super(itemView);
            imageIV = (ImageView) itemView.findViewById(R.id.item_image_IV);
            titleTV = (TextView) itemView.findViewById(R.id.item_title_TV);
            countTV = (TextView) itemView.findViewById(R.id.item_count_TV);
        }
    }
}

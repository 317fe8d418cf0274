/*
 * Displays the visible nodes of a ListTree in a RecyclerView, using each node's layout id both as
 * its view type and as the layout to inflate. Rows are indented by level and named from a Map
 * "name" entry. Tapping a row toggles its expansion, and tapping its checkbox checks or unchecks
 * the whole subtree. Every change refreshes the full list, because the visible node sequence can
 * change length.
 */
package com.example.general.listtree;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.general.R;

import java.util.Map;

/**
 * 列表树适配器:节点布局由节点的layoutRes给出,其中
 * tree_item_IV(图标)、tree_item_TV(名称,取数据的"name")、tree_item_CB(选中)。
 * 点击有下级的节点展开/折叠,勾选节点时下级节点一同勾选。
 */
public class GeneralListTreeAdapter extends RecyclerView.Adapter<GeneralListTreeAdapter.NodeHolder> {

    private ListTree tree;
    //节点图标,为null时使用布局中的图标
    private Bitmap icon;

    public GeneralListTreeAdapter(ListTree tree, Bitmap icon) {
        this.tree = tree;
        this.icon = icon;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position lookup and size call rebuilds the tree's visible list, so each bind takes
        // time linear in the number of visible nodes.
        return tree.getNodeByPlaneIndex(position).getLayoutRes();
    }

    @Override
    public NodeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new NodeHolder(view);
    }

    @Override
    public void onBindViewHolder(final NodeHolder holder, int position) {
        final ListTree.TreeNode node = tree.getNodeByPlaneIndex(position);
        Object data = node.getData();
        String name = "";
        if (data instanceof Map && ((Map) data).get("name") != null) {
            name = ((Map) data).get("name").toString();
        }
        // The indent is 24dp per level; at density 2 a level-2 node gets 96px added to the
        // layout's original left padding.
        int indent = (int) (node.getLevel() * 24 * holder.itemView.getResources().getDisplayMetrics().density);
        holder.itemView.setPadding(holder.paddingLeft + indent, holder.itemView.getPaddingTop(), holder.itemView.getPaddingRight(), holder.itemView.getPaddingBottom());
        if (holder.nameTV != null) {
            holder.nameTV.setText(name);
        }
        if (holder.iconIV != null && icon != null) {
            holder.iconIV.setImageBitmap(icon);
        }
        if (holder.checkBox != null) {
            // Clears any checked-change listener before setting the state, so restoring a recycled
            // checkbox fires nothing.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(node.isChecked());
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // By the time the click arrives the box has already toggled, so its new state
                    // is copied to the node and to all its descendants.
                    node.setChecked(holder.checkBox.isChecked());
                    notifyDataSetChanged();
                }
            });
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaf rows ignore taps; toggling a parent shows or hides its whole subtree in the
                // visible list.
                if (node.getChildren().size() > 0) {
                    node.setExpanded(!node.isExpanded());
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return tree.size();
    }

    static class NodeHolder extends RecyclerView.ViewHolder {
        ImageView iconIV;
        TextView nameTV;
        CheckBox checkBox;
        //布局原有的左边距,缩进在其上增加
        int paddingLeft;

        NodeHolder(View itemView) {
            super(itemView);
            paddingLeft = itemView.getPaddingLeft();
            iconIV = (ImageView) itemView.findViewById(R.id.tree_item_IV);
            nameTV = (TextView) itemView.findViewById(R.id.tree_item_TV);
            checkBox = (CheckBox) itemView.findViewById(R.id.tree_item_CB);
        }
    }

    /**
     * 节点显示信息
     */
    public static class ItemInfo {
        public Bitmap icon;
        public String name;
        public String info;

        public ItemInfo(Bitmap icon, String name, String info) {
            this.icon = icon;
            this.name = name;
            this.info = info;
        }
    }
}

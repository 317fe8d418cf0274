/*
 * Holds a tree of nodes and exposes it as a flat list of the nodes currently visible, in
 * pre-order, for list display. Nodes are created only through addNode, which links each one under
 * a parent or as a root. The flat list is rebuilt from the roots on every size or index query, so
 * it always reflects the current expand state.
 */
package com.example.general.listtree;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表树:节点可展开/折叠,平面结构为按先序排列的当前可见(其上级均已展开)节点
 */
public class ListTree {

    //顶层节点
    private List<TreeNode> roots = new ArrayList<>();

    /**
     * 添加节点
     * @param parent    父节点,null为顶层节点
     * @param data      节点数据
     * @param layoutRes 节点布局
     * @return 新节点
     */
    public TreeNode addNode(TreeNode parent, Object data, int layoutRes) {
        TreeNode node = new TreeNode(parent, data, layoutRes);
        if (parent == null) {
            roots.add(node);
        } else {
            parent.children.add(node);
        }
        return node;
    }

    /**
     * 平面结构中的节点数
     */
    public int size() {
        return planeNodes().size();
    }

    /**
     * 根据当前状态树平面结构获取位于指定位置的节点
     */
    public TreeNode getNodeByPlaneIndex(int index) {
        // An index outside 0 to size() - 1 throws IndexOutOfBoundsException from ArrayList.get.
        return planeNodes().get(index);
    }

    private List<TreeNode> planeNodes() {
        List<TreeNode> list = new ArrayList<>();
        for (TreeNode node : roots) {
            addPlane(list, node);
        }
        return list;
    }

    /**
     * A collapsed node is listed but its subtree is not. For example, A with children B and C,
     * where B is collapsed and has child D, flattens to A, B, C.
     */
    private void addPlane(List<TreeNode> list, TreeNode node) {
        list.add(node);
        if (node.expanded) {
            for (TreeNode child : node.children) {
                addPlane(list, child);
            }
        }
    }

    /**
     * 树节点
     */
    public static class TreeNode {
        private TreeNode parent;
        private Object data;
        private int layoutRes;
        private boolean checked;
        /**
         * New nodes start expanded, so a freshly built tree shows every node.
         */
        private boolean expanded = true;
        private List<TreeNode> children = new ArrayList<>();

        TreeNode(TreeNode parent, Object data, int layoutRes) {
            this.parent = parent;
            this.data = data;
            this.layoutRes = layoutRes;
        }

        public TreeNode getParent() {
            return parent;
        }

        public Object getData() {
            return data;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public boolean isChecked() {
            return checked;
        }

        /**
         * 设置选中状态,下级节点随之改变
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
            for (TreeNode child : children) {
                child.setChecked(checked);
            }
        }

        public boolean isExpanded() {
            return expanded;
        }

        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        public List<TreeNode> getChildren() {
            return children;
        }

        /**
         * 层级,顶层为0
         */
        public int getLevel() {
            // Counts parents by recursion: a child of a root is level 1, and that child's child is
            // level 2.
            return parent == null ? 0 : parent.getLevel() + 1;
        }
    }
}

/*
 * Shows a tree of TreeNode objects in a RecyclerView as a flat list, with one visible row per node
 * and an indent set by the node's level. mShowList holds the visible rows in depth-first order, so
 * a node's descendants are the rows right after it that have a greater level. Expanding a node
 * inserts its direct children from NodeRelationHelper, and collapsing it removes that run of rows.
 * Toggling a check box pushes the new state down to visible descendants and recomputes visible
 * ancestors. Changed nodes go to the helper's storeNodeUpdate. getSelectedList walks the helper's
 * full tree rather than the visible rows.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.SparseArray;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.support.main.R;
import com.peldevio.module.support.main.databinding.SupportMainRecyclerItemTreeNodeBinding;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeViewProxy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Description：树节点Adapter
 */
public class NodeTreeAdapter extends CommonRecyclerOneAdapter<TreeNode, SupportMainRecyclerItemTreeNodeBinding> {

    /**
     * Visible rows in depth-first order, and the same list that is handed to the base adapter.
     * Every insert or removal here is paired with a notify call at the same indices.
     */
    protected LinkedList<TreeNode> mShowList;
    /**
     * Supplies root and child lists, and receives the nodes whose state is changed here.
     */
    private NodeRelationHelper mNodeRelationHelper;
    /**
     * Pixels per tree level, converted from 10dp and rounded: at density 2.0 it is (int)(20 + 0.5)
     * = 20, and at density 1.5 it is (int)15.5 = 15.
     */
    private int retract; //缩进距离

    /**
     * When false, each row asks mViewProxy whether it may show a check box; setViewProxy
     * overwrites this flag.
     */
    private boolean mAllCheckable = false; //是否全部节点都可选
    /**
     * May be null, in which case every node is checkable and selectable and initData opens no
     * second level.
     */
    private TreeNodeViewProxy mViewProxy;

    /**
     * Called after a row is expanded or collapsed, including the automatic expansions in initData.
     */
    private OnTreeItemClickListener onTreeItemClickListener;
    private OnTreeItemLongClickListener onTreeItemLongClickListener;
    /**
     * Fired only when a row's check area is tapped, never from changeAll.
     */
    private OnTreeItemCheckedListener onTreeItemCheckedListener;

    public interface OnTreeItemClickListener {
        void onClick(TreeNode node);
    }

    public interface OnTreeItemLongClickListener {
        void onLongClick(TreeNode node);
    }

    public interface OnTreeItemCheckedListener {
        void onChecked(TreeNode node);
    }

    public void setOnTreeItemClickListener(OnTreeItemClickListener onTreeItemClickListener) {
        this.onTreeItemClickListener = onTreeItemClickListener;
    }

    public void setOnTreeItemLongClickListener(OnTreeItemLongClickListener onTreeItemLongClickListener) {
        this.onTreeItemLongClickListener = onTreeItemLongClickListener;
    }

    public void setOnTreeItemCheckedListener(OnTreeItemCheckedListener onTreeItemCheckedListener) {
        this.onTreeItemCheckedListener = onTreeItemCheckedListener;
    }

    /**
     * Converts the indent from dp to pixels once and wires row taps to expand or collapse; long
     * taps only forward the node and return false.
     */
    public NodeTreeAdapter(Context context, LinkedList<TreeNode> list, NodeRelationHelper nodeRelationHelper) {
        super(context, list, R.layout.support_main_recycler_item_tree_node);
        mShowList = list;
        mNodeRelationHelper = nodeRelationHelper;
        float scale = context.getResources().getDisplayMetrics().density;
        retract = (int) (10 * scale + 0.5f);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, int viewType) {
                // position is used as an index into mShowList, so it must be the adapter position
                // of the tapped row.
                TreeNode treeNode = mShowList.get(position);
                clickItem(treeNode);
            }
        });
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v, int position, int viewType) {
                if (null != onTreeItemLongClickListener) {
                    onTreeItemLongClickListener.onLongClick(mShowList.get(position));
                }
                return false;
            }
        });
    }

    /**
     * A null proxy makes every node checkable. Otherwise allCanCheck decides, and per-node
     * getNodeCheckable is consulted only when allCanCheck returns false.
     */
    public void setViewProxy(TreeNodeViewProxy viewProxy) {
        mViewProxy = viewProxy;
        setAllCheckable(null == viewProxy || viewProxy.allCanCheck());
    }

    public void setAllCheckable(boolean allCheckable) {
        mAllCheckable = allCheckable;
    }

    /**
     * Leaves get an INVISIBLE arrow, which keeps its space so leaf labels stay aligned with their
     * siblings. The check icon follows the state: 2 draws the checked image, 3 the partial image,
     * and any other value the unchecked image.
     */
    @Override
    public void initContentView(SupportMainRecyclerItemTreeNodeBinding databind,
                                final int position, final TreeNode node) {
        databind.tvNodeLabel.setText(node.getName());
        if (!node.getHasChild()) {
            databind.ivLeftArrow.setVisibility(View.INVISIBLE);
        } else {
            databind.ivLeftArrow.setVisibility(View.VISIBLE);
            if (node.isExpand()) {
                databind.ivLeftArrow.setImageResource(R.mipmap.support_main_tree_node_right_arrow_down);
            } else {
                databind.ivLeftArrow.setImageResource(R.mipmap.support_main_tree_node_right_arrow);
            }
        }
        // Indent grows with depth: at 20px per level, a level 2 node gets 40px of left padding and
        // a root gets none.
        databind.llIcon.setPadding(node.getLevel() * retract, 0, 0, 0);

        // && binds tighter than ||, so while mAllCheckable is true the proxy is not asked at all.
        if (mAllCheckable || null != mViewProxy && mViewProxy.getNodeCheckable(node)) {
            databind.llCheck.setVisibility(View.VISIBLE);
            if (2 == node.getCheckState()) {
                databind.ivCheck.setImageResource(R.mipmap.support_main_tree_node_checked);
            } else if (3 == node.getCheckState()) {
                databind.ivCheck.setImageResource(R.mipmap.support_main_tree_node_partcheck);
            } else {
                databind.ivCheck.setImageResource(R.mipmap.support_main_tree_node_uncheck);
            }
        } else {
            databind.llCheck.setVisibility(View.GONE);
        }
        // The listener is bound even when the check area is GONE, so it only fires for rows that
        // show it. The row's index in mShowList is looked up when the click happens.
        databind.llCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time goes stale once rows above are inserted or
                // removed; -1 means the node has since been collapsed out of the list.
                int currentPosition = mShowList.indexOf(node);
                if (currentPosition < 0) {
                    return;
                }
                changeCheckState(node, currentPosition);
                if (null != onTreeItemCheckedListener) {
                    onTreeItemCheckedListener.onChecked(node);
                }
            }
        });
    }

    /**
     * Rebuilds the visible list from the root nodes. Every root gets level 0, and a state of 0 is
     * raised to 1. If the proxy asks for it, each root is then expanded so the second level shows
     * at once.
     */
    public void initData() {
        mShowList.clear();
        List<TreeNode> initList = getInitList();
        if (null != initList) {
            for (TreeNode node : initList) {
                if (node.getCheckState() == 0) {
                    node.setCheckState(1); //顶层节点
                }
                node.setLevel(0);
                mShowList.add(node);
            }
        }
        this.notifyDataSetChanged();
        if (null != mViewProxy && mViewProxy.initShowSecondLevel()) {
            // Iterates over a copy because clickItem inserts into mShowList, and a for-each over
            // the LinkedList itself would throw ConcurrentModificationException. Each expansion
            // also fires onTreeItemClickListener.
            List<TreeNode> tempList = new ArrayList<>(mShowList);
            for (TreeNode node : tempList) {
                clickItem(node);
            }
        }
    }

    /**
     * 点击展开收缩均会调用该方法
     */
    public void clickItem(TreeNode node) {
        // indexOf gives -1 for a node that is not currently shown, so calls for hidden nodes do
        // nothing.
        int position = mShowList.indexOf(node);
        if (position >= mShowList.size() || position < 0) {
            return;
        }
        //节点展开或收缩
        expandOrCollapse(node, position);
        // Rows are only inserted or removed after position, so the node read here is still the one
        // that was just toggled.
        if (null != onTreeItemClickListener) {
            onTreeItemClickListener.onClick(mShowList.get(position));
        }
    }

    /**
     * Checks (true) or unchecks (false) every row at the first row's level, and relies on
     * changeCheckState to cascade to visible descendants and ancestors. For true, rows in state 1
     * or 3 toggle to 2. For false, rows in state 2 or 3 are first forced to 2 so that the toggle
     * lands on 1. Rows in state 0, or already in the target state, are left alone.
     */
    public void changeAll(boolean change) {
        if (null == mShowList || mShowList.size() < 1) {
            return;
        }
        TreeNode firstNode = mShowList.get(0);
        int level = firstNode.getLevel();
        for (int position = 0; position < mShowList.size(); position++) {
            TreeNode node = mShowList.get(position);
            if (node.getLevel() != level) {
                continue;
            }
            if ((node.getCheckState() == 1 || node.getCheckState() == 3)
                    && change) {
                changeCheckState(node, position);
            }
            if ((node.getCheckState() == 2 || node.getCheckState() == 3)
                    && !change) {
                node.setCheckState(2);
                changeCheckState(node, position);
            }
        }
        this.notifyDataSetChanged();
    }

    /**
     * 展开或收缩
     */
    private void expandOrCollapse(@NonNull TreeNode treeNode, int postion) {
        // Toggles one node's expansion in place; leaves are ignored.
        if (treeNode != null && treeNode.getHasChild()) { //展开和收缩操作
            //折叠,删除子节点
            if (treeNode.isExpand()) {
                // Descendants are the unbroken run of deeper rows after the node. Example: the
                // node is at row 3 with level 0, rows 4 and 5 have levels 1 and 2, and row 6 has
                // level 0. Rows 4 and 5 are removed and notifyItemRangeRemoved(4, 2) is sent, so
                // expanded grandchildren go with their parent.
                int level = treeNode.getLevel();
                LinkedList<TreeNode> removeList = new LinkedList<>();
                int index = postion + 1;
                for (; index < mShowList.size(); index++) {
                    TreeNode next = mShowList.get(index);
                    if (next.getLevel() > level) {
                        removeList.add(next);
                    } else {
                        break;
                    }
                }
                treeNode.setExpand(false);
                // The node's own row is refreshed so that its arrow icon switches.
                notifyItemChanged(postion);
                if (removeList.size() > 0) {
                    mShowList.removeAll(removeList);
                    notifyItemRangeRemoved(postion + 1, removeList.size());
                }
            } else { //展开,添加子节点
                if (treeNode.getHasChild()) {
                    // Only direct children are added, each collapsed, so re-expanding a node does
                    // not restore the expansion of its subtrees.
                    List<TreeNode> childList = getChildListWithInfo(treeNode);
                    treeNode.setExpand(true);
                    notifyItemChanged(postion);
                    if (childList.size() > 0) {
                        mShowList.addAll(postion + 1, childList);
                        notifyItemRangeInserted(postion + 1, childList.size());
                    }
                }
            }
        }
    }

    /**
     * Prepares a parent's children for display: each child is set one level deeper and collapsed.
     * A child copies the parent's state when that state is 1 or 2; under a parent in state 3 or 0,
     * a child keeps its stored state. Each child is passed to storeNodeUpdate. A null list from
     * the helper becomes an empty list, so callers can call size().
     */
    @NonNull
    private List<TreeNode> getChildListWithInfo(TreeNode treeNode) {
        int preCheckState = treeNode.getCheckState(); //获取上级节点当前选中状态
        int level = treeNode.getLevel();
        List<TreeNode> childList = getChildList(treeNode);
        if (childList != null) {
            Iterator<TreeNode> iterator = childList.iterator();
            TreeNode childNode;
            while (iterator.hasNext()) {
                childNode = iterator.next();
                childNode.setLevel(level + 1);
                if (2 == preCheckState || 1 == preCheckState) {
                    childNode.setCheckState(preCheckState); //上级节点选中或未选中时，下级节点与其一致
                }
                childNode.setExpand(false);
                storeNodeUpdate(childNode);
            }
        } else {
            childList = new ArrayList<>();
        }
        return childList;
    }

    /**
     * Any state other than 2, including partial 3, becomes 2, and 2 becomes 1. The first row has
     * no row above it to be its parent, and the last row has none below it to be its child, so
     * those walks are skipped there. The parent and child walks notify the rows they change
     * themselves.
     */
    private void changeCheckState(TreeNode targetNode, int treePosition) {
        if (targetNode.getCheckState() != 2) {
            targetNode.setCheckState(2);
        } else {
            targetNode.setCheckState(1);
        }
        storeNodeUpdate(targetNode);
        if (treePosition > 0) {
            changeParentState(targetNode, treePosition);
        }
        if (treePosition < mShowList.size() - 1) {
            changeChildState(targetNode, treePosition);
        }
        notifyItemChanged(treePosition); //只需刷新目标项
    }

    /**
     * 改变父节点，重新计算选中状态
     */
    private void changeParentState(TreeNode targetNode, int treePosition) {
        // The parent is the nearest earlier row one level up, which depth-first order guarantees.
        // It is recomputed from its visible children, and only if its state changed is it
        // refreshed and the walk repeated one level higher. A level 0 node finds no row at level
        // -1 and stops.
        if (treePosition < 1) {
            return;
        }
        int level = targetNode.getLevel();
        TreeNode parentTreeNode = null;
        int index = treePosition - 1;
        for (; index >= 0; index--) {
            TreeNode node = mShowList.get(index);
            if (node.getLevel() == level - 1) {
                parentTreeNode = node;
                break;
            }
        }

        if (parentTreeNode == null) {
            return;
        }

        // Stopping once the parent is unchanged is enough, since each ancestor's state depends
        // only on its own children.
        int preCheckState = parentTreeNode.getCheckState();
        throwCheckParentState(parentTreeNode, index);
        //改变了父节点,再遍历父节点,递归调用
        if (preCheckState != parentTreeNode.getCheckState()) {
            notifyItemChanged(index);
            changeParentState(parentTreeNode, index);
        }
    }

    /**
     * 根据直接子节点计算父节点的选择状态
     */
    private void throwCheckParentState(TreeNode targetParentNode, int treePosition) {
        // Counts the parent's direct children among the following visible rows, skipping deeper
        // rows and stopping at the first row at the parent's level or above. All children in state
        // 2 give 2, no child in 2 or 3 gives 1, and anything else gives 3. Example: children in
        // states 2, 1 and 1 give checkedsize 1, so the parent becomes 3. With no visible children
        // the parent keeps its state.
        int size = 0;
        int countsize = 0;
        int checkedsize = 0;
        int partcountsize = 0;
        for (size = treePosition + 1; size < mShowList.size(); size++) {
            TreeNode treeNode = mShowList.get(size);
            if (treeNode.getLevel() == targetParentNode.getLevel() + 1) {
                countsize++;
                if (treeNode.getCheckState() == 2) {
                    checkedsize++;
                } else if (treeNode.getCheckState() == 3) {
                    partcountsize++;
                }
            } else if (treeNode.getLevel() <= targetParentNode.getLevel()) {//跳出循环
                break;
            }
        }
        if (countsize > 0) {
            if (countsize == checkedsize) {  //所有子节点都被选中
                targetParentNode.setCheckState(2);
                storeNodeUpdate(targetParentNode);
            } else if (checkedsize == 0 && partcountsize == 0) { //所有子节点都未被选中
                targetParentNode.setCheckState(1);
                storeNodeUpdate(targetParentNode);
            } else { //部分子节点被选中
                targetParentNode.setCheckState(3);
                storeNodeUpdate(targetParentNode);
            }
        }
    }

    /**
     * 根据当前节点状态递归改变子节点
     */
    private void changeChildState(TreeNode treeNode, int treePosition) {
        // Sets each visible direct child to this node's state and recurses, so the whole visible
        // subtree matches. Collapsed descendants are not touched here; they pick up the state on
        // expansion through getChildListWithInfo when it is 1 or 2. The last row has nothing below
        // it: with a size of 5, position 4 exceeds 3 and the method returns.
        if (treePosition > mShowList.size() - 2) { //无子节点
            return;
        }
        // Children are keyed by their row index in rising order, so keyAt gives each child's row
        // for notifyItemChanged and for the recursion.
        SparseArray<TreeNode> childTreeNodes = new SparseArray<>();
        int index = treePosition + 1;
        for (; index < mShowList.size(); index++) {
            TreeNode node = mShowList.get(index);
            if (node.getLevel() == treeNode.getLevel() + 1) {
                childTreeNodes.append(index, node);
            } else if (node.getLevel() <= treeNode.getLevel()) { //已遍历到不是子节点为止
                break;
            }
        }

        if (childTreeNodes.size() < 1) {
            return;
        }
        for (int i = 0; i < childTreeNodes.size(); i++) {
            TreeNode childNode = childTreeNodes.valueAt(i);
            int childTreePosition = childTreeNodes.keyAt(i);
            childNode.setCheckState(treeNode.getCheckState());
            notifyItemChanged(childTreePosition);
            storeNodeUpdate(childNode);
            changeChildState(childNode, childTreePosition);
        }
    }

    /**
     * Builds the result from the helper's full tree rather than the visible rows, so collapsed
     * branches count too. A node in state 2 is added along with every descendant, whatever their
     * stored states. A node in state 3 is not added itself, but its children are searched the same
     * way. Nodes in state 1 or 0, and their subtrees, are skipped. The order is depth-first from
     * the roots.
     */
    public List<TreeNode> getSelectedList() {
        List<TreeNode> initList = getInitList();
        List<TreeNode> selectIdList = new ArrayList<>();
        for (TreeNode treeNode : initList) {
            if (treeNode.getCheckState() == 2) { //当前节点选中状态是否被选中
                addToSelectedList(selectIdList, treeNode);
                findSelectedChildList(selectIdList, treeNode, 2); //查找子节点对应的选中状态
            } else if (treeNode.getCheckState() == 3) { //当前节点选中状态是否半选
                findSelectedChildList(selectIdList, treeNode, 3); //查找子节点对应的选中状态
            }
        }
        return selectIdList;
    }

    private void addToSelectedList(List<TreeNode> selectIdList, TreeNode treeNode) {
        // The proxy can keep a node out of the result (a null proxy accepts all) without stopping
        // the search into that node's children.
        if (null == mViewProxy || mViewProxy.getNodeSelectable(treeNode)) {
            selectIdList.add(treeNode);
        }
    }

    /**
     * 递归查找 选中状态的子节点
     *
     * @param selectIdList 把找到的子节点放到该list
     * @param targetNode   目标节点
     * @param checkState   目标节点的 选中状态
     */
    private void findSelectedChildList(List<TreeNode> selectIdList, TreeNode targetNode, int checkState) {
        if (checkState == 2) {
            List<TreeNode> childList = getChildList(targetNode);
            if (childList != null && childList.size() > 0) {
                for (TreeNode treeNode : childList) {
                    addToSelectedList(selectIdList, treeNode);
                    findSelectedChildList(selectIdList, treeNode, 2); //查找子节点对应的选中状态
                }
            }
        } else if (checkState == 3) {
            List<TreeNode> childList = getChildList(targetNode);
            if (childList != null && childList.size() > 0) {
                for (TreeNode treeNode : childList) {
                    if (treeNode.getCheckState() == 2) { //当前节点选中状态是否被选中
                        addToSelectedList(selectIdList, treeNode);
                        findSelectedChildList(selectIdList, treeNode, 2); //查找子节点对应的选中状态
                    } else if (treeNode.getCheckState() == 3) { //当前节点选中状态是否半选
                        findSelectedChildList(selectIdList, treeNode, 3); //查找子节点对应的选中状态
                    }
                }
            }
        }
    }

    //-------------自定义获取子节点,可重写以下方法------------------

    /**
     * 获取初始列表
     */
    @NonNull
    protected List<TreeNode> getInitList() {
        // Protected so that a subclass can supply roots another way; initData and getSelectedList
        // both read it.
        return mNodeRelationHelper.getInitList();
    }

    /**
     * 获取子节点列表
     */
    @NonNull
    protected List<TreeNode> getChildList(@NonNull TreeNode parentNode) {
        return mNodeRelationHelper.getChildList(parentNode);
    }

    /**
     * 存储节点状态的更新
     */
    private void storeNodeUpdate(@NonNull TreeNode node) {
        // Called after check states change and as children are prepared for display; expand flags
        // set in expandOrCollapse and root states set in initData are not passed to it.
        mNodeRelationHelper.storeNodeUpdate(node);
    }
}

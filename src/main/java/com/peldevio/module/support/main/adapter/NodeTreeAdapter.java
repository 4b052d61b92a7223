/*
 * Shows a tree as a flat, expandable list with tri-state checkboxes. mShowList, the list handed to
 * the base adapter, holds the visible nodes in depth-first order, each followed by its visible
 * descendants at higher levels; the parent, child and subtree scans all rely on that order.
 * Subclasses supply the starting nodes and each node's children, and store every node whose level,
 * expand flag or check state changes. initData fills the list, row clicks expand or collapse,
 * checkbox clicks cascade up and down the visible rows, and getSelectedList walks the data through
 * getChildList instead of the visible rows.
 */
package com.peldevio.module.support.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseArray;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.support.main.R;
import com.peldevio.module.support.main.databinding.SupportMainRecyclerItemTreeNodeBinding;
import com.peldevio.module.support.main.model.entity.TreeNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public abstract class NodeTreeAdapter<T extends TreeNode> extends CommonRecyclerOneAdapter<T, SupportMainRecyclerItemTreeNodeBinding> {
    //体现树的结构采用的缩进距离
    private int retract;
    //存放显示节点的集合
    protected LinkedList<T> mShowList;
    private boolean mAllCheckable;

    public NodeTreeAdapter(@NonNull Context context, @NonNull LinkedList<T> showList, boolean allCheckable) {
        super(context, showList, R.layout.support_main_recycler_item_tree_node);
        mShowList = showList;
        mAllCheckable = allCheckable;
        // Indent step of 10 dp converted to pixels and rounded; at density 2.0 this is 20 px, so a
        // level-3 node is padded 60 px.
        retract = (int) (10 * context.getResources().getDisplayMetrics().density + 0.5f);
        this.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                T node = mShowList.get(position);
                clickItem(node);
            }
        });
        this.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view, int position, int viewType) {
                if (onTreeItemLongClickListener != null) {
                    T node = mShowList.get(position);
                    onTreeItemLongClickListener.onLongClick(node);
                }
                return false;
            }
        });
    }

    @Override
    public void initContentView(SupportMainRecyclerItemTreeNodeBinding binding, final int position, final T node) {
        binding.tvNodeLabel.setText(node.getName());
        //如果没有子节点，设置箭头隐藏
        if (!node.getHasChild()) {
            binding.ivLeftArrow.setVisibility(View.INVISIBLE);
        } else {
            //如果有分支，设置箭头显示，并根据节点展开状态区分方向
            binding.ivLeftArrow.setVisibility(View.VISIBLE);
            if (node.isExpand()) {
                binding.ivLeftArrow.setImageResource(R.mipmap.support_main_tree_node_right_arrow_down);
            } else {
                binding.ivLeftArrow.setImageResource(R.mipmap.support_main_tree_node_right_arrow);
            }
        }
        //设置缩进距离，体现树的结构
        binding.llIcon.setPadding(retract * node.getLevel(), 0, 0, 0);
        //根据节点选择状态设置icon
        if (!mAllCheckable && !node.isCheckable()) {
            binding.llCheck.setVisibility(View.GONE);
        } else {
            binding.llCheck.setVisibility(View.VISIBLE);
            // State 2 shows the checked icon, 3 the partly checked icon, and anything else the
            // unchecked icon.
            if (2 == node.getCheckState()) {
                binding.ivCheck.setImageResource(R.mipmap.support_main_tree_node_checked);
            } else if (3 == node.getCheckState()) {
                binding.ivCheck.setImageResource(R.mipmap.support_main_tree_node_partcheck);
            } else {
                binding.ivCheck.setImageResource(R.mipmap.support_main_tree_node_uncheck);
            }
        }
        //checkbox点击事件
        binding.llCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCheckState(node, position);
                if (onTreeItemCheckedListener != null) {
                    onTreeItemCheckedListener.onChecked(node);
                }
            }
        });
    }

    /** 节点点击事件监听器 **/
    public interface OnTreeItemClickListener<T extends TreeNode> {
        void onClick(T node);
    }

    private OnTreeItemClickListener onTreeItemClickListener;

    public void setOnTreeItemClickListener(OnTreeItemClickListener onTreeItemClickListener) {
        this.onTreeItemClickListener = onTreeItemClickListener;
    }

    /** 节点长按事件监听器 **/
    public interface OnTreeItemLongClickListener<T extends TreeNode> {
        void onLongClick(T node);
    }

    private OnTreeItemLongClickListener onTreeItemLongClickListener;

    public void setOnTreeItemLongClickListener(OnTreeItemLongClickListener onTreeItemLongClickListener) {
        this.onTreeItemLongClickListener = onTreeItemLongClickListener;
    }

    /** 复选框选中事件监听器 **/
    public interface OnTreeItemCheckedListener<T extends TreeNode> {
        void onChecked(T node);
    }

    private OnTreeItemCheckedListener onTreeItemCheckedListener;

    public void setOnTreeItemCheckedListener(OnTreeItemCheckedListener onTreeItemCheckedListener) {
        this.onTreeItemCheckedListener = onTreeItemCheckedListener;
    }

    /** 获取初始化的列表 **/
    public abstract List<T> getInitList();

    /** 获取子节点列表 **/
    public abstract List<T> getChildList(@NonNull T node);

    /** 更新节点 **/
    public abstract void storeNodeUpdate(@NonNull T node);


    /** 获取初始化数据 **/
    public void initData() {
        // Clears the visible list and refills it with the starting nodes only. A state of 0
        // becomes 1, so the other methods see only 1, 2 or 3; levels are left as the nodes carry
        // them.
        mShowList.clear();
        List<T> list = getInitList();
        if (list != null) {
            for (T node : list) {
                if (node.getCheckState() == 0) {
                    node.setCheckState(1);
                }
                mShowList.add(node);
            }
        }
    }

    /** 节点点击事件 **/
    public void clickItem(T item) {
        // indexOf returns the first element equal to the item; a node that is not visible yields
        // -1 and the click is ignored.
        int index = mShowList.indexOf(item);
        if (index < 0 || index >= mShowList.size()) {
            return;
        }
        expandOrCollapse(item, index);
        if (onTreeItemClickListener != null) {
            onTreeItemClickListener.onClick(mShowList.get(index));
        }
    }

    /** 全选和全不选 **/
    public void changeAll(boolean checkAll) {
        if (mShowList == null || mShowList.size() < 1) {
            return;
        }
        // Only nodes at the level of the first visible row are treated as roots. changeCheckState
        // then cascades to their visible descendants, and collapsed children pick up the new state
        // when getChildListWithInfo next expands them.
        int rootNodeLevel = mShowList.get(0).getLevel();
        for (int i = 0; i < mShowList.size(); i++) {
            TreeNode rootNode = mShowList.get(i);
            if (rootNode.getLevel() == rootNodeLevel) {
                // Checking all toggles roots in state 1 or 3 to 2; roots already in state 2 are
                // skipped.
                if ((rootNode.getCheckState() == 1 || rootNode.getCheckState() == 3) && checkAll) {
                    changeCheckState((T) rootNode, i);
                }
                if ((rootNode.getCheckState() == 2 || rootNode.getCheckState() == 3) && !checkAll) {
                    // For unchecking, a state of 3 is first set to 2 so the toggle in
                    // changeCheckState always lands on 1.
                    rootNode.setCheckState(2);
                    changeCheckState((T) rootNode, i);
                }
            }
        }
        notifyDataSetChanged();
    }

    /** 展开或者收起节点 **/
    private void expandOrCollapse(@NonNull T node, int indexInShowList) {
        if (node == null || !node.getHasChild()) {
            return;
        }
        boolean expand = node.isExpand();
        // Collapsing removes the run of rows after the node whose level is greater, which in
        // depth-first order is exactly its visible subtree; the scan stops at the first row at the
        // node's level or above.
        if (expand) {
            int originLevel = node.getLevel();
            List<TreeNode> toDeleteList = new LinkedList<>();
            for (int j = indexInShowList + 1; j < mShowList.size(); j++) {
                TreeNode tempNode = mShowList.get(j);
                if (tempNode.getLevel() > originLevel) {
                    toDeleteList.add(tempNode);
                } else {
                    break;
                }
            }
            mShowList.removeAll(toDeleteList);
        } else {
            if (node.getHasChild()) {
                // Expanding inserts freshly fetched children straight after the node. They arrive
                // collapsed, so a previously expanded grandchild subtree is not restored.
                List<T> list = getChildListWithInfo(node);
                mShowList.addAll(indexInShowList + 1, list);
            }
        }
        // The flag flips even when the child list comes back empty.
        node.setExpand(!expand);
        notifyDataSetChanged();
    }

    /**
     * 获取子节点列表，复制上级状态
     */
    @NonNull
    private List<T> getChildListWithInfo(T node) {
        // Children are given level parent + 1 and are forced to the parent's state when it is 1 or
        // 2; under a partly checked parent (3) they keep the state getChildList returned. Example:
        // a checked parent at level 0 yields children at level 1 in state 2.
        int parentSelectedState = node.getCheckState();
        int parentLevel = node.getLevel();
        List<T> list = getChildList(node);
        if (list != null) {
            for (TreeNode temp : list) {
                temp.setLevel(parentLevel + 1);
                //继承上级节点状态
                if (2 == parentSelectedState || 1 == parentSelectedState) {
                    temp.setCheckState(parentSelectedState);
                }
                temp.setExpand(false);
                storeNodeUpdate((T) temp);
            }
        } else {
            // A null child list becomes an empty list so the addAll in expandOrCollapse needs no
            // null check.
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * 改变节点选中状态
     */
    private void changeCheckState(T node, int indexInShowList) {
        //改变该节点状态
        if (node.getCheckState() != 2) {
            node.setCheckState(2);
        } else {
            node.setCheckState(1);
        }
        storeNodeUpdate((T) node);
        //递归改变父节点状态
        if (indexInShowList > 0) {
            changeParentState((T) node, indexInShowList);
        }
        //递归改变子节点状态
        if (indexInShowList < mShowList.size() - 1) {
            changeChildState((T) node, indexInShowList);
        }
        notifyDataSetChanged();
    }

    /**
     * 向上级联改变父节点状态
     */
    private void changeParentState(T originalNode, int indexInShowList) {
        //寻找该节点的父节点，必定在该节点上方，且父节点等级比该节点小一级
        T parentNode = null;
        int parentIndex = -1;
        if (indexInShowList < 1) {
            return;
        }
        // Walks up to the nearest row one level shallower, which in depth-first order is the
        // parent; a root finds none and returns.
        for (int i = indexInShowList - 1; i >= 0; i--) {
            T tempNode = mShowList.get(i);
            if (tempNode.getLevel() == originalNode.getLevel() - 1) {
                parentNode = tempNode;
                parentIndex = i;
                break;
            }
        }
        if (parentNode == null) {
            return;
        }
        //记录原始状态
        int parentSelectedState = parentNode.getCheckState();
        //开始验证父节点状态
        throwCheckParentState(parentNode, parentIndex);
        //如果父节点状态改变，进行递归
        if (parentSelectedState != parentNode.getCheckState()) {
            changeParentState(parentNode, parentIndex);
        }
    }

    /**
     * 用子节点验证父节点状态
     */
    private void throwCheckParentState(T parentNode, int parentIndexInShowList) {
        //存储该节点的字节点数量
        int childNum = 0;
        //存储该节点的字节点全选数量
        int selectedChildNum = 0;
        //存储该节点的字节点半选数量
        int partSelectedChildNum = 0;
        for (int i = parentIndexInShowList + 1; i < mShowList.size(); i++) {
            TreeNode tempNode = mShowList.get(i);
            //如果为子节点，ChildNum++，并统计全选（2）和半选（3）数量
            if (tempNode.getLevel() == parentNode.getLevel() + 1) {
                childNum++;
                if (tempNode.getCheckState() == 2) {
                    selectedChildNum++;
                } else if (tempNode.getCheckState() == 3) {
                    partSelectedChildNum++;
                }
                //不为子节点且等级小于或等于当前节点就跳出整个循环
            } else if (tempNode.getLevel() <= parentNode.getLevel()) {
                break;
            }
        }
        // With no visible children, the parent's state is left unchanged.
        if (childNum > 0) {
            //全选状态
            if (childNum == selectedChildNum) {
                parentNode.setCheckState(2);
                storeNodeUpdate((T) parentNode);
                //半选状态
            } else if (selectedChildNum != 0 || partSelectedChildNum != 0) {
                parentNode.setCheckState(3);
                storeNodeUpdate((T) parentNode);
                //非全选状态
            } else {
                parentNode.setCheckState(1);
                storeNodeUpdate((T) parentNode);
            }
        }
    }

    /**
     * 向下递归改变子节点状态
     *
     */
    private void changeChildState(T node, int indexInShowList) {
        if (indexInShowList > mShowList.size() - 2) {
            return;
        }
        //存放子节点列表
        SparseArray<T> nodeList = new SparseArray<>();
        for (int i = indexInShowList + 1; i < mShowList.size(); i++) {
            T tempNode = mShowList.get(i);
            if (tempNode.getLevel() == node.getLevel() + 1) {
                nodeList.append(i, tempNode);
            } else if (tempNode.getLevel() <= node.getLevel()) {
                break;
            }
        }
        if (nodeList.size() < 1) {
            return;
        }
        for (int i = 0; i < nodeList.size(); i++) {
            TreeNode tempNode = nodeList.valueAt(i);
            int tempNodeSI = nodeList.keyAt(i);
            // Each direct child copies the node's state and recurses, so the whole visible subtree
            // ends up with that state.
            tempNode.setCheckState(node.getCheckState());
            storeNodeUpdate((T) tempNode);
            changeChildState((T) tempNode, tempNodeSI);
        }
    }

    /** 获取选中节点的列表 **/
    public List<T> getSelectedList(@Nullable HashSet<String> selectTypes) {
        // Built from the starting nodes and getChildList, so collapsed branches are included using
        // the states getChildList returns.
        List<T> list = getInitList();
        List<T> returnList = new ArrayList<>();
        for (T item : list) {
            // A checked node is added, and all its descendants are added regardless of their own
            // states. A partly checked node is not added itself, but its children are examined by
            // their own states.
            if (item.getCheckState() == 2) {
                addToSelectedList(returnList, item, selectTypes);
                findSelectedChildList(returnList, item, 2, selectTypes);
            } else if (item.getCheckState() == 3) {
                findSelectedChildList(returnList, item, 3, selectTypes);
            }
        }
        return returnList;
    }

    /**
     * @param selectTypes 筛选条件为空，默认添加
     */
    private void addToSelectedList(List<T> returnList, T node, HashSet<String> selectTypes) {
        // A null filter adds every node, an empty set adds none, and otherwise only nodes whose
        // select type is in the set are added.
        if (selectTypes == null) {
            returnList.add(node);
        } else if (!selectTypes.isEmpty() && selectTypes.contains(node.getSelectType())) {
            returnList.add(node);
        }
    }

    /**
     * The filter decides only whether a node is added; descent into children continues either way,
     * so a filtered-out node's descendants can still be selected.
     */
    private void findSelectedChildList(List<T> returnList, T item, int selectedState, HashSet<String> selectTypes) {
        if (selectedState == 2) {
            List<T> children = getChildList(item);
            if (children != null && children.size() > 0) {
                for (T child : children) {
                    addToSelectedList(returnList, child, selectTypes);
                    findSelectedChildList(returnList, child, 2, selectTypes);
                }
            }
        } else if (selectedState == 3) {
            List<T> children = getChildList(item);
            if (children != null && children.size() > 0) {
                for (T child : children) {
                    if (child.getCheckState() == 2) {
                        addToSelectedList(returnList, child, selectTypes);
                        findSelectedChildList(returnList, child, 2, selectTypes);
                    } else if (child.getCheckState() == 3) {
                        findSelectedChildList(returnList, child, 3, selectTypes);
                    }
                }
            }
        }
    }
}

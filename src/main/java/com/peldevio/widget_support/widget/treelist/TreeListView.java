/*
 * Shows a tree as a flat, indented ListView whose rows expand and collapse. treeInters is the list
 * of currently visible rows and backs the adapter. treeMaps maps each parent id to its child list,
 * and rows are spliced in or out of treeInters when an arrow row is clicked. Styled attributes
 * choose single-select (item click reports one node), single-select with checkbox (checkbox click
 * reports a node), or multi-select. In multi-select, checkbox or item clicks toggle membership in
 * selectedTreeInters, and the commit bar hands that list over. Data must be supplied through
 * setData, which also assigns each node's tier used for indentation.
 */
package com.peldevio.widget_support.widget.treelist;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.widget_support.R;
import com.peldevio.widget_support.WsTools;
import com.peldevio.widget_support.databinding.WsTreeListItemBinding;
import com.peldevio.widget_support.databinding.WsTreeListViewBinding;
import com.peldevio.widget_support.inter.TreeCheckboxSelectInter;
import com.peldevio.widget_support.inter.TreeInter;
import com.peldevio.widget_support.inter.TreeSelectInter;
import com.peldevio.widget_support.inter.TreeTitleSelectInter;

import java.util.ArrayList;
import java.util.HashMap;

public class TreeListView extends LinearLayout {
    private Context mContext;
    private WsTreeListViewBinding mBinding;
    /**
     * Defaults to single-select; the ws_tree_select_single attribute can override it.
     */
    private boolean singleSelect = true;
    private boolean singleSelectWithCheckBox=false;//单选时，是否需要checkbox
    private CommonListAdapter adapter;
    private TreeSelectInter mTreeSelectInter;
    private TreeCheckboxSelectInter mTreeCheckboxSelectInter;
    private TreeTitleSelectInter mTreeTitleSelectInter;

    /**
     * Visible rows in display order; expanding inserts a node's children right after it.
     */
    ArrayList<TreeInter> treeInters = new ArrayList<>();
    /**
     * Nodes ticked in multi-select mode, kept in the order they were ticked.
     */
    ArrayList<TreeInter> selectedTreeInters = new ArrayList<>();

    /**
     * Only nodes with a non-empty child list get an entry, so a missing key means "leaf"
     * throughout the adapter.
     */
    HashMap<String, ArrayList<TreeInter>> treeMaps = new HashMap<>();

    public void setTreeCheckboxSelectInter(TreeCheckboxSelectInter checkboxSelectInter) {
        mTreeCheckboxSelectInter = checkboxSelectInter;
    }

    public void setTreeTitleSelectInter(TreeTitleSelectInter treeTitleSelectInter) {
        this.mTreeTitleSelectInter = treeTitleSelectInter;
    }

    public TreeListView(Context context) {
        this(context, null);
    }

    public TreeListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TreeListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ws_tree_list);
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int attr = typedArray.getIndex(i);
            // getBoolean's default of true only applies when the attribute is present but has no
            // boolean value.
            if (attr == R.styleable.ws_tree_list_ws_tree_select_single) {
                singleSelect = typedArray.getBoolean(attr, true);
            } else if (attr == R.styleable.ws_tree_list_ws_tree_select_single_with_checkbox) {
                singleSelectWithCheckBox = typedArray.getBoolean(attr, true);
            }
        }
        typedArray.recycle();
        // Runs after the attributes are read, because init uses singleSelect for the commit bar
        // and the row logic.
        init();
    }

    /**
     * 设置数据
     */
    public <T extends TreeInter> void setData(ArrayList<T> treeList, boolean isInit) {
        // Appends to the existing visible rows and never clears them, so calling twice shows the
        // roots twice. Each root gets tier 1.
        for (int i = 0; i < treeList.size(); i++) {
            treeList.get(i).set_tier(1);
            treeInters.add(treeList.get(i));
            // With isInit, each root with children starts expanded: for roots A(B,C) the rows
            // become [A, B, C] with A open.
            if (isInit && treeList.get(i).get_children() != null && treeList.get(i).get_children().size() > 0) {
                treeList.get(i).set_open(true);
                treeInters.addAll(treeList.get(i).get_children());
            }
        }
        // Copies into a List<TreeInter> only so the generic list can be passed to initHashMap's
        // parameter type.
        ArrayList<TreeInter> mTreeInters = new ArrayList<>();
        mTreeInters.addAll(treeList);
        initHashMap(mTreeInters);
        adapter.notifyDataSetChanged();
    }

    /**
     * Walks the whole tree recursively. It sets each child's tier to its parent's tier plus one
     * and records parent id to child list. Example: A(tier 1) with child B, which has child D,
     * gives B tier 2, D tier 3, and map entries A to [B] and B to [D].
     */
    private void initHashMap(ArrayList<TreeInter> treeList) {
        for (int i = 0; i < treeList.size(); i++) {
            if (treeList.get(i).get_children() != null && treeList.get(i).get_children().size() > 0) {
                for (int j = 0; j < treeList.get(i).get_children().size(); j++) {
                    treeList.get(i).get_children().get(j).set_tier(treeList.get(i).get_tier()+1);
                }
                // Stores the node's own child list object, so rows spliced in later are the same
                // node objects as in the tree.
                treeMaps.put(treeList.get(i).get_tree_id(), treeList.get(i).get_children());
                initHashMap(treeList.get(i).get_children());
            }
        }
    }

    public void setmTreeSelectInter(TreeSelectInter treeSelectInter) {
        mTreeSelectInter = treeSelectInter;
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.ws_tree_list_view, this, true);

        // The commit bar appears only in multi-select mode.
        mBinding.llCommit.setVisibility(singleSelect?GONE:VISIBLE);
        mBinding.llCommit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTreeSelectInter != null) {
                    // Passes the live selection list, not a copy.
                    mTreeSelectInter.selected(selectedTreeInters);
                }
            }
        });
        mBinding.lv.setAdapter(adapter = new CommonListAdapter<TreeInter, WsTreeListItemBinding>(R.layout.ws_tree_list_item,mContext, treeInters) {

            @Override
            public void initContentView(WsTreeListItemBinding binding, final int position, final TreeInter entity) {
                binding.tvTitle.setText(entity.get_tree_label());
                if (entity.get_open()) {
                    binding.row.setImageResource(R.mipmap.common_right_arrow_down);
                } else {
                    binding.row.setImageResource(R.mipmap.common_right_arrow);
                }
                // A leaf keeps its arrow slot but INVISIBLE, so titles at the same tier stay
                // aligned.
                if (treeMaps.get(entity.get_tree_id()) == null) {
                    binding.row.setVisibility(INVISIBLE);
                } else {
                    binding.row.setVisibility(VISIBLE);
                }

                // && binds tighter than ||, so the box is hidden when in plain single-select mode
                // or when the node cannot be checked. Multi-select on a checkable node shows it.
                binding.cb.setVisibility(singleSelect && !singleSelectWithCheckBox||!entity.can_check()?GONE:VISIBLE);
                binding.cb.setChecked(entity.get_checked());
                // If both flags are set (multi-select plus the checkbox attribute), a checkbox
                // click both toggles and notifies the checkbox callback.
                if (singleSelectWithCheckBox || !singleSelect) {
                    binding.cb.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!singleSelect) {
                                toggle(entity);
                            }
                            if (singleSelectWithCheckBox && mTreeCheckboxSelectInter != null)
                                mTreeCheckboxSelectInter.checked(entity);
                        }
                    });
                }
                // In multi-select the title gets its own click listener, which passes the node to
                // the title callback.
                if (!singleSelect) {
                    binding.tvTitle.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mTreeTitleSelectInter != null) {
                                mTreeTitleSelectInter.selected(entity);
                            }
                        }
                    });
                }
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.tvTitle.getLayoutParams();
                // Indents by tier: a tier-3 node passes 30 to WsTools.dip2px, and the result
                // becomes the title's left margin.
                params.setMargins(WsTools.dip2px(mContext, entity.get_tier() * 10), 0, 0, 0);
                binding.tvTitle.setLayoutParams(params);
                binding.llRow.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Collapsing removes all visible descendants; expanding inserts only
                        // direct children, each shown closed unless its own open flag is still
                        // set.
                        if (entity.get_open()) {
                            remove(entity.get_tree_id());
                        } else {
                            // Children go directly after the parent: expanding B in [A, B, C] with
                            // child D gives [A, B, D, C].
                            if (treeMaps.get(entity.get_tree_id()) != null)
                                treeInters.addAll(position + 1, treeMaps.get(entity.get_tree_id()));
                        }
                        // Reads the row back by position, which is safe because only rows after
                        // position were added or removed.
                        treeInters.get(position).set_open(!entity.get_open());

                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // Non-checkable nodes show a toast and are never reported or toggled.
                if (!treeInters.get(position).can_check()){
                    ToastUtils.showToast("当前节点无法选择");
                    return;
                }
                if (singleSelect) {
                    if (mTreeSelectInter != null)
                        mTreeSelectInter.selected(treeInters.get(position));
                } else {
                    toggle(treeInters.get(position));
                }
            }
        });
    }

    /**
     * Flips the node's checked flag and its list membership together. The two stay in step only if
     * they agreed before the first toggle.
     */
    private void toggle(TreeInter treeInter) {
        treeInter.set_checked(!treeInter.get_checked());
        if (selectedTreeInters.contains(treeInter)) {
            selectedTreeInters.remove(treeInter);
        } else {
            selectedTreeInters.add(treeInter);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Removes every visible descendant of key, closing each child so a later expand starts
     * collapsed. Collapsing A in [A, B, D, C] removes B and C, then recurses into B to remove D,
     * leaving [A].
     */
    private void remove(String key) {
        if (treeMaps.get(key) != null) {
            // removeAll uses equals, so any visible row equal to one of the children is removed as
            // well.
            treeInters.removeAll(treeMaps.get(key));
            for (int i = 0; i < treeMaps.get(key).size(); i++) {
                treeMaps.get(key).get(i).set_open(false);
                remove(treeMaps.get(key).get(i).get_tree_id());
            }
        }
    }

    /**
     * Returns the parent's label only when the parent has children in treeMaps and is currently a
     * visible row; otherwise null, as for roots or parents hidden under a collapsed ancestor.
     */
    public String getParentName(TreeInter treeInter) {

        for (String key : treeMaps.keySet()) {
            // Parent ids are unique keys, so the loop breaks after the first match whether or not
            // the parent row was found.
            if (key.equals(treeInter.get_parent_id())) {
                for (TreeInter mTreeInter : treeInters) {
                    if (key.equals(mTreeInter.get_tree_id())) {
                        return mTreeInter.get_tree_label();
                    }
                }
                break;
            }
        }
        return null;
    }
}

/*
 * Shows a department tree as a flat, indented list and returns the choice to the calling activity
 * in the "return_entity" result extra. The injected treeInters list is both the adapter's data and
 * the visible rows: expanding a node splices its children, looked up in treeMaps by the node's id,
 * in right after it, and collapsing removes them recursively. In single-select mode a row tap
 * finishes with that node; in multi-select mode taps toggle checks and build comma-delimited id
 * and label strings that the commit bar returns. initData ends by asking the presenter to load the
 * data, and refresh() redraws the rows.
 */
package com.peldevio.module.peccancy.activity.treelist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyTreeListActivityBinding;
import com.peldevio.module.peccancy.databinding.PeccancyTreeListItemBinding;
import com.peldevio.module.peccancy.entity.ProblemDept;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.inter.SelectModelInterImpl;
import com.peldevio.module.peccancy.inter.TreeInter;
import com.peldevio.module.picturepick.utils.Tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TreeListFragment extends CommonFragment<TreeListPresenter, PeccancyTreeListActivityBinding>
        implements TreeListFragmentContract.View {

    /**
     * Bundle key for the selection mode, read as SINGLE_SELECT or DOUBLE_SELECT.
     */
    public static final String SELECT_STYLE = "select_style";
    public static final int SINGLE_SELECT = 0;
    public static final int DOUBLE_SELECT = 1;
    private int selectStyle;
    /**
     * Selections are kept as ",a,b," strings: leading and trailing commas let a contains or
     * replace on ",id," match whole entries only, so id 1 never matches inside 12.
     */
    private String deptCodes = ",";
    private String deptNames = ",";

    @Inject
    ArrayList<TreeInter> treeInters;

    @Inject
    HashMap<String, ArrayList<TreeInter>> treeMaps;
    private CommonListAdapter adapter;
    /**
     * Stays null unless the "can_not_select_ids" argument is present.
     */
    private List<String> canNotSelectIds;

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.peccancy_tree_list_activity;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Fills mPresenter, treeInters and treeMaps, all of which initData dereferences, so this
        // injection must have run first.
        DaggerTreeListComponent.builder()
                .appComponent(appComponent)
                .treeListModule(new TreeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonActivity commonActivity = (CommonActivity) getActivity();
        commonActivity.getCommonTitleTool().setTitle("请选择");
        // For example "3,7" becomes ["3","7"]; an empty string splits to [""], a list of size 1.
        if(getArguments().containsKey("can_not_select_ids")){
            canNotSelectIds = Arrays.asList(getArguments().getString("can_not_select_ids", "").split(","));
        }
        // With "with_all" the title's right button returns a SelectModelInterImpl built from an
        // empty string and the button's label, bypassing the tree.
        if(getArguments().getBoolean("with_all")){
            commonActivity.getCommonTitleTool().setRightText("全部");
            commonActivity.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight(){
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent();
                    intent.putExtra("return_entity",new SelectModelInterImpl("", "全部"));
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            });
        }
        selectStyle = getArguments().getInt(SELECT_STYLE);
        mBinding.llCommit.setVisibility(selectStyle == DOUBLE_SELECT ? View.VISIBLE : View.GONE);
        mBinding.llCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                ProblemDept entity = new ProblemDept();
                // Length 1 means only the leading comma remains, so nothing is checked and null
                // name and code are returned. Otherwise the names lose their leading comma,
                // ",A,B," becoming "A,B,", while the codes are returned as stored.
                if (deptNames.length() > 1) {
                    deptNames = deptNames.substring(1, deptNames.length());
                    entity.setDeptName(deptNames);
                    entity.setDeptCode(deptCodes);
                } else {
                    entity.setDeptName(null);
                    entity.setDeptCode(null);
                }
                intent.putExtra("return_entity", entity);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
        // Indentation is 10dp per tier, so a tier-2 node gets a 20dp left margin; the arrow points
        // down when the node is open and is hidden but keeps its space when the node has no
        // children.
        adapter = new CommonListAdapter<TreeInter, PeccancyTreeListItemBinding>(R.layout.peccancy_tree_list_item, getActivity().getApplicationContext(), treeInters) {
            @Override
            public void initContentView(final PeccancyTreeListItemBinding binding, final int position, final TreeInter entity) {
                binding.tvTitle.setText(entity.get_tree_label());
                if (entity.get_open()) {
                    binding.row.setImageResource(R.mipmap.common_right_arrow_down);
                } else {
                    binding.row.setImageResource(R.mipmap.common_right_arrow);
                }
                if (treeMaps.get(entity.get_tree_id()) != null) {
                    binding.row.setVisibility(View.VISIBLE);
                } else {
                    binding.row.setVisibility(View.INVISIBLE);
                }
                binding.cb.setVisibility(selectStyle == DOUBLE_SELECT ? View.VISIBLE : View.GONE);
                binding.cb.setChecked((entity.get_checked()));
                LinearLayout.LayoutParams paramsTv = (LinearLayout.LayoutParams) binding.tvTitle.getLayoutParams();
                paramsTv.setMargins(Tools.dip2px(getActivity().getApplicationContext(), entity.get_tier() * 10), 0, 0, 0);
                binding.tvTitle.setLayoutParams(paramsTv);
                binding.llRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Collapsing removes all descendants; expanding inserts only direct
                        // children after the row, so opening row 2 with children c1 and c2 makes
                        // them rows 3 and 4. position still points at this node afterwards because
                        // only rows after it change.
                        if (entity.get_open()) {
                            remove(entity.get_tree_id());
                        } else {
                            if (treeMaps.get(entity.get_tree_id()) != null) {
                                treeInters.addAll(position + 1, treeMaps.get(entity.get_tree_id()));
                            }
                        }
                        treeInters.get(position).set_open(!entity.get_open());
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };
        mBinding.lv.setAdapter(adapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // A node whose id is blocked shows a message and is not selected; a TreeInter that
                // is not a ProblemDept throws on the cast, which is caught and printed, and the
                // tap then carries on.
                if(canNotSelectIds != null && canNotSelectIds.size()>0){
                    try{
                        ProblemDept dept = (ProblemDept) treeInters.get(position);
                        if(canNotSelectIds.contains(dept.getDeptId())){
                            showMessage("该节点不可选");
                            return;
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }
                try{
                    // Nodes whose canSelected() is false are refused the same way.
                    if(!((ProblemDept) treeInters.get(position)).canSelected()){
                        showMessage("该节点不可选");
                        return;
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
                if (selectStyle == SINGLE_SELECT) {
                    Intent intent = new Intent();
                    intent.putExtra("return_entity", treeInters.get(position));
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                } else {
                    TreeInter entity = treeInters.get(position);
                    entity.set_checked(!entity.get_checked());
                    // Toggles membership: tapping id 5 with deptCodes ",3," gives ",3,5,", and
                    // tapping again replaces ",5," with "," to get back ",3,". Labels follow the
                    // same steps.
                    if (deptCodes.contains("," + entity.get_tree_id() + ",")) {
                        deptCodes = deptCodes.replace("," + entity.get_tree_id() + ",", ",");
                        deptNames = deptNames.replace("," + entity.get_tree_label() + ",", ",");
                    } else {
                        deptCodes += (entity.get_tree_id() + ",");
                        deptNames += (entity.get_tree_label() + ",");
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Passes the int stored by getInstance under this key and the request parameters, which
        // may be null, to the presenter to load the tree.
        mPresenter.getData(getArguments().getInt("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype"), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    /**
     * Drops this node's children from the visible rows, marks each closed and recurses into it, so
     * collapsing also removes open grandchildren; an id with no entry in treeMaps ends the
     * recursion.
     */
    private void remove(String tree_id) {
        if (treeMaps.get(tree_id) != null) {
            treeInters.removeAll(treeMaps.get(tree_id));
            for (int i = 0; i < treeMaps.get(tree_id).size(); i++) {
                treeMaps.get(tree_id).get(i).set_open(false);
                remove(treeMaps.get(tree_id).get(i).get_tree_id());
            }
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Without a blocked-id list canNotSelectIds stays null, so only canSelected() restricts taps.
     */
    public static TreeListFragment getInstance(int type, int selectDouble, boolean withAll, RequestParameters parameters){
        TreeListFragment fragment = new TreeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", type);
        bundle.putInt(SELECT_STYLE, selectDouble);
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", parameters);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Adds a comma-separated list of ids that cannot be picked.
     */
    public static TreeListFragment getInstance(int type, int selectDouble, boolean withAll, String canNotSelectIds, RequestParameters parameters){
        TreeListFragment fragment = new TreeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", type);
        bundle.putInt(SELECT_STYLE, selectDouble);
        bundle.putString("can_not_select_ids", canNotSelectIds);
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", parameters);
        fragment.setArguments(bundle);
        return fragment;
    }
}

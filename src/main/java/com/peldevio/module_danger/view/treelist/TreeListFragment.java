/*
 * Shows a hierarchical picker in a ListView and returns the chosen node to the host activity as
 * the "return_entity" result extra. The flat list treeInters holds the visible rows, and treeMaps
 * maps a node id to its children. Expanding a row splices those children in right after it, and
 * collapsing removes them recursively. The fragment and presenter are injected with the same list
 * and map, and refresh redraws the rows after they change. In single mode a tap finishes with that
 * node; in multi mode taps toggle checks and build comma-delimited ids and labels until the commit
 * bar is pressed.
 */
package com.peldevio.module_danger.view.treelist;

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
import com.peldevio.module.picturepick.utils.Tools;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerTreeListActivityBinding;
import com.peldevio.module_danger.databinding.DangerTreeListItemBinding;
import com.peldevio.module_danger.inter.SelectModelInterImpl;
import com.peldevio.module_danger.inter.TreeInter;
import com.peldevio.module_danger.model.ProblemDept;
import com.peldevio.module_danger.model.RequestParameters;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class TreeListFragment extends CommonFragment<TreeListPresenter, DangerTreeListActivityBinding> implements TreeListFragmentContract.View {

    @Inject
    ArrayList<TreeInter> treeInters;
    @Inject
    HashMap<String, ArrayList<TreeInter>> treeMaps;
    private CommonListAdapter adapter;
    //树状列表准备分为单选和多选两种模式，根据传递的selectStyle进行判断
    private int selectStyle;//选择类型
    public static final String SELECT_STYLE = "select_style";
    public static final int SINGLE_SELECT = 0;
    public static final int DOUBLE_SELECT = 1;


    /**
     * Both strings start as a lone comma and, while nodes are toggled, keep a leading and trailing
     * comma. This lets a membership test look for ",id," without matching part of a longer id.
     */
    private String deptCodes = ",";
    private String deptNames = ",";

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_tree_list_activity;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerTreeListComponent
                .builder()
                .appComponent(appComponent)
                .treeListModule(new TreeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonActivity commonActivity = (CommonActivity) getActivity();
        commonActivity.getCommonTitleTool().setTitle("请选择");
        // Only when with_all is set does the title bar get a right button; it returns an entity
        // with an empty id and the all label, without consulting the tree.
        if (getArguments().getBoolean("with_all")) {
            commonActivity.getCommonTitleTool().setRightText("全部");
            commonActivity.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent();
                    SelectModelInterImpl entity = new SelectModelInterImpl("", "全部");
                    intent.putExtra("return_entity", entity);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            });
        }

        // Bundle.getInt returns 0 for a missing key, so an absent argument means SINGLE_SELECT and
        // the commit bar stays hidden.
        selectStyle = getArguments().getInt(SELECT_STYLE);
        mBinding.llCommit.setVisibility(selectStyle == DOUBLE_SELECT ? View.VISIBLE : View.GONE);
        mBinding.llCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                ProblemDept dept = new ProblemDept();
                // A length above 1 means at least one label follows the initial comma; for example
                // ",Eng,Ops," becomes "Eng,Ops," for the name, while the code string keeps its
                // leading comma. With nothing selected, both fields are set to null.
                if (deptNames.length() > 1) {
                    deptNames = deptNames.substring(1, deptNames.length());
                    dept.setDeptName(deptNames);
                    dept.setDeptCode(deptCodes);
                } else {
                    dept.setDeptName(null);
                    dept.setDeptCode(null);
                }
                intent.putExtra("return_entity", dept);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
        // The adapter is bound to the same treeInters instance that the click handlers mutate, so
        // changes appear after notifyDataSetChanged.
        mBinding.lv.setAdapter(adapter = new CommonListAdapter<TreeInter, DangerTreeListItemBinding>(R.layout.danger_tree_list_item, getActivity().getApplicationContext(), treeInters) {
            @Override
            public void initContentView(final DangerTreeListItemBinding binding, final int position, final TreeInter entity) {
                binding.tvTitle.setText(entity.get_tree_label());
                if (entity.get_open()) {
                    binding.row.setImageResource(R.mipmap.common_right_arrow_down);
                } else {
                    binding.row.setImageResource(R.mipmap.common_right_arrow);
                }
                // The arrow shows only for nodes that have a child list in treeMaps; INVISIBLE
                // rather than GONE keeps the title aligned with rows that do have one.
                if (treeMaps.get(entity.get_tree_id()) != null) {
                    binding.row.setVisibility(View.VISIBLE);
                } else {
                    binding.row.setVisibility(View.INVISIBLE);
                }
                binding.cb.setVisibility(selectStyle == DOUBLE_SELECT ? View.VISIBLE : View.GONE);
                binding.cb.setChecked(entity.get_checked());
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.tvTitle.getLayoutParams();
                // Indentation grows with tier, so tier 2 gives a 20dp left margin converted to
                // pixels.
                layoutParams.setMargins(Tools.dip2px(getActivity().getApplicationContext(), entity.get_tier() * 10), 0, 0, 0);
                binding.tvTitle.setLayoutParams(layoutParams);

                binding.llRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Collapsing removes the whole subtree. Expanding inserts the direct
                        // children right after this row: tapped at position 3, they start at index
                        // 4 and push later rows down.
                        if (entity.get_open()) {
                            //收起，子view递归关闭
                            remove(entity.get_tree_id());
                        } else {
                            if (treeMaps.get(entity.get_tree_id()) != null) {
                                treeInters.addAll(position + 1, treeMaps.get(entity.get_tree_id()));
                            }
                        }
                        // Flips the open flag on the tapped row so the next bind draws the other
                        // arrow and the next tap does the opposite action.
                        treeInters.get(position).set_open(!entity.get_open());
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });


        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only ProblemDept nodes are checked for canSelected. For other node types the
                // cast throws, the catch logs it, and the tap goes on to selection.
                try {
                    ProblemDept dept = (ProblemDept) treeInters.get(position);
                    if (!dept.canSelected()) {
                        showMessage("该节点不可选");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (selectStyle == SINGLE_SELECT) {
                    Intent intent = new Intent();
                    intent.putExtra("return_entity", treeInters.get(position));
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                } else {
                    final TreeInter entity = treeInters.get(position);
                    entity.set_checked(!entity.get_checked());
                    // Selection toggles by membership: with ",A1,B2,", tapping A1 leaves ",B2,"
                    // and tapping C3 gives ",A1,B2,C3,". Names change the same way, keyed by
                    // label.
                    if (deptCodes.contains("," + entity.get_tree_id() + ",")) {
                        deptCodes = deptCodes.replace("," + entity.get_tree_id() + ",", ",");
                        deptNames = deptNames.replace("," + entity.get_tree_label() + ",", ",");
                    } else {
                        deptCodes = deptCodes + entity.get_tree_id() + ",";
                        deptNames = deptNames + entity.get_tree_label() + ",";

                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // select_type chooses what getData loads. getSerializable returns null when
        // request_parameters is absent, so null is passed on in that case.
        mPresenter.getData(getArguments().getInt("select_type"), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }


    /**
     * Removes a node's visible subtree. The direct children are taken out of treeInters and marked
     * closed, so they show collapsed if expanded again, and each child's own children are removed
     * recursively. A node with no entry in treeMaps ends the recursion.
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

    //无返回值,刷新Adapter
    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }


    /**
     * Packs the arguments that initData reads back; requestCode is stored under "select_type" and
     * later passed to getData.
     */
    public static TreeListFragment getInstance(int requestCode, int selectStyle, boolean withAll, RequestParameters parameters) {
        TreeListFragment fragment = new TreeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_type", requestCode);
        bundle.putInt(SELECT_STYLE, selectStyle);
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", parameters);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClick(View v) {


    }
}

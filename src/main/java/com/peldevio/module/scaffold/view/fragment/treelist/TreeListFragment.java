/*
 * Shows a tree of selectable nodes as a flat, indented list and returns the user's choice to the
 * hosting activity as a result. The injected list holds the rows currently shown, and the injected
 * map holds each node's children under its id. Expanding a row splices its children in after it,
 * and collapsing removes its visible descendants. In single-select mode a tap finishes the
 * activity with that node. In multi-select mode taps toggle checkboxes and build up
 * comma-delimited ids and labels until the commit bar is pressed. initData wires everything and
 * then asks the presenter to load data, and refresh redraws after the shared list changes.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.picturepick.utils.Tools;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafTreeListActivityBinding;
import com.peldevio.module.scaffold.databinding.ScafTreeListItemBinding;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.inter.SelectModelInterImpl;
import com.peldevio.module.scaffold.inter.TreeInter;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class TreeListFragment extends CommonFragment<TreeListPresenter, ScafTreeListActivityBinding> implements TreeListFragmentContract.View {
    public static final String SELECT_STYLE = "select_style";
    public static final int SINGLE_SELECT = 0;
    public static final int DOUBLE_SELECT = 1;
    /**
     * Compared against both constants. Checkbox and commit-bar visibility test for DOUBLE_SELECT,
     * while tap handling tests for SINGLE_SELECT.
     */
    private int selectStyle;
    private CommonListAdapter adapter;
    @Inject
    ArrayList<TreeInter> treeInters;
    @Inject
    HashMap<String, ArrayList<TreeInter>> treeMaps;
    /**
     * Selected ids, each with a comma before and after it, starting as a lone comma. A lookup for
     * ",id," therefore matches whole ids only, so ",1," is not found in ",11,". For example,
     * selecting A then B gives ",A,B,", and deselecting A leaves ",B,". deptNames mirrors this
     * with labels.
     */
    private String deptCodes = ",";
    private String deptNames = ",";
    /**
     * Read from the host activity's intent in initData. When true, single-select results are also
     * posted on the default EventBus.
     */
    private boolean useEventbus;

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scaf_tree_list_activity;
    }

    /**
     * Builds a new component on each call and passes this fragment as the view. Each fragment
     * therefore gets its own list, map, presenter and model.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerTreeListComponent.builder()
                .appComponent(appComponent)
                .treeListModule(new TreeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Unlike the other options, this flag and the position extra come from the activity's
        // intent rather than the fragment arguments.
        useEventbus = getActivity().getIntent().getBooleanExtra("use_eventbus", false);
        // The host activity must be a CommonActivity; any other host throws ClassCastException
        // here.
        CommonActivity activity = (CommonActivity) getActivity();
        activity.getCommonTitleTool().setTitle("请选择");
        boolean withAll = getArguments().getBoolean("with_all");
        // When enabled, the right title button returns an entity with an empty id and the all
        // label, without going through the tree.
        if (withAll) {
            activity.getCommonTitleTool().setRightText("全部");
            activity.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent();
                    intent.putExtra("return_entity", new SelectModelInterImpl("", "全部"));
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            });
        }
        selectStyle = getArguments().getInt(SELECT_STYLE);
        mBinding.llCommit.setVisibility(selectStyle == DOUBLE_SELECT ? View.VISIBLE : View.GONE);
        mBinding.llCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                ProblemDept problemDept = new ProblemDept();
                // A length of one means only the leading comma is left, so nothing is selected and
                // name and code are returned as null. Otherwise the leading comma is cut from the
                // names, so ",a,b," becomes "a,b,". The codes are returned with both outer commas
                // kept.
                if (deptNames.length() > 1) {
                    deptNames = deptNames.substring(1, deptNames.length());
                    problemDept.setDeptName(deptNames);
                    problemDept.setDeptCode(deptCodes);
                } else {
                    problemDept.setDeptName(null);
                    problemDept.setDeptCode(null);
                }
                intent.putExtra("return_entity", problemDept);
                // Echoes the position extra from the launching intent, or -1 when it is absent, so
                // the caller can tell which entry the result belongs to.
                intent.putExtra("position", getActivity().getIntent().getIntExtra("position", -1));
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
        // The adapter draws directly from the injected list. Inserting or removing rows in that
        // list and then calling notifyDataSetChanged is how the tree expands and collapses.
        mBinding.lv.setAdapter(adapter = new CommonListAdapter<TreeInter, ScafTreeListItemBinding>(R.layout.scaf_tree_list_item, getActivity().getApplicationContext(), treeInters) {


            @Override
            public void initContentView(ScafTreeListItemBinding binding, final int position, final TreeInter entity) {
                binding.tvTitle.setText(entity.get_tree_label());
                if (entity.get_open()) {
                    binding.row.setImageResource(R.mipmap.common_right_arrow_down);
                } else {
                    binding.row.setImageResource(R.mipmap.common_right_arrow);
                }
                // The arrow is shown only for nodes that have a child list in the map. INVISIBLE
                // is used instead of GONE so the space is kept and the titles line up.
                if (treeMaps.get(entity.get_tree_id()) != null) {
                    binding.row.setVisibility(View.VISIBLE);
                } else {
                    binding.row.setVisibility(View.INVISIBLE);
                }
                binding.cb.setVisibility(selectStyle == DOUBLE_SELECT ? View.VISIBLE : View.GONE);
                binding.cb.setChecked(entity.get_checked());
                // Indents the title by ten dp per tier, converted to pixels. For example, a tier 2
                // node is shifted 20 dp.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.tvTitle.getLayoutParams();
                params.setMargins(Tools.dip2px(getActivity().getApplicationContext(), entity.get_tier() * 10), 0, 0, 0);
                binding.tvTitle.setLayoutParams(params);
                // Expanding inserts the node's children directly after it, at position + 1.
                // Collapsing calls remove, which also strips any deeper descendants that are open.
                // In both cases the open flag on the row at position is then flipped and the list
                // is redrawn.
                binding.llRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
        });

        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The cast to ProblemDept lets a node refuse selection through canSelected. If
                    // the cast or the call throws, the exception is printed and the tap is handled
                    // as selectable.
                    if (!((ProblemDept) treeInters.get(position)).canSelected()) {
                        showMessage("该节点不可选");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Single select returns the tapped node both as an extra and as its fastjson
                // string. It also posts that string when useEventbus is set, and then finishes the
                // activity.
                if (selectStyle == SINGLE_SELECT) {
                    Intent intent = new Intent();
                    intent.putExtra("return_entity", treeInters.get(position));
                    intent.putExtra("return_json", JSON.toJSONString(treeInters.get(position)));
                    intent.putExtra("position", getActivity().getIntent().getIntExtra("position", -1));
                    if (useEventbus) {
                        EventBus.getDefault().post(JSON.toJSONString(treeInters.get(position)), "return_json");
                    }
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                } else {
                    // Multi select flips the node's checked flag and then adds or removes its id
                    // and label in the delimited strings, depending on whether the id is already
                    // present.
                    TreeInter inter = treeInters.get(position);
                    inter.set_checked(!inter.get_checked());
                    if (deptCodes.contains("," + inter.get_tree_id() + ",")) {
                        deptCodes = deptCodes.replace("," + inter.get_tree_id() + ",", ",");
                        deptNames = deptNames.replace("," + inter.get_tree_label() + ",", ",");
                    } else {
                        deptCodes = deptCodes + inter.get_tree_id() + ",";
                        deptNames = deptNames + inter.get_tree_label() + ",";
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Loading starts only after the adapter is set, because refresh calls the adapter. The
        // request parameters are null when none were put in the arguments.
        mPresenter.getData(getArguments().getInt("select_type"), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    /**
     * Collapses depth-first. It removes every child of id from the visible list, then clears each
     * child's open flag and recurses, so rows under an open child disappear too. An id with no
     * entry in the map is a leaf and does nothing.
     */
    private void remove(String id) {
        if (treeMaps.get(id) != null) {
            treeInters.removeAll(treeMaps.get(id));
            for (int i = 0; i < treeMaps.get(id).size(); i++) {
                treeMaps.get(id).get(i).set_open(false);
                remove(treeMaps.get(id).get(i).get_tree_id());
            }
        }
    }


    @Override
    public void refresh() {
        // Redraws from the shared list. This needs initData to have run first, since the adapter
        // is created there.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Packs the arguments that initData reads. The parameters are stored as a Serializable, and
     * the style should be one of the two constants.
     */
    public static TreeListFragment getInstance(int selectType, int selectStyle, boolean withAll, RequestParameters parameters) {
        TreeListFragment fragment = new TreeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_type", selectType);
        bundle.putInt(SELECT_STYLE, selectStyle);
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", parameters);
        fragment.setArguments(bundle);
        return fragment;
    }
}

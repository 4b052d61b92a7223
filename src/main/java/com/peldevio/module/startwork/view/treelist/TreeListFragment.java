/*
 * Shows a collapsible tree of TreeInter items and returns the chosen item or items to the host
 * activity as a result. setupFragmentComponent injects the presenter, the displayed list
 * treeInters and the id-to-children map treeMaps. initData then wires the title bar, commit bar,
 * adapter and click handlers before asking the presenter for data. Expanding a row splices its
 * children into the list, and collapsing removes them through remove(). In multi-select mode,
 * choices accumulate in two comma-delimited strings that the commit bar returns.
 */
package com.peldevio.module.startwork.view.treelist;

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
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwTreeListActivityBinding;
import com.peldevio.module.startwork.databinding.SwTreeListItemBinding;
import com.peldevio.module.startwork.entity.MultiTreeSelectData;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.inter.SelectModelInterImpl;
import com.peldevio.module.startwork.inter.TreeInter;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class TreeListFragment extends CommonFragment<TreeListPresenter, SwTreeListActivityBinding>
implements TreeListFragmentContract.View {

    public static final int SINGLE_SELECT = 0;
    public static final int DOUBLE_SELECT = 1;
    public static final String SELECT_STYLE = "select_style";
    private CommonListAdapter adapter;
    private int selectStyle;
    /**
     * Selected ids are kept as ",id1,id2,": starting and ending with a comma means a search for
     * ",id," matches whole entries only. mNames follows the same form with labels.
     */
    private String mIds = ",";
    private String mNames = ",";
    @Inject
    ArrayList<TreeInter> treeInters;
    @Inject
    HashMap<String, ArrayList<TreeInter>> treeMaps;

    /**
     * Packs the selection type, style, the all-option flag and the request parameters into the
     * arguments read by initData.
     */
    public static TreeListFragment getInstance(int selectType, int selectStyle, boolean isWithAll,
                                               RequestParameters parameters) {
        TreeListFragment fragment = new TreeListFragment();
        Bundle args = new Bundle();
        args.putInt("select_type", selectType);
        args.putInt(SELECT_STYLE, selectStyle);
        args.putBoolean("with_all", isWithAll);
        args.putSerializable("request_parameters", parameters);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initView(android.os.Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sw_tree_list_activity;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // initData reads mPresenter, treeInters and treeMaps, so this injection has to run first.
        DaggerTreeListComponent.builder().appComponent(appComponent).treeListModule(new TreeListModule(this)).build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonActivity activity = (CommonActivity) getActivity();
        CommonTitleTool commonTitleTool = activity.getCommonTitleTool();
        commonTitleTool.setTitle("请选择");
        // The right button returns a SelectModelInterImpl made from an empty string and that
        // button's label, then closes the activity.
        if (getArguments().getBoolean("with_all")) {
            commonTitleTool.setRightText("全部");
            commonTitleTool.setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent();
                    intent.putExtra("return_entity",
                            new SelectModelInterImpl("", "全部"));
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            });
        }
        selectStyle = getArguments().getInt(SELECT_STYLE);
        // The commit bar and the row checkboxes appear only for style 1.
        mBinding.llCommit.setVisibility((selectStyle == 1) ? View.VISIBLE : View.GONE);
        mBinding.llCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                MultiTreeSelectData data = new MultiTreeSelectData();
                // The leading comma is cut from the names but not from the ids: labels a and b
                // with ids 1 and 2 give name "a,b," and id ",1,2,". With nothing chosen, both are
                // null.
                if (mNames.length() > 1) {
                    mNames = mNames.substring(1, mNames.length());
                    data.setName(mNames);
                    data.setId(mIds);
                } else {
                    data.setName(null);
                    data.setId(null);
                }
                intent.putExtra("return_entity", data);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
        // The adapter shows the shared treeInters list, so the tree changes on screen by editing
        // that list and calling notifyDataSetChanged.
        mBinding.lv.setAdapter(adapter = new CommonListAdapter<TreeInter, SwTreeListItemBinding>(R.layout.sw_tree_list_item, getActivity().getApplicationContext(), treeInters) {
            @Override
            public void initContentView(SwTreeListItemBinding binding, final int position, final TreeInter entity) {
                binding.tvTitle.setText(entity.get_tree_label());
                if (entity.get_open()) {
                    binding.row.setImageResource(R.mipmap.common_right_arrow_down);
                } else {
                    binding.row.setImageResource(R.mipmap.common_right_arrow);
                }
                // The expand control shows only when treeMaps has a child list for this id.
                if (treeMaps.get(entity.get_tree_id()) != null) {
                    binding.llRow.setVisibility(View.VISIBLE);
                } else {
                    binding.llRow.setVisibility(View.GONE);
                }
                binding.cb.setVisibility((selectStyle == 1) ? View.VISIBLE : View.GONE);
                binding.cb.setChecked(entity.get_checked());
                LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) binding.tvTitle.getLayoutParams();
                // Indents ten dp per tier, converted to pixels: a tier-2 node gets a 20 dp left
                // margin.
                ll.setMargins(Tools.dip2px(getActivity().getApplicationContext(), entity.get_tier() * 10), 0, 0, 0);
                binding.tvTitle.setLayoutParams(ll);
                binding.llRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Collapse removes the visible descendants, and expand inserts the direct
                        // children after this row. Children sit after this row, so get(position)
                        // below still refers to this entity.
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
                // Any style other than SINGLE_SELECT toggles the item instead of returning at
                // once.
                if (selectStyle == SINGLE_SELECT) {
                    Intent intent = new Intent();
                    intent.putExtra("return_entity", treeInters.get(position));
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                } else {
                    TreeInter entity = treeInters.get(position);
                    entity.set_checked(!entity.get_checked());

                    // Toggle by membership: starting from ",", picking 1 gives ",1,", then picking
                    // 2 gives ",1,2,", then picking 1 again gives ",2,".
                    if (mIds.contains("," + entity.get_tree_id() + ",")) {
                        mIds = mIds.replace("," + entity.get_tree_id() + ",", ",");
                        mNames = mNames.replace("," + entity.get_tree_label() + ",", ",");
                    } else {
                        mIds += entity.get_tree_id() + ",";
                        mNames += entity.get_tree_label() + ",";
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Runs after the adapter is set, because refresh() calls adapter.notifyDataSetChanged and
        // would fail if reached before the adapter exists.
        mPresenter.getData(getArguments().getInt("select_type"), (RequestParameters) getArguments()
                .getSerializable("request_parameters"));
    }

    /**
     * Removes the direct children of id, marks each one closed and recurses into it. This removes
     * grandchildren shown under an open child, and a re-expanded parent then shows its children
     * collapsed. An id absent from treeMaps stops the recursion.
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
    public void onClick(View v) {
    }

    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}

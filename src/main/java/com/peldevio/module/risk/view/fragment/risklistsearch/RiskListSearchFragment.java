/*
 * Shows a pull-to-refresh list of risk summaries under a header of search filters: level, area,
 * type and keyword. initData passes the search type and department code to the presenter and wires
 * the list. Pulls from the top or bottom ask the presenter for the list, passing true or false.
 * Each filter choice, whether from a bottom dialog or a picker activity returned through
 * onActivityResult, writes into the injected RLSearchParams. refreshSearch then redraws the header
 * and starts a refresh from the start, so the list reloads with the new filters.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskFragmentCommonListBinding;
import com.peldevio.module.risk.view.activity.areaselect.AreaSelectActivity;
import com.peldevio.module.risk.view.activity.singleselect.TypeSingleSelectActivity;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class RiskListSearchFragment extends CommonPullToRefreshFragment<RiskListSearchPresenter, RiskFragmentCommonListBinding> implements RiskListSearchFragmentContract.View {
    private static final String ARG_TYPE = "type";
    /**
     * Request codes that tell onActivityResult which picker returned; they must stay distinct from
     * one another.
     */
    private static final int REQ_AREA = 99;
    private static final int REQ_RISK_TYPE = 101;
    private static final int REQ_KEY = 102;
    /**
     * The module builds this adapter with the same scoped RLSearchParams, which lets
     * notifyHeadDataChanged show the current filter values in the header.
     */
    @Inject
    RiskListSearchAdapter mAdapter;
    /**
     * The filter state; the model sends this object as the request data, so any edit here shapes
     * the next query.
     */
    @Inject
    RLSearchParams mSearchParams;


    @Override
    public void onClick(View v) {
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a component for this fragment and registers the fragment as the contract View,
        // then fills mPresenter, mAdapter and mSearchParams.
        DaggerRiskListSearchComponent.builder()
                .appComponent(appComponent)
                .riskListSearchModule(new RiskListSearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.risk_fragment_common_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        final Bundle bundle = getArguments();
        int type = bundle.getInt(ARG_TYPE);
        // newInstance always stores deptcode; a bundle without that key falls back to an empty
        // department code.
        if (bundle.containsKey("deptcode")) {
            mPresenter.initData(type, bundle.getString("deptcode"));
        } else {
            mPresenter.initData(type, "");
        }
        // Header taps reach onHeadItemClick, which chooses a filter picker by view id.
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // Only the position goes to the presenter; the clicked model is ignored.
        mAdapter.setOnItemClickListener((model,position)-> mPresenter.onSummaryClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void pullFromStart() {
        // pullFromStart passes true and pullFromBottom passes false, so the presenter can tell a
        // reload apart from a request for more.
        mPresenter.getSummaryList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(false);
    }

    /**
     * Dispatches on the tapped header view's id; ids other than the four filter items do nothing.
     */
    public void onHeadItemClick(View view) {
        int id = view.getId();
        if (id == R.id.sli_level) {
            showLevelSelect();
        } else if (id == R.id.sli_area) {
            openAreaSelect();
        } else if (id == R.id.sli_type) {
            Intent intent = new Intent(getActivity(), TypeSingleSelectActivity.class);
            intent.putExtra("title", "选择风险类别");
            intent.putExtra("select_type", 1);
            startActivityForResult(intent, REQ_RISK_TYPE);
        } else if (id == R.id.sli_key) {
            String searchKey = mSearchParams.getKeyWord();
            Intent intent = new Intent(getActivity(), CommonInputTextActivity.class);
            intent.putExtra("title", "输入检索对象");
            // The input screen is prefilled only when a keyword is already set; an empty or null
            // keyword opens it blank.
            if (!TextUtils.isEmpty(searchKey)) {
                intent.putExtra("content", searchKey);
            }
            // Caps the keyword input at 50 characters.
            intent.putExtra("max_word", 50);
            startActivityForResult(intent, REQ_KEY);
        }
    }

    /**
     * 显示风险等级选择
     */
    private void showLevelSelect() {
        final List<SelectData> dataList = mPresenter.getLevelSelectData();
        BottomSelectDialog.Builder builder = new BottomSelectDialog
                .Builder()
                .setDataList(dataList)
                .setTitle("选择危险等级")
                .setAutoDismiss(true)
                .setSelectListener((position, item) -> {
                    // The chosen item's title is stored as the risk level, and the list is
                    // refreshed at once; the auto-dismiss option closes the dialog.
                    mSearchParams.setRiskLevel(item.getTitle());
                    refreshSearch();
                });
        // The dialog needs the support fragment manager, so the host activity is cast to
        // FragmentActivity.
        builder.build()
                .show(((FragmentActivity) getActivity()).getSupportFragmentManager(), "BottomSelect");
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the refresh animation first; a null mode keeps the current pull directions, and a
        // non-null one replaces them.
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * Redraws the header, scrolls to the top and sets the mode to pull-from-start before
     * setRefreshing, so the refresh runs as a pull from the start and not as a load of more items.
     */
    private void refreshSearch() {
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    /**
     * 打开选择区域页面
     */
    private void openAreaSelect() {
        Intent intent = new Intent(getActivity(), AreaSelectActivity.class);
        // The current department code goes to the area picker with the request.
        intent.putExtra("deptcode", mSearchParams.getDeptcode());
        intent.putExtra("title", "选择区域");
        startActivityForResult(intent, REQ_AREA);
    }

    @Override
    public void jumpActivity(@NonNull Class c, @Nullable Intent intent) {
        // A null intent is replaced by an empty one; setClass overwrites any target already set on
        // a passed intent.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), c);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_AREA) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Only the first selected node is used; a missing or empty list leaves the area
                // unchanged and skips the refresh.
                List<TreeNode> nodeList = (List<TreeNode>) data.getSerializableExtra("result_list");
                if (nodeList != null && nodeList.size() > 0) {
                    TreeNode tn = nodeList.get(0);
                    mSearchParams.setAreaName(tn.getName());
                    mSearchParams.setAreaId(tn.getId());
                    refreshSearch();
                }
            }
        } else if (requestCode == REQ_RISK_TYPE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Both the type's display title and its id are stored: the title for the header,
                // the id for the query.
                SingleSelect singleSelect = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (singleSelect != null) {
                    mSearchParams.setRiskTypeName(singleSelect.getTitle());
                    mSearchParams.setRiskType(singleSelect.getId());
                    refreshSearch();
                }
            }
        } else if (requestCode == REQ_KEY) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The keyword is stored as returned, even when it is unchanged or absent, and
                // every OK result triggers a refresh.
                String key = data.getStringExtra("content");
                mSearchParams.setKeyWord(key);
                refreshSearch();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The injected references are dropped before the base class tears down.
        mAdapter = null;
        mSearchParams = null;
        super.onDestroy();
    }

    /**
     * Always stores both arguments, so initData finds the deptcode key on fragments made here.
     */
    public static RiskListSearchFragment newInstance(int SearchType, String deptcode) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE, SearchType);
        bundle.putString("deptcode", deptcode);
        RiskListSearchFragment fragment = new RiskListSearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

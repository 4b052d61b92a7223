/*
 * The risk list screen, built on a pull-to-refresh list. setupActivityComponent builds the
 * component and injects the presenter, the adapter and the shared search params. initData copies
 * intent extras into the params and attaches the adapter. Clicks on the header rows open pickers
 * or a bottom dialog. Each result is written into mSearchParams, then refreshSearch redraws the
 * header and starts a refresh from the top. That refresh reaches the presenter's getList, and the
 * presenter answers through pullComplete and jumpActivity.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskActivityCommonListBinding;
import com.peldevio.module.risk.view.activity.areaselect.AreaSelectActivity;
import com.peldevio.module.risk.view.activity.singleselect.TypeSingleSelectActivity;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Description ：风险列表
 */
@Route(path = "/risk/rlrisklistactivity")
public class RlRiskListActivity extends CommonPullToRefreshActivity<RlRiskListPresenter,
        RiskActivityCommonListBinding> implements RlRiskListActivityContract.View,RlRiskAdapter.ItemOnViewClick {


    /**
     * These request codes route results in onActivityResult, so they must stay distinct.
     */
    private static final int REQ_AREA = 99;
    private static final int REQ_RISK_TYPE = 101;
    private static final int REQ_KEY = 102;

    /**
     * This is the same adapter instance the presenter receives, because both come from one
     * single-instance provider.
     */
    @Inject
    RlRiskAdapter mAdapter;

    /**
     * Shared with the adapter header and the presenter, so edits made here are what they read.
     */
    @Inject
    RLSearchParams mSearchParams;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity and its launch intent; inject then fills the fields below.
        DaggerRlRiskListComponent.builder()
                .appComponent(appComponent)
                .rlRiskListModule(new RlRiskListModule(this, getIntent()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.risk_activity_common_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // Binds pull-to-refresh handling to the prvRoot view.
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("风险列表");
        // 接收参数
        String areaId = getIntent().getStringExtra("area_id");
        // Defaults to false, so the type and keyword filters show unless the caller asks to hide
        // them.
        boolean isHidden = getIntent().getBooleanExtra("risk_hidden",false);
        String request = getIntent().getStringExtra("request");
        // request is an optional JSON string, and only its deptcode and risklevel keys are copied.
        // A missing key gives null, and malformed JSON makes the parse throw.
        if (!TextUtils.isEmpty(request)){
            JSONObject object = JSON.parseObject(request);
            mSearchParams.setDeptcode(object.getString("deptcode"));
            mSearchParams.setRiskLevel(object.getString("risklevel"));

        }
        // Runs after the request filters are copied into mSearchParams, so they are already set
        // when the presenter starts.
        mPresenter.initData(areaId);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(RlRiskListActivity.this));
        // Nested scrolling is turned off on the inner RecyclerView.
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        final DividerItemDecoration itemDecoration = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);

        mAdapter.setItemOnViewClick(this);


        // The header reads this flag each time it binds.
        mAdapter.setHidden(isHidden);
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
    }

    /**
     * Receives header row clicks from the adapter and dispatches on the clicked view's id.
     */
    public void onHeadItemClick(View v) {
        int id = v.getId();
        Intent intent;
        if (id == R.id.sli_type) {
            intent = new Intent(this, TypeSingleSelectActivity.class);
            intent.putExtra("title", "选择风险类别");
            intent.putExtra("select_type", 1);
            startActivityForResult(intent, REQ_RISK_TYPE);
        } else if (id == R.id.sli_key) {
            // The current keyword is passed in so the input screen opens pre-filled; the same
            // screen's result comes back under REQ_KEY.
            String keyWord = mSearchParams.getKeyWord();
            intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入检索对象");
            if (!TextUtils.isEmpty(keyWord)) {
                intent.putExtra("content", keyWord);
            }
            intent.putExtra("max_word", 50);
            startActivityForResult(intent, REQ_KEY);
        } else if (id == R.id.sli_area) {
            intent = new Intent(this, AreaSelectActivity.class);
            intent.putExtra("title", "选择区域");
            startActivityForResult(intent, REQ_AREA);
        } else if (id == R.id.sli_level) {
            showLevelSelect();
        }
    }

    /**
     * Stores the chosen item's title text as the risk level, not an id, then refreshes. The dialog
     * closes itself because auto-dismiss is on.
     */
    private void showLevelSelect(){
        List<SelectData> dataList = mPresenter.getLevelSelectData();
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(dataList);
        builder.setTitle("选择危险等级");
        builder.setAutoDismiss(true);
        builder.setSelectListener((position, data) -> {
            mSearchParams.setRiskLevel(data.getTitle());
            refreshSearch();
        });
        BottomSelectDialog dialog = builder.build();
        dialog.show(getSupportFragmentManager(), "BottomSelect");
    }
    @Override
    public void pullFromStart() {
        // A pull from the top asks the presenter for the list with true; a pull from the bottom,
        // below, passes false.
        mPresenter.getList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode pullMode) {
        // The refresh indicator is always stopped. The mode changes only when the presenter passes
        // one, and null keeps the current mode.
        mBinding.prvRoot.onRefreshComplete();
        if (pullMode != null) {
            mBinding.prvRoot.setMode(pullMode);
        }
    }

    /**
     * Redraws the header with the new params, jumps to the top, and forces PULL_FROM_START so the
     * programmatic refresh runs as a pull from the start.
     */
    private void refreshSearch() {
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class c, @Nullable Intent intent) {
        // A null intent is replaced with an empty one; setClass keeps any extras a given intent
        // already carries.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(this, c);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
    }



    @Override
    public void onItemClick(View v, int position) {
        // The adapter position includes the header row, and getContentIndex turns it into an index
        // into the summary list.
        mPresenter.onItemClick(mAdapter.getContentIndex(position));
    }

    @Override
    protected void onDestroy() {
        // Both fields are cleared before the base class tears down.
        mAdapter = null;
        mSearchParams = null;
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch acts only on RESULT_OK with non-null data, so a cancelled picker leaves the
        // filters unchanged.
        if (requestCode == REQ_AREA) {
            if (resultCode==Activity.RESULT_OK&&data!=null){
                ArrayList<TreeNode> resultList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                // Only the first selected node is used, supplying both the area name and the area
                // id.
                if (resultList!=null&&resultList.size()>0){
                    TreeNode node = resultList.get(0);
                    mSearchParams.setAreaName(node.getName());
                    mSearchParams.setAreaId(node.getId());
                    refreshSearch();
                }
            }
        } else if (requestCode == REQ_RISK_TYPE) {//风险类型
            if (resultCode==Activity.RESULT_OK&&data!=null){
                // The selected type supplies both the display name and the id used for filtering.
                SingleSelect selectData = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (selectData != null) {
                    mSearchParams.setRiskTypeName(selectData.getTitle());
                    mSearchParams.setRiskType(selectData.getId());
                    refreshSearch();
                }
            }
        } else if (requestCode == REQ_KEY) {
            if (resultCode==Activity.RESULT_OK&&data!=null){
                // The content may be null if the extra is missing; it is stored as is, and the
                // header then shows the input placeholder.
                String content = data.getStringExtra("content");

                mSearchParams.setKeyWord(content);
                refreshSearch();
            }
        }
    }
}

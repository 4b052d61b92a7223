/*
 * Shows a pull-to-refresh list of legal documents for a document type taken from the launching
 * Intent, filtered by department and keyword. setupActivityComponent builds the graph that sets
 * mAdapter, mLegalListRequest and mPresenter, and initData relies on them already being set.
 * Header taps open pickers. Their results are written into the injected request, which is shared
 * with the adapter and presenter, and then the presenter reloads.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.DividerItemDecoration;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.activity.JobStationActivity;
import com.peldevio.module.lawlib.adapter.LegalSearchListAdapter;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityLegalfilelistBinding;
import com.peldevio.module.lawlib.entity.LegalListRequest;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import java.util.ArrayList;

import javax.inject.Inject;

public class LegalSearchListActivity extends CommonPullToRefreshActivity<LegalSearchListPresenter, LegalknowledgeActivityLegalfilelistBinding>
        implements LegalSearchListActivityContract.View, LegalSearchListAdapter.OnHeadClickListener,
        CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener {

    /**
     * Request codes for the two header pickers: 0x1000 (4096) for the department and 4097 for the
     * keyword. onActivityResult uses them to tell the results apart.
     */
    private final int GET_DEPT = 0x1000;
    private final int GET_INPUT_KEY_WORD = GET_DEPT + 1;

    @Inject
    LegalSearchListAdapter mAdapter;
    @Inject
    LegalListRequest mLegalListRequest;

    private String mLegalSearchType;
    private String mTitleStr;

    @Override
    public void onClick(View view) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The activity serves as both the view and the context of the module, and the "type" extra
        // is passed to the module for building the adapter.
        DaggerLegalSearchListComponent.builder()
                .appComponent(appComponent)
                .legalSearchListModule(new LegalSearchListModule(this, this, getIntent().getStringExtra("type")))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.legalknowledge_activity_legalfilelist;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.ptrRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.ptrRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.ptrRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(this,
                LinearLayoutManager.VERTICAL, android.support.v7.widget.DividerItemDecoration.VERTICAL,
                getResources().getColor(R.color.common_divider)));
        mBinding.ptrRoot.getRefreshableView().setAdapter(mAdapter);
        mAdapter.setOnHeadClickListener(this);
        mAdapter.setOnItemClickListener(this);
        // The type is read again from the same "type" extra the module received. It is copied into
        // the shared request so every fetch carries it.
        mLegalSearchType = getIntent().getStringExtra("type");
        mTitleStr = getIntent().getStringExtra("title");
        getCommonTitleTool().setTitle(mTitleStr);
        mLegalListRequest.setType(mLegalSearchType);
    }

    @Override
    public void pullFromStart() {
        // Both pull directions make the same presenter call, with no argument saying which end was
        // pulled.
        mPresenter.getLawFileList();
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getLawFileList();
    }

    @Override
    public void pullComplte() {
        mBinding.ptrRoot.onRefreshComplete();
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        // A null Intent is replaced by an empty one. setClass then points it at the target while
        // keeping any extras the caller added.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(this, clazz);
        startActivity(intent);
    }

    @Override
    public void onHeadClick(View v) {
        if (v.getId() == R.id.sli_dept) {
            Intent intent = new Intent(this, JobStationActivity.class);
            intent.putExtra("from", mLegalSearchType);
            startActivityForResult(intent, GET_DEPT);
        } else if (v.getId() == R.id.sli_keyword) {
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            // The input screen gets a prompt title, a max_word limit of 50, and the current
            // keyword when one is set, so the user edits it rather than retyping it.
            intent.putExtra("title", "输入关键字");
            intent.putExtra("max_word", 50);
            if (!TextUtils.isEmpty(mLegalListRequest.getFilename())) {
                intent.putExtra("content", mLegalListRequest.getFilename());
            }
            startActivityForResult(intent, GET_INPUT_KEY_WORD);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker returns here, so no filter changes and no reload happen.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == GET_DEPT && data != null) {
            ArrayList<TreeNode> deptList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
            if (deptList != null && deptList.size() > 0) {
                // Only the first selected node is used: its extra is cast to String and stored as
                // the region code, and its name is stored as the department name. An empty or
                // missing list leaves the filters as they were.
                String regcode = (String) deptList.get(0).getExtra();
                String deptName = deptList.get(0).getName();
                mLegalListRequest.setDeptname(deptName);
                mLegalListRequest.setRegcode(regcode);
            }
        } else if (requestCode == GET_INPUT_KEY_WORD && data != null) {
            String keyword = data.getStringExtra("content");
            // The keyword replaces the filename filter as returned, and it may be null if the
            // extra is absent.
            mLegalListRequest.setFilename(keyword);
        }
        // Every OK result reaches this reload, even one with null data or an empty list.
        // setRefreshing shows the spinner, the presenter fetches with the updated request, and the
        // header is redrawn to show the filters.
        mBinding.ptrRoot.setRefreshing();
        mPresenter.getLawFileList();
        mAdapter.notifyHeadDataChanged();
    }

    @Override
    public void onContentItemClick(View v, int position) {
        mPresenter.itemClick(position);
    }
}

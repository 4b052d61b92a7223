/*
 * Shows a paged, pull-to-refresh list of standard-library files under a header that holds type,
 * station, category and keyword choices. Dagger injects one head entity, one row list and an
 * adapter built over both, so header edits and row changes made here reach the adapter once it is
 * notified. Pulling down resets to page 1 and replaces the rows; pulling up asks the presenter for
 * the next page and appends it. showPageData or showErrorView then settle the pull mode and the
 * page counter. Header taps open picker screens whose results come back through onActivityResult,
 * update the head entity and start a fresh reload.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.standardsystem.R;
import com.peldevio.module.standardsystem.activity.selectstation.SelectStationActivity;
import com.peldevio.module.standardsystem.activity.selectsystemcategory.SelectSystemCategoryActivity;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileHeadEntity;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;
import com.peldevio.module.standardsystem.activity.systemfiledetail.SystemFileDetailActivity;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/*******
 * 标准库文件列表
 *
 *******/
public class StandardSystemFileListActivity extends CommonPullToRefreshActivity<StandardSystemFileListPresenter, SupportMainActivityCommonPullListBinding> implements StandardSystemFileListActivityContract.View {
    /**
     * Header state, the same scoped instance the adapter was built with, so setters here change
     * what the header shows once notifyHeadDataChanged runs.
     */
    @Inject
    SystemFileHeadEntity mHeadEntity;
    /**
     * Rows backing the adapter; it is the very list the adapter received, so it is changed in
     * place and never reassigned.
     */
    @Inject
    List<SystemFileItem> mDatas;
    @Inject
    SystemFileListAdapter mAdapter;

    /**
     * True while the pending request is a pull-down reload and false for a pull-up page;
     * showPageData and showErrorView branch on it to replace or append rows and to undo the page
     * step.
     */
    private boolean isRefresh = true;
    /**
     * One-based number of the page last requested.
     */
    private int pageIndex = 1;
    private String type;
    private String keyword;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before any injected field is used; the module is given this activity so it can
        // be handed out as the contract View.
        DaggerStandardSystemFileListComponent.builder().appComponent(appComponent).standardSystemFileListModule(new StandardSystemFileListModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Type and keyword come from the launching intent and seed the header before the title is
        // set, because the title is read back from the head entity's type name.
        type = getIntent().getStringExtra(GlobalCons.KEY_TYPE);
        keyword = getIntent().getStringExtra(GlobalCons.KEY_KEYWORD);
        mHeadEntity.setStandardtype(type);
        mHeadEntity.setKeyword(keyword);
        getCommonTitleTool().setTitle(mHeadEntity.getTypeName());
        RecyclerView comRV = mBinding.prvRoot.getRefreshableView();
        // One dp of spacing between rows, converted to pixels for the current screen density.
        comRV.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        comRV.setLayoutManager(new LinearLayoutManager(StandardSystemFileListActivity.this));
        comRV.setAdapter(mAdapter);

        initListener();
    }

    private void initListener() {
        mAdapter.setOnHeadClickListener(new OnHeadClickListener<SystemFileHeadEntity>() {
            @Override
            public void onHeadClick(View v, SystemFileHeadEntity headEntity) {
                // The search icon only reloads with the current header values. The three picker
                // rows open screens for a result, each keyed by a request code derived from the
                // row's view id, which onActivityResult derives again to match.
                if (v.getId() == R.id.ivSearch) {
                    refresh();
                } else if (v.getId() == R.id.siStation) {
                    Intent intent = new Intent(getApplicationContext(), SelectStationActivity.class);
                    intent.putExtra(GlobalCons.KEY_TITLE, "选择岗位");
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siStation));
                } else if (v.getId() == R.id.siCategory) {
                    Intent intent = new Intent(getApplicationContext(), SelectSystemCategoryActivity.class);
                    intent.putExtra(GlobalCons.KEY_TITLE, "选择类别");
                    // The current list type is forwarded to the category picker.
                    intent.putExtra(GlobalCons.KEY_TYPE, type);
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siCategory));
                } else if (v.getId() == R.id.siKeyword) {
                    Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                    // The text input is limited to 200 characters and prefilled with the current
                    // keyword.
                    intent.putExtra("max_word", 200);
                    intent.putExtra("content", mHeadEntity.getKeyword());
                    intent.putExtra("title", "文件名称");
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siKeyword));
                }
            }
        });
        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View view, int position) {
                // The content position is used directly as an index into mDatas; the detail screen
                // gets the row's id and the row's own standard type.
                SystemFileItem item = mDatas.get(position);
                Intent intent = new Intent(getApplicationContext(), SystemFileDetailActivity.class);
                intent.putExtra(GlobalCons.KEY_ID, item.getId());
                intent.putExtra(GlobalCons.KEY_TYPE, item.getStandardtype());
                startActivity(intent);
            }
        });

    }

    @Override
    public void showPageData(List<SystemFileItem> datas, int totalCount) {
        // The spinner is stopped first so it ends on every outcome, and the header count takes the
        // server total even when this page is empty.
        mBinding.prvRoot.onRefreshComplete();
        mHeadEntity.setCount(totalCount);
        if (datas == null) {
            datas = new ArrayList<>();
        }
        // A reload replaces all rows; a non-empty first page turns pull-up loading back on, while
        // an empty one only shows a no-data message.
        if (isRefresh) {
            if (!datas.isEmpty()) {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            } else {
                showMessage("暂无数据");
            }
            Utils.setNewDatas(mDatas, datas, mAdapter);
        } else if (!datas.isEmpty()) {
            mDatas.addAll(datas);
            mAdapter.notifyDataSetChanged();
        } else {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            showMessage("没有更多数据了");
        }
        // Once every row is held, pull-up is switched off whatever branch ran above; for example a
        // total of 10 with 10 rows held ends paging, and an empty reload with a total of 0 also
        // matches.
        if (mDatas.size() == totalCount) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String errorMsg, int code) {
        // For example, a failed request for page 3 puts pageIndex back to 2, so the next pull-up
        // asks for page 3 again; a failed reload leaves it at 1.
        if (!isRefresh) {
            // 执行到这里说明pageIndex加过1了,现在出错需要减一
            if (pageIndex > 0) {
                --pageIndex;
            }
        }
        mBinding.prvRoot.onRefreshComplete();
        showMessage(errorMsg);
    }

    @Override
    public void pullFromStart() {
        // Marks the coming result as a reload so showPageData replaces the rows; page numbering
        // restarts at 1.
        isRefresh = true;
        pageIndex = 1;
        mPresenter.getStandardSystemFileList(pageIndex);
    }

    @Override
    public void pullFromBottom() {
        // The flag is set before the request so the result is appended; pageIndex moves ahead now
        // and showErrorView takes it back if the request fails.
        isRefresh = false;
        pageIndex += 1;
        mPresenter.getStandardSystemFileList(pageIndex);
    }

    /**
     * Pull-up is switched off first so this can only be a pull-down reload; showPageData turns
     * both directions back on when the first page has rows.
     */
    private void refresh() {
        //列表刷新
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result without an intent changes nothing.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.siStation)) {
                // Only the first selected node is used: its id and name become the station choice,
                // then the header is redrawn and the list reloaded.
                ArrayList<TreeNode> list = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (list != null && list.size() > 0) {
                    TreeNode treeNode = list.get(0);
                    mHeadEntity.setStationId(treeNode.getId());
                    mHeadEntity.setStationName(treeNode.getName());
                    mAdapter.notifyHeadDataChanged();
                    refresh();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siCategory)) {
                ArrayList<TreeNode> list = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (list != null && list.size() > 0) {
                    TreeNode treeNode = list.get(0);
                    // The category code is the node's extra value in string form, while the shown
                    // name is the node's name.
                    mHeadEntity.setCategoryCode(treeNode.getExtra().toString());
                    mHeadEntity.setCategoryName(treeNode.getName());
                    mAdapter.notifyHeadDataChanged();
                    refresh();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siKeyword)) {
                // The keyword is stored exactly as returned, then the header is redrawn and the
                // list reloaded.
                String keyword = data.getStringExtra("content");
                mHeadEntity.setKeyword(keyword);
                mAdapter.notifyHeadDataChanged();
                refresh();
            }
        }
    }

    @Override
    public void onClick(View v) {

    }
}

/*
 * Shows a pull-to-refresh list of files, with search and file-type selection callbacks coming from
 * the list adapter. On setup the component fills in the presenter, the adapter, the shared list
 * and the shared request parameter. initData then prepares the parameter, wires the RecyclerView
 * and routes adapter callbacks to the presenter. Pulls from the top or bottom call getData with
 * true or false. The presenter reports back through loadListComplete, selectedComplete and
 * goDetailActivity. The request parameter is the same object the adapter and presenter hold, so
 * changing its filename here changes what they read.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.adapter.FileManageListAdapter;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityFileManageListBinding;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;
import com.peldevio.module.lawlib.filemanage.entity.FileRequestParameter;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/legal/fileManagement")
public class FileManagementActivity extends CommonPullToRefreshActivity<FileManagementPresenter, LegalknowledgeActivityFileManageListBinding>
        implements FileManagementActivityContract.View {
    /**
     * This field and the two below hold the same instances the presenter and adapter receive,
     * because their providers are cached per component.
     */
    @Inject
    FileManageListAdapter mAdapter;
    @Inject
    List<FileManageBean> list;
    @Inject
    FileRequestParameter fileRequestParameter;

    /**
     * A fresh FileManagementModule is built with this activity as the contract view. mPresenter
     * and the injected fields stay null until this has run.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFileManagementComponent
                .builder()
                .appComponent(appComponent)
                .fileManagementModule(new FileManagementModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.legalknowledge_activity_file_manage_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rvList,true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("文件管理");

        // Runs before the adapter is attached, so the parameter is prepared before the list can
        // start loading.
        mPresenter.initFileRequestParameter();

        RecyclerView recyclerView = mBinding.rvList.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View view, int position) {
                mPresenter.onItemClick(position);
            }
        });

        // The search term is written into the shared parameter, then setRefreshing starts a
        // refresh so the list reloads with the new filename.
        mAdapter.setSearchCall(new FileManageListAdapter.SearchCall() {
            @Override
            public void searchClickListener(String filename) {
                fileRequestParameter.setFilename(filename);
                mBinding.rvList.setRefreshing();
            }
        });

        mAdapter.setSelectedFileClickListener(new FileManageListAdapter.SelectedFileClickListener() {
            @Override
            public void onClick() {
                // 100 is the request code. The result comes back through onActivityResult below,
                // which hands it to the presenter.
                mPresenter.goSelectedFileTypeActivity(FileManagementActivity.this, 100);
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void pullFromStart() {
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    /**
     * Every result is forwarded, so the presenter can match the request code 100 used for type
     * selection.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A null bean means no specific type was chosen and is shown as "全部". In either case the list
     * is refreshed.
     */
    @Override
    public void selectedComplete(FileTypeTreeBean bean) {
        if (bean != null) {
            mAdapter.setFileTypeName(bean.getName());
        } else {
            mAdapter.setFileTypeName("全部");
        }
        mBinding.rvList.setRefreshing();
    }

    /**
     * The refresh indicator is always stopped. The pull mode changes only when a mode is given, so
     * null keeps the current one.
     */
    @Override
    public void loadListComplete(PullToRefreshBase.Mode mode) {
        mBinding.rvList.onRefreshComplete();
        if(mode != null){
            mBinding.rvList.setMode(mode);
        }
    }

    /**
     * A null intent is replaced with an empty one so callers can navigate without extras. The
     * target class is set on the intent in both cases.
     */
    @Override
    public void goDetailActivity(Intent data, Class cls) {
        if(data == null) data = new Intent();
        data.setClass(this,cls);
        startActivity(data);
    }
}

/*
 * Shows the list of standard system types in a recycler view with a search header, and opens the
 * file list screen for the chosen type. Dagger fills in the presenter, header entity, shared list
 * and adapter through setupActivityComponent. initData sets the title, configures the list, asks
 * the presenter to load and attaches listeners. The presenter answers through showPageData or
 * showErrorView, and onResume asks for the list again.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.standardsystem.R;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.StandardSystemFileListActivity;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemTypeHeadEntity;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 标准体系文件tab
 */
@Route(path = "/standardsystem/StandardSystemManagerActivity")
public class StandardSystemManagerActivity extends CommonActivity<StandardSystemManagerPresenter, SupportMainActivityCommonPullListBinding> implements StandardSystemManagerActivityContract.View {


    /**
     * These fields are package-private so that the injector in the same package can assign them
     * directly. Making them private would break injection.
     */
    @Inject
    StandardSystemTypeHeadEntity mHeadEntity;
    @Inject
    List<StandardSystemType> mDatas;      //数据集合
    @Inject
    StandardSystemTypeAdapter mAdapter; //数据适配器

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity, and the component's view binding is drawn from that
        // module.
        DaggerStandardSystemManagerComponent
                .builder()
                .appComponent(appComponent)
                .standardSystemManagerModule(new StandardSystemManagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("标准体系文件");
        initRvContent();
        //加载数据
        mPresenter.getStandardSystemTypeList();
        initListener();
    }

    private void initRvContent() {
        // Pull-to-refresh is switched off, so the list is reloaded only by the presenter calls in
        // initData and onResume.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
        final RecyclerView recyclerView = mBinding.prvRoot.getRefreshableView();
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(this.getApplicationContext(), 1F)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {

    }

    private void initListener() {
        //搜索
        mAdapter.setOnHeadClickListener(new OnHeadClickListener<StandardSystemTypeHeadEntity>() {
            @Override
            public void onHeadClick(View view, StandardSystemTypeHeadEntity data) {
                // Searching always opens the file list with an empty type code, the code
                // SystemFileHeadEntity labels as the general standard system files. The keyword is
                // read from the shared header entity at click time, not from the data argument.
                Intent intent = new Intent(getApplicationContext(), StandardSystemFileListActivity.class);
                intent.putExtra(GlobalCons.KEY_TYPE, "");
                intent.putExtra(GlobalCons.KEY_KEYWORD, mHeadEntity.getKeyword());
                startActivity(intent);
            }
        });
        //子项点击
        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View v, int position) {
                // The reported position is used directly as an index into mDatas. The clicked
                // type's code is passed on to the file list.
                StandardSystemType entity = mDatas.get(position);
                Intent intent = new Intent(getApplicationContext(), StandardSystemFileListActivity.class);
                intent.putExtra(GlobalCons.KEY_TYPE, entity.getStandardtype());
                startActivity(intent);
            }
        });

    }

    @Override
    public void showErrorView(String msg, int code) {
        showMessage(msg);
    }

    @Override
    public void showPageData(List<StandardSystemType> items, int totalPage) {
        //处理无数据情况
        if (items == null) {
            // A null result is replaced by an empty list, so Utils.setNewDatas never receives
            // null.
            items = new ArrayList<>();
        }
        //适配器刷新数据
        Utils.setNewDatas(mDatas, items, mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the types each time the screen returns to the front, for
        // example after coming back from the file list.
        mPresenter.getStandardSystemTypeList();
    }
}

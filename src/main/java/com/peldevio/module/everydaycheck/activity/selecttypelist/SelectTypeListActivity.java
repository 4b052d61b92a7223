/*
 * Shows a fixed list of category labels and returns the one the user taps to the activity that
 * started it. setupActivityComponent builds the component and injects the presenter, adapter and
 * list. initData then sets up the recycler view inside the pull-to-refresh container and attaches
 * the injected adapter. A tap puts the label at that position into the result intent and closes
 * the screen. The pull callbacks and onClick are left empty.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.everydaycheck.R;
import com.peldevio.module.everydaycheck.adapter.TypeListAdapter;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckListBinding;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class SelectTypeListActivity extends CommonPullToRefreshActivity<SelectTypeListPresenter, EverydaycheckListBinding> implements SelectTypeListActivityContract.View {

    @Inject
    TypeListAdapter mAdapter;
    /**
     * Same instance the adapter was built from, because the list provider is cached per component.
     */
    @Inject
    List<String> mDatas;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The activity goes into the module twice, once as the contract view and once as the
        // Context.
        DaggerSelectTypeListComponent.builder()
                .appComponent(appComponent)
                .selectTypeListModule(new SelectTypeListModule(this, this))
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.everydaycheck_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot,false );
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("选择考核类别");

        // The list is fixed, so refresh gestures are turned off.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);

        // The reported position is used directly as an index into mDatas. Tapping the third row,
        // for example, returns mDatas.get(2).
        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View v, int position) {
                Intent intent = new Intent();
                intent.putExtra("data",mDatas.get(position));
                // The caller reads the chosen label from the "data" extra when it gets RESULT_OK.
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void pullFromStart() {

    }

    @Override
    public void pullFromBottom() {

    }
}

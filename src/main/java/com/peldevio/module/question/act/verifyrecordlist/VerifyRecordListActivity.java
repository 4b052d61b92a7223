/*
 * Hosts the verify history list in a pull-to-refresh layout. setupActivityComponent builds the
 * Dagger component with this activity as the view and injects the presenter, list and adapter.
 * initData sets up the RecyclerView with that injected adapter. A pull from the start calls the
 * presenter with true and a pull from the bottom calls it with false, passing the "id" intent
 * extra each time. The presenter reports back through onRefreshComplate, which ends the refresh
 * animation and sets the allowed pull mode.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.question.R;
import com.peldevio.module.question.databinding.QuestionPtrListBinding;
import com.peldevio.module.question.entity.VerifyItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

import javax.inject.Inject;

public class VerifyRecordListActivity extends CommonPullToRefreshActivity<VerifyRecordListPresenter, QuestionPtrListBinding>
        implements VerifyRecordListActivityContract.View {

    @Inject ArrayList<VerifyItem> mList;
    @Inject VerifyRecordAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        // The module gets this activity as the view; the builder throws if either the module or
        // the AppComponent is missing.
        DaggerVerifyRecordListComponent.builder()
                .appComponent(appComponent)
                .verifyRecordListModule(new VerifyRecordListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.question_ptr_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.ptrRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("问题验证历史记录");
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.rv.setNestedScrollingEnabled(false);
        // The adapter and mList are the cached instances from the component, so the adapter shows
        // whatever is added to that list.
        mBinding.rv.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        // The id is read from the intent on every pull and is null if the extra was not supplied.
        mPresenter.getData(true, getIntent().getStringExtra("id"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false, getIntent().getStringExtra("id"));
    }

    @Override
    public void onRefreshComplate(PullToRefreshBase.Mode mode) {
        mBinding.ptrRoot.onRefreshComplete();
        // The mode is applied after the refresh ends; for example PULL_FROM_START turns off
        // pulling from the bottom.
        mBinding.ptrRoot.setMode(mode);
    }
}

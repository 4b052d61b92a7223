/*
 * Abstract base screen that shows a list of SingleSelect items and returns the tapped one to the
 * caller. Subclasses supply the title, whether pull-to-refresh is on, and a SingleDataProxy.
 * initData hands the proxy to the presenter, wires the RecyclerView to the injected adapter and
 * starts loading. The presenter drives paging through getDataList and reports back via
 * pullComplete and setResultReturn, which sets the result and closes the screen.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.support.main.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 单选界面
 */
public abstract class SingleSelectActivity extends CommonPullToRefreshActivity<SingleSelectPresenter,ViewDataBinding>
        implements SingleSelectActivityContract.View, CommonRecyclerOneAdapter.OnItemClickListener {

    /**
     * Extra key under which the chosen SingleSelect is put in the result Intent. Callers read the
     * selection back with this key.
     */
    public static final String ARG_RESULT_SERIALIZABLE = "result_serializable";

    private PullToRefreshRecyclerView mPrvRoot;

    /**
     * This is the same adapter instance the presenter receives, built over the list the presenter
     * fills.
     */
    @Inject ///通用的列表适配器
    SingleSelectAdapter mAdapter;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // A fresh component is built on each call, so the presenter and adapter injected here
        // belong to this activity instance.
        DaggerSingleSelectComponent.builder()
                .appComponent(appComponent)
                .singleSelectModule(new SingleSelectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // Stores the view in mPrvRoot, which initData uses, so initData depends on this method
        // having run first.
        mPrvRoot =(PullToRefreshRecyclerView) mBinding.getRoot().findViewById(R.id.prv_root);
        return new PullEntity(mPrvRoot, needPull());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String titleString = getActivityTitle(getIntent());
        // TextUtils.isEmpty covers both null and empty titles, falling back to the default prompt.
        if (TextUtils.isEmpty(titleString)) {
            getCommonTitleTool().setTitle("请选择");
        } else {
            getCommonTitleTool().setTitle(titleString);
        }
        if (isShowAllSelect()) {
            getCommonTitleTool().setRightText("全部");
            getCommonTitleTool().setRightClickListener(() -> SingleSelectActivity.this.onAllBtnClick());
        } else {
            getCommonTitleTool().setRightText("");
            getCommonTitleTool().setRightClickListener(null);
        }

        // The presenter receives the pull flag and the data proxy before any load, including the
        // immediate load further down.
        mPresenter.initData(needPull(),getDataProxy());
        mPrvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        //添加Android自带的分割线
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mPrvRoot.getRefreshableView().addItemDecoration(divider);

        //取消局部刷新的时的闪烁效果
        ((SimpleItemAnimator) mPrvRoot.getRefreshableView().getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter.setOnItemClickListener(this);
        mPrvRoot.getRefreshableView().setAdapter(mAdapter);

        // Without pull-to-refresh, no gesture ever starts a load. So pull is disabled here and the
        // first page is requested directly with refresh set to true.
        if (!needPull()) {
            mPrvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
            mPresenter.getDataList(true);
        }
    }

    protected abstract String getActivityTitle(Intent intent);

    protected abstract boolean needPull();

    protected abstract SingleDataProxy getDataProxy();


    /**
     * 是否显示全部选择
     */
    public boolean isShowAllSelect(){
        return false;
    }

    /**
     * 全部选择被点击时调用
     */
    public  void onAllBtnClick(){
        //返回成功  返回全部数据
        setResultReturn(new SingleSelect("全部",""));
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        // Passing true asks for a reload from the start, while pullFromBottom passes false to load
        // more.
        mPresenter.getDataList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getDataList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // A null mode leaves the current pull mode unchanged; any other mode replaces it.
        mPrvRoot.onRefreshComplete();
        if (mode != null) {
            mPrvRoot.setMode(mode);
        }
    }

    @Override
    public void onItemClick(View view, int position, int viewType) {
        // Only position goes to the presenter; viewType is ignored.
        mPresenter.onItemClick(position);
    }

    /**
     * 设置结果并关闭界面
     */
    @Override
    public void setResultReturn(SingleSelect itemResult){
        // A null item counts as no choice, so the caller gets RESULT_CANCELED with no data. The
        // screen finishes in both cases.
        if (itemResult != null) {
            setResult(RESULT_OK, getResultData(itemResult));
        } else {
            setResult(RESULT_CANCELED);
        }

        finish();
    }

    /**
     * Subclasses can override this to package the selection differently. The default puts it under
     * ARG_RESULT_SERIALIZABLE.
     */
    @NonNull
    protected Intent getResultData(SingleSelect result) {
        Intent data = new Intent();
        data.putExtra(ARG_RESULT_SERIALIZABLE, result);
        return data;
    }


}

/*
 * Base for activities with one pull-to-refresh view, which the subclass supplies through
 * initPullToRefresh. Pull gestures become messages on a PullToRefreshHandler, which later calls
 * pullFromStart or pullFromBottom. After the view is laid out, lazyLoad may queue one automatic
 * first refresh through firstPull. onDestroy drops queued messages and detaches the handler.
 */
package com.peldevio.module.common.pulltorefresh;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public abstract class CommonPullToRefreshActivity<P extends IPresenter, B extends ViewDataBinding> extends CommonActivity<P, B>
        implements PullToRefreshListener {

    /**
     * Created in setPullToreFresh, so it stays null until initView has run.
     */
    private PullToRefreshHandler mPullToRefreshHandler;

    protected PullEntity mPullEntity;
    protected boolean isVisible = true;
    protected boolean isPrepared = false;
    protected boolean isFirstShow = true;

    @Override
    public void firstPull() {
        mPullEntity.getPullView().setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mPullEntity.getPullView().setRefreshing();
    }

    public abstract PullEntity initPullToRefresh();

    @Override
    public abstract void pullFromStart();

    @Override
    public abstract void pullFromBottom();

    @Override
    public View initView(Bundle savedInstanceState) {
        View view = super.initView(savedInstanceState);
        mPullEntity = initPullToRefresh();
        setPullToreFresh(mPullEntity);
        // The posted action runs after initView returns, so isPrepared is set only once
        // mPullEntity and the handler exist.
        view.post(() -> {
            isPrepared = true;
            lazyLoad();
        });
        return view;
    }

    private void setPullToreFresh(PullEntity pullEntity) {
        mPullToRefreshHandler = new PullToRefreshHandler(this);
        pullEntity.getPullView().setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<View>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<View> refreshView) {
                mPullToRefreshHandler.sendEmptyMessage(PullToRefreshHandler.MSG_PULL_FORM_START);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<View> refreshView) {
                mPullToRefreshHandler.sendEmptyMessage(PullToRefreshHandler.MSG_PULL_FORM_BOTTOM);
            }
        });
        pullEntity.getPullView().setMode(PullToRefreshBase.Mode.PULL_FROM_START);
    }

    protected void lazyLoad() {
        if (!isVisible || !isPrepared || !isFirstShow) {
            return;
        }
        if (mPullEntity.isFirstNeedRefresh()) {//是否需要第一次刷新
            // Delayed 300 ms; if onDestroy comes first, removeCallbacksAndMessages drops the
            // message and firstPull never runs.
            mPullToRefreshHandler.sendEmptyMessageDelayed(PullToRefreshHandler.MSG_FIRST_INIT_PULL, 300);
        }
        // Cleared even when no first refresh is wanted, so lazyLoad does its work once at most.
        isFirstShow = false;
    }

    @Override
    protected void onDestroy() {
        mPullToRefreshHandler.removeCallbacksAndMessages(null);
        mPullToRefreshHandler.onDestory();
        super.onDestroy();
    }
}

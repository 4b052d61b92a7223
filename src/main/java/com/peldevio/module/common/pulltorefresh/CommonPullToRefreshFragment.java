/*
 * Fragment counterpart of the activity base: the subclass supplies the pull view, pull gestures
 * become PullToRefreshHandler messages that call pullFromStart or pullFromBottom, and an optional
 * first refresh runs through firstPull. That first refresh needs three flags at once: the view
 * laid out (isPrepared), the page visible (isVisible, driven by setUserVisibleHint) and not yet
 * handled (isFirstShow). So whichever comes last, layout or becoming visible, triggers it.
 */
package com.peldevio.module.common.pulltorefresh;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * 通用带PullToRefresh的Fragment封装类
 */
public abstract class CommonPullToRefreshFragment<P extends IPresenter, B extends ViewDataBinding> extends CommonFragment<P, B> implements PullToRefreshListener {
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
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.initView(inflater, container, savedInstanceState);
        mPullEntity = initPullToRefresh();
        setPullToreFresh(mPullEntity);
        // Runs after initView returns, so isPrepared is set only once mPullEntity and the handler
        // exist.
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

    private void lazyLoad() {
        // isPrepared is checked before mPullEntity is touched, so a visibility hint that arrives
        // before initView returns here instead of dereferencing a null entity.
        if (!isVisible || !isPrepared || !isFirstShow) {
            return;
        }
        if (mPullEntity.isFirstNeedRefresh()) {//是否需要第一次刷新
            mPullToRefreshHandler.sendEmptyMessageDelayed(PullToRefreshHandler.MSG_FIRST_INIT_PULL, 300);
        }
        isFirstShow = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // If a false hint arrived before layout, the posted lazyLoad stopped at isVisible; a later
        // true hint re-runs lazyLoad and queues the first refresh then.
        if (isVisibleToUser) {
            isVisible = true;
            lazyLoad();
        } else {
            isVisible = false;
        }
    }


    @Override
    public void onDestroyView() {
        // Cleanup happens in onDestroyView, not onDestroy, because the pull view belongs to the
        // view hierarchy; the Handler is created again on the next initView. A pager reuses this
        // instance, so the load state is reset too: no load goes to this handler, and the next
        // view loads once it is shown.
        mPullToRefreshHandler.removeCallbacksAndMessages(null);
        mPullToRefreshHandler.onDestory();
        isPrepared = false;
        isFirstShow = true;
        super.onDestroyView();
    }
}

/*
 * Pairs the pull-to-refresh view with a flag for whether the base classes queue an automatic first
 * refresh. Both are fixed at construction, and the view must be non-null because initView uses it
 * at once.
 */
package com.peldevio.module.common.pulltorefresh;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * 下拉刷新相关属性
 */
public class PullEntity {
    private PullToRefreshBase pullView;//pullView实体
    private boolean firstNeedRefresh;//是否需要第一次刷新

    public PullEntity(PullToRefreshBase pullView, boolean firstNeedRefresh) {
        this.pullView = pullView;
        this.firstNeedRefresh = firstNeedRefresh;
    }

    public PullToRefreshBase getPullView() {
        return pullView;
    }

    public boolean isFirstNeedRefresh() {
        return firstNeedRefresh;
    }
}

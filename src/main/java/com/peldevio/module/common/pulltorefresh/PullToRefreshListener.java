package com.peldevio.module.common.pulltorefresh;

/**
 * 通用PullToRefresh listener
 */
public interface PullToRefreshListener {
    /**
     * 首次拉取
     */
    void firstPull();

    /**
     * 下拉
     */
    void pullFromStart();

    /**
     * 上拉
     */
    void pullFromBottom();

}

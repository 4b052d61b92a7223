/*
 * Turns the three message codes into PullToRefreshListener calls on the handler's looper thread,
 * so pull callbacks run from the message queue rather than inside the gesture callback. After
 * onDestory clears the listener, any message still delivered is ignored.
 */
package com.peldevio.module.common.pulltorefresh;

import android.os.Handler;
import android.os.Message;

/**
 * 通用PullToRefresh handler 封装类
 */
public class PullToRefreshHandler extends Handler {

    public static final int MSG_FIRST_INIT_PULL = 100;//第一次拉取
    public static final int MSG_PULL_FORM_START = 101;//下拉
    public static final int MSG_PULL_FORM_BOTTOM = 102;//上拉

    private PullToRefreshListener mPullToRefreshListener;

    public PullToRefreshHandler(PullToRefreshListener pullToRefreshListener) {
        mPullToRefreshListener = pullToRefreshListener;
    }

    @Override
    public void handleMessage(Message msg) {
        // Codes other than the three constants fall through with no call.
        if (mPullToRefreshListener != null) {
            if (msg.what == MSG_PULL_FORM_START) {
                mPullToRefreshListener.pullFromStart();
            } else if (msg.what == MSG_PULL_FORM_BOTTOM) {
                mPullToRefreshListener.pullFromBottom();
            }else if(msg.what==MSG_FIRST_INIT_PULL){
                mPullToRefreshListener.firstPull();
            }
        }
    }

    public void onDestory() {
        mPullToRefreshListener = null;
    }
}

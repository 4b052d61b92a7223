/*
 * Groups the interfaces the approval list's MVP parts use: Model exposes one network call, and
 * View lists the callbacks a presenter can make on the fragment.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.entity.Meeting;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class MeetingApproveListFragmentContract {
    /**
     * Model与Presenter的契约类
     */
    interface Model extends IModel {
        /**
         * Returns an Observable, so the Retrofit call runs only when something subscribes to it.
         */
        Observable<CommonResult<List<Meeting>>> getConferenceIsSign(String id);
    }

    /**
     * Fragment与Presenter以及Activity的契约类
     */
    interface View extends IView {
        /**
         * 界面跳转
         */
        void jumpActivity(@NonNull Class clz, @Nullable Intent intent);

        /**
         * A null mode means the list keeps its current pull mode, as MeetingApproveListFragment
         * implements it.
         */
        void pullToComplete(PullToRefreshBase.Mode mode);

        void showHeadInfo(int size);
    }
}

/*
 * Declares the two sides the presenter talks to. The View, implemented by the fragment, ends
 * refreshes, shows the count header and opens screens. The Model fetches the meeting list as an
 * RxJava Observable of a CommonResult.
 */
package com.peldevio.module.sign.fragment.meetinglist;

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

/**
 *  通知通告/签到管理列表数据 契约类
 */

public class MeetingListFragmentContract {

    interface View extends IView {

        void pullComplete(PullToRefreshBase.Mode mode);

        void showHeadInfo(int allSize);

        void jumpActivity(@NonNull Class<?> clazz, @Nullable Intent bundle);
    }

    interface Model extends IModel {

        /**
         * The string is passed unchanged to the Api method of the same name.
         */
        Observable<CommonResult<List<Meeting>>> getConferenceIsSign(String type);
    }
}

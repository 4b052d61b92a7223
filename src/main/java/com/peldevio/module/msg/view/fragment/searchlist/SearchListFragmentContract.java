/*
 * Groups the two interfaces that connect the search-list presenter to its data source and to its
 * screen. The Model records the message type and fetches one page of messages at a time. The View
 * ends a pull gesture, optionally switching pull mode, and launches other activities.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.msg.entity.MsgInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SearchListFragmentContract {

    interface Model extends IModel {
        void initSearchParams(String type);
        /**
         * Returns an Observable of one page; SearchListModel fixes the page size at 20.
         */
        Observable<CommonResult<List<MsgInfo>>> getMsgList(int pageIndex);
    }

    interface View extends IView {
        /**
         * SearchListFragment treats a null mode as "keep the current mode".
         */
        void pullComplete(PullToRefreshBase.Mode mode);

        /**
         * The fragment implementation accepts a null intent and supplies an empty one.
         */
        void jumpActivity(@NonNull Class clazz, @Nullable Intent data);
    }

}

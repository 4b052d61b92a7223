/*
 * Declares the two sides the presenter works between: the view it drives and the model it loads
 * pages from.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class KeyPartFireListActivityContract {

    interface View extends IView {
        /**
         * Opens a screen, with an optional intent, or ends a refresh, optionally changing the pull
         * mode.
         */
        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);
        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        /**
         * Emits one page of items, wrapped in CommonResult, for the given page number.
         */
        Observable<CommonResult<List<KeyPartFireItem>>> getList(int page);
        void initSearchParams(String keyPartFirePkId);
        void setListCount(int listCount);
    }
}

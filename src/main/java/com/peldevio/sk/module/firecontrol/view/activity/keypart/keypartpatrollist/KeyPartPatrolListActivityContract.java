/*
 * Declares what the patrol list presenter can ask of the screen and of its data layer. The View
 * opens other screens and ends pull animations with an optional new mode. The Model loads one page
 * of patrol items at a time and holds the search state.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class KeyPartPatrolListActivityContract {
    interface View extends IView {

        void jumpActivity(@NonNull Class c, @Nullable Intent intent);

        void pullComplete(PullToRefreshBase.Mode mode);

    }

    interface Model extends IModel {

        /**
         * Each call fetches one page by its number, wrapped in a CommonResult.
         */
        Observable<CommonResult<List<KeyPartPatrolItem>>> getList( int page);

        void setListCount(int count);

        void initSearchParams(String startDate);
    }

}

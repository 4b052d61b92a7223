/*
 * Defines the split for the area list screen. The model fetches areas for an id and reshapes them
 * into the list the adapter displays. The view is told when a pull finishes and which pull mode to
 * use next.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class KeyPartAreaListActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<List<KeyPartFireArea>>> getAreaList(String id);

        /**
         * Has to return a non-null list, even when the input is null.
         */
        @NonNull
        List<KeyPartFireArea> convertAreaListResult(List<KeyPartFireArea> areaList);
    }

    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);
    }
}

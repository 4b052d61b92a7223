/*
 * Declares the two sides the presenter talks to. The View reports a chosen item and ends a pull.
 * The Model fetches a page by number and converts raw rows into items, and it needs its data proxy
 * set before either call.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class SingleSelectActivityContract {
    interface View extends IView {
         void setResultReturn(SingleSelect taskTypeResult);
        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
         Observable<CommonResult<List<Map<String, Object>>>> getDataList(int pageNo);

        void setDataProxy(@NonNull SingleDataProxy proxy);

        List<SingleSelect> convertData(@Nullable List<Map<String, Object>> listData);
    }


}

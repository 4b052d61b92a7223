/*
 * The two sides the presenter connects. The model holds a data proxy, fetches raw pages by page
 * number and search key, and converts rows into items. The view ends refresh states, returns the
 * chosen items and reports single-choice mode.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MultiSelectActivityContract {
    interface Model extends IModel {
        void setDataProxy(@NonNull MultiDataProxy proxy);
        Observable<CommonResult<List<Map<String,Object>>>> getDataList(int mPage, String key);
        List<MultiSelect> convertData(@Nullable List<Map<String, Object>> mapList);
    }

    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);
        void setResultReturn(ArrayList<MultiSelect> mSelectedList);
        boolean getSingCheck();
    }
}

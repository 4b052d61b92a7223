/*
 * Splits the apply-list screen into a View and a Model, so the presenter works against these two
 * interfaces only. The View closes a pull-to-refresh and opens another activity; the Model sets
 * the search filter and returns list and detail results as RxJava Observables.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.entity.WorkItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class ApplyListFragmentContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Called after each list load; the mode decides which pull directions stay enabled, and
         * the presenter passes null when a load fails.
         */
        void pullComplete(PullToRefreshBase.Mode mode);

        void jumpActivity(@NonNull Class toclass, @Nullable Intent intent);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        void initSearchParams(String actionType);

        Observable<CommonResult<List<WorkItem>>> getWorkList(int pageIndex);

        Observable<CommonResult<WorkInfo>> getDetail(String id);
    }

}

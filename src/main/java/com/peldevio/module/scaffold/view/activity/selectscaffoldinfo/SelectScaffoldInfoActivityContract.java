/*
 * Declares the view and model roles for the selection screen, which the presenter connects.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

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

public class SelectScaffoldInfoActivityContract {
    /**
     * Callbacks the presenter uses to return a chosen item, end a pull, or open another screen.
     */
    interface View extends IView {

        void fillContent(WorkInfo entity);

        void pullComplete(PullToRefreshBase.Mode mode);

        void jumpActivity(@NonNull Class clazz, @Nullable Intent bundle);
    }

    /**
     * The tag passed to getWorkList is used as the page index, and getDetail fetches one item by
     * id.
     */
    interface Model extends IModel {

        void initSearchParams(String scaffoldType, String buildType);

        Observable<CommonResult<List<WorkItem>>> getWorkList(int tag);

        Observable<CommonResult<WorkInfo>> getDetail(String id);
    }
}

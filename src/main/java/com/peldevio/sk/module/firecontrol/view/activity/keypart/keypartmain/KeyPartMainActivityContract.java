/*
 * Defines the two roles the key-part presenter connects. The Model supplies a paged list as an
 * Observable of CommonResult and sets up the search parameters. The View, beyond IView, opens
 * other screens and ends a pull-to-refresh, optionally switching its mode.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class KeyPartMainActivityContract {

    interface Model extends IModel {

        /**
         * 获取重点部位列表数据
         */
        Observable<CommonResult<List<KeyPartItem>>> getList(int page);

        /**
         * 初始化搜索条件
         */
        void initSearchParams();
    }

    interface View extends IView{

        void jumpActivity(@NonNull Class targetActivityClass, @Nullable Intent bundle);

        /**
         * In the activity's version, a null mode keeps the current one.
         */
        void pullComplete(PullToRefreshBase.Mode mode);
    }
}

/*
 * Declares the contract between the check-record list screen and its presenter. The View side lets
 * the presenter end a pull-to-refresh and open other screens, and the Model side sets up search
 * parameters, records a list count and fetches a page of records as an Observable.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>Description 设备检查记录列表</p>
 */

public class EquipCheckListActivityContract {

    interface View extends IView {
        /**
         * A null mode tells the view to keep its current pull mode.
         */
        void pullComplete(PullToRefreshBase.Mode downMode);
        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);
    }

    interface Model extends IModel {

        /**
         * 初始化参数
         *
         * @param roles
         */
        public void initSearchParams(String roles);

        public void setListCount(int size);

        /**
         * The activity passes true or false to the presenter's getList; this model method takes an
         * int instead.
         */
        Observable<CommonResult<List<EquipCheckItem>>> getList(int start);

    }
}

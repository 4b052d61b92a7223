/*
 * Declares the MVP contract for the equipment list. The Model returns one page of EquipItems as an
 * RxJava Observable wrapped in CommonResult, and also has initSearchParams. The View adds
 * navigation and a pull-complete callback that may change the pull mode.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.EquipItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class EquipMainActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<List<EquipItem>>> getList(int pageIndex);
        void initSearchParams();
    }

    interface View extends IView {
        void jumpActivity(@NonNull Class clazz, @Nullable Intent param);

        void pullComplete(PullToRefreshBase.Mode mode);
    }

}

/*
 * Declares the screen's view and model sides. The view takes the pull mode after a load and opens
 * other screens. The model stores the equipment id and the record count in the search parameters
 * and fetches one page of fill records as an Observable.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class EquipFillListActivityContract {
    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);

        void jumpActivity(@NonNull Class requestActivityClass, @Nullable Intent intent);
    }

    interface Model extends IModel {
        void initSearchParams(String id);
        void setListCount(int count);
        Observable<CommonResult<List<EquipFillItem>>> getList(int pageIndex);
    }
}

/*
 * Declares the view and model sides of the all-details screen; the activity implements View, and
 * KeyPartDetailAllModel implements Model by returning an observable that yields a CommonResult
 * wrapping a KeyPartDetailResult for the given id.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetailResult;

import io.reactivex.Observable;

public class KeyPartDetailAllActivityContract {
    interface View extends IView {
        void showViewVisable(boolean visable);

        void fillContent(KeyPartDetailResult result);

        void fillBaseDetail(KeyPartDetail info);
    }

    interface Model extends IModel {
        Observable<CommonResult<KeyPartDetailResult>> getDetail(String id);
    }
}

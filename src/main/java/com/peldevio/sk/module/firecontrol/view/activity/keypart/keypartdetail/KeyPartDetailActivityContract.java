/*
 * Defines the key-part detail screen's contract. The View is filled with the base detail, the full
 * result, the fire and patrol item lists and a visibility flag. The Model fetches the detail and
 * sends a notification, and each of its calls returns an RxJava Observable of a CommonResult.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetailResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import io.reactivex.Observable;

import java.util.List;

public class KeyPartDetailActivityContract {

    interface View extends IView {
        void fillBaseDetail(KeyPartDetail info);

        void fillFireList(List<KeyPartFireItem> fireList);

        void fillContent(KeyPartDetailResult result);

        void fillPatrolList(List<KeyPartPatrolItem> patrolList);

        void showViewVisable(boolean flag);
    }

    interface Model extends IModel {

        Observable<CommonResult<String>> notify(String keyPartId);

        Observable<CommonResult<KeyPartDetailResult>> getDetail(String keyPartId);

    }
}

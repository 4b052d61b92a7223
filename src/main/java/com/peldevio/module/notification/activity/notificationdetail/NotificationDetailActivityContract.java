/*
 * Defines the two sides the detail presenter connects. The View receives a loaded
 * NotificationDetailResult through initAllDatas, and the Model fetches one from a JSON request
 * string as an Observable.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.notification.entity.NotificationDetailResult;

import io.reactivex.Observable;

public class NotificationDetailActivityContract {
    interface View extends IView {
        void initAllDatas(NotificationDetailResult entity);
    }

    interface Model extends IModel {
        Observable<CommonResult<NotificationDetailResult>> getNotificationDetail(String json);
    }
}

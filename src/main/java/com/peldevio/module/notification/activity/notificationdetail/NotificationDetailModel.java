/*
 * Loads announcement detail for the presenter. It creates the Api service from the injected
 * RetrofitServiceManager and calls its detail endpoint with the caller's JSON string.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.notification.Api;
import com.peldevio.module.notification.entity.NotificationDetailResult;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NotificationDetailModel extends BaseModel implements
        NotificationDetailActivityContract.Model {

    @Inject
    public NotificationDetailModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<NotificationDetailResult>> getNotificationDetail(String json) {
        return retrofitServiceManager.create(Api.class).getNotificationDetail(json);
    }
}

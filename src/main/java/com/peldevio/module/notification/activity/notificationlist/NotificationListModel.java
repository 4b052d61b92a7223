/*
 * Supplies notification list data by calling the Api interface through the RetrofitServiceManager
 * that it hands to BaseModel. It is activity-scoped and built with constructor injection; the
 * component wraps its factory so that one model exists per component.
 */
package com.peldevio.module.notification.activity.notificationlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.notification.Api;
import com.peldevio.module.notification.entity.NotificationItemResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class NotificationListModel extends BaseModel implements NotificationListActivityContract.Model {
    /**
     * The inject-annotated constructor is what lets the model factory build this class with the
     * app's service manager.
     */
    @Inject
    public NotificationListModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<NotificationItemResult>>> getNotificationList(String json) {
        // A new Api proxy is requested on every call; the JSON request is passed through
        // unchanged.
        return retrofitServiceManager.create
                (Api.class).getNotificationList(json);
    }
}

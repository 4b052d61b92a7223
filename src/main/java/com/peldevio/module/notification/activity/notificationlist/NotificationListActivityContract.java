/*
 * Declares the model and view interfaces for the notification list, as they are wired through the
 * module.
 */
package com.peldevio.module.notification.activity.notificationlist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.notification.entity.NotificationItemResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class NotificationListActivityContract {

    interface Model extends IModel {
        /**
         * Takes the request already serialized as JSON and returns an Observable of the common
         * result that wraps the item list.
         */
        Observable<CommonResult<List<NotificationItemResult>>> getNotificationList(String json);
    }

    interface View extends IView {
        /**
         * The activity's implementation treats a null mode as "keep the current mode".
         */
        void pullComplete(PullToRefreshBase.Mode updateMode);

        void jumpActivity(@NonNull Class targetActivity, @Nullable Intent intent);
    }
}

/*
 * Holds the view and the Context taken from the activity and supplies the screen's objects: the
 * view, a default request, an empty item list, an adapter over that list, and the model bound to
 * the contract interface. Every provides method is ActivityScope, so the component creates each
 * object once and shares it.
 */
package com.peldevio.module.notification.activity.notificationlist;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.notification.R;
import com.peldevio.module.notification.adapter.NotificationAdapter;
import com.peldevio.module.notification.entity.NotificationItemResult;
import com.peldevio.module.notification.entity.NotificationRequest;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class NotificationListModule {

    private NotificationListActivityContract.View view;
    private Context context;

    public NotificationListModule(NotificationListActivityContract.View view,
                                  Context context) {
        this.view = view;
        this.context = context;
    }

    @ActivityScope
    @Provides
    NotificationListActivityContract.View provideNotificationListView() {
        return view;
    }

    @ActivityScope
    @Provides
    NotificationRequest provideNotificationRequest() {
        NotificationRequest notificationRequest = new NotificationRequest();
        // The defaults are a page size of 20, an empty title until the search button sets one, and
        // type "1".
        notificationRequest.setPageSize(20);
        notificationRequest.setTitle("");
        notificationRequest.setType("1");
        return notificationRequest;
    }

    @ActivityScope
    @Provides
    List<NotificationItemResult> provideNotificationItemResult() {
        // A mutable ArrayList is returned because this single list is shared; the adapter is built
        // over it.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    NotificationAdapter provideNotificationAdapter(List<NotificationItemResult> datas) {
        // The adapter receives the list object itself, not a copy.
        return new NotificationAdapter(R.layout.notification_lv_item, context, datas);
    }

    @ActivityScope
    @Provides
    NotificationListActivityContract.Model provideNotificationListModel(NotificationListModel model) {
        return model;
    }
}

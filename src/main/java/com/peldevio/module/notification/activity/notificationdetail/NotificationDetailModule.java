/*
 * Supplies the notification detail screen's objects to Dagger: the view and context given to the
 * constructor, a new request object, an empty attachment list, an attachment adapter built over
 * that list, and the contract Model. Every provider is activity-scoped, so within one component
 * each of these objects is created once and shared. In particular, the adapter receives the same
 * list instance that other consumers of that list get.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.notification.R;
import com.peldevio.module.notification.adapter.NotificationDetailAttachmentAdapter;
import com.peldevio.module.notification.entity.NotificationDetailAttachResult;
import com.peldevio.module.notification.entity.NotificationDetailRequest;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class NotificationDetailModule {
    /**
     * Returned as-is by provideNotificationDetailView; this module adds no null check of its own.
     */
    private NotificationDetailActivityContract.View view;
    /**
     * Used only to build the adapter.
     */
    private Context context;
    public NotificationDetailModule(NotificationDetailActivityContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @ActivityScope
    @Provides
    NotificationDetailActivityContract.View provideNotificationDetailView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    NotificationDetailRequest provideNotificationDetailResult(){
        return new NotificationDetailRequest();
    }

    @ActivityScope
    @Provides
    List<NotificationDetailAttachResult> provideNotificationDetailAttachResult(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    NotificationDetailAttachmentAdapter provideNotificationDetailAttachmentAdapter(List<NotificationDetailAttachResult> attachResults){
        // The list argument is the scoped list instance Dagger resolves, not a new one made here.
        return new NotificationDetailAttachmentAdapter(R.layout.notification_detail_lv_attachment_item, context, attachResults);
    }

    @ActivityScope
    @Provides
    NotificationDetailActivityContract.Model provideNotificationDetailModel(NotificationDetailModel model){
        return model;
    }
}

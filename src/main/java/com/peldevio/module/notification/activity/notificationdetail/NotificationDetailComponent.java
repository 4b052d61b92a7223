/*
 * Activity-scoped Dagger component for the detail screen that combines AppComponent's bindings
 * with NotificationDetailModule. Its only job is injecting NotificationDetailActivity.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NotificationDetailModule.class)
public interface NotificationDetailComponent {
    void inject(NotificationDetailActivity activity);
}

/*
 * Declares an activity-scoped component that depends on AppComponent, uses NotificationListModule,
 * and injects the notification list activity.
 */
package com.peldevio.module.notification.activity.notificationlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = {AppComponent.class},
    modules = {NotificationListModule.class})
public interface NotificationListComponent {
  void inject(NotificationListActivity activity);
}

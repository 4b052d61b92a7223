/*
 * Declares the activity-scoped injector for this screen, which needs AppComponent for the service
 * manager and the module for view, lists and adapters.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MeetingDetailActivityModule.class)
public interface MeetingDetailActivityComponent {
    void inject(MeetingDetailActivityActivity meetingDetailActivity);
}

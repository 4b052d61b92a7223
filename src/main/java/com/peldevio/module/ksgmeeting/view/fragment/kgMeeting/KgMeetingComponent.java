/*
 * Declares the injection entry point for KgMeetingFragment in activity scope, combining
 * KgMeetingModule bindings with what AppComponent exposes.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KgMeetingModule.class, dependencies = AppComponent.class)
public interface KgMeetingComponent {
    void inject(KgMeetingFragment fragment);
}

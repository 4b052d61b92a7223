/*
 * Declares the fragment-scoped graph for the approval list, built from MeetingApproveListModule on
 * top of AppComponent, whose only entry point injects MeetingApproveListFragment.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MeetingApproveListModule.class)
public interface MeetingApproveListComponent {
    void inject(MeetingApproveListFragment fragment);
}

/*
 * Declares the fragment-scoped graph for the meeting list screen, fed by MeetingListModule and the
 * AppComponent. Its single entry point fills a MeetingListFragment.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

/**
 * 通知通告/签到管理列表数据 注入器
 */

@FragmentScope
@Component(dependencies = AppComponent.class , modules = {MeetingListModule.class})
public interface MeetingListComponent {
    void inject(MeetingListFragment meetingListFragment);
}

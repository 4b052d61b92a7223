/*
 * Dagger component contract for the meeting fragment, built on AppComponent and SgMeetingModule,
 * with one activity-scoped injection method.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 通过@Component标注的接口将作用于注解处理器中，帮助产生例如DaggerSgMeetingComponent这种文件。
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SgMeetingModule.class)
public interface SgMeetingComponent {
    /**
     * Fills the fragment's injected fields with instances cached by this component.
     */
    void inject(SgMeetingFragment sgMeetingFragment);
}

/*
 * Declares the work-info screen's component. It draws app-wide objects from AppComponent and
 * screen objects from WorkinfoModule, and inject is its only entry point.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 个人信息 - 工作注册信息
 */
@ActivityScope
@Component(modules = WorkinfoModule.class, dependencies = AppComponent.class)
public interface WorkinfoComponent {
    void inject(WorkinfoFragment workinfoFragment);
}

/*
 * Declares the activity-scoped injector for the file detail screen, built from its module plus the
 * app-wide component.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * <p>
 * 文件体系详情
 */

@ActivityScope
@Component(modules = SystemFileDetailModule.class, dependencies = AppComponent.class)
public interface SystemFileDetailComponent {

    void inject(SystemFileDetailActivity activity);

}

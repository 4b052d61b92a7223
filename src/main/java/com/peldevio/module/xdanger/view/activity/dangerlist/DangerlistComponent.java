/*
 * Declares the Dagger component for the dangerlist screen. It depends on AppComponent, uses
 * DangerlistModule, and exposes one method that injects DangerlistActivity.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

//标注该类是Component,用于连接 Module 和Activity的桥梁 ,并指定使用 DangerlistModule
@ActivityScope//标注@ActivityScope表明该类只在Activity的生命周期中
@Component(dependencies = AppComponent.class, modules = DangerlistModule.class)
public interface DangerlistComponent {
    void inject(DangerlistActivity activity);
}

/*
 * Dagger module that supplies the system test detail View and Model at activity scope. The View is
 * the instance passed to the constructor, and the Model binding returns the injected
 * SysTestDetailModel unchanged.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SysTestDetailModule {
    private SysTestDetailActivityContract.View view;

    /**
     * 构建SysTestDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter的构造函数
     *
     * @param view
     */
    public SysTestDetailModule(SysTestDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SysTestDetailActivityContract.View provideSysTestDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SysTestDetailActivityContract.Model provideSysTestDetailModel(SysTestDetailModel model) {
        return model;
    }
}

/*
 * Supplies the Dagger bindings for the system file detail screen, each cached within activity
 * scope: the view passed to the constructor, one empty head entity, one empty file list, an
 * adapter built from the application and those two objects, and the contract's model. Within one
 * scoped component, anything else that injects the list or head entity receives the same objects
 * that were handed to the adapter.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.FileEntity;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SystemFileDetailModule {
    /**
     * Held only so provideSystemFileDetailView can return it; if it is null, the generated view
     * factory's null check throws when the view is requested.
     */
    private SystemFileDetailActivityContract.View view;

    /**
     * 构建SystemFileDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SystemFileDetailModule(SystemFileDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SystemFileDetailActivityContract.View provideSystemFileDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SystemEntity provideHeadEntity() {
        return new SystemEntity();
    }

    @ActivityScope
    @Provides
    List<FileEntity> provideFileEntityList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SystemFileAdapter provideSystemFileAdapter(BaseApplication context, List<FileEntity> list, SystemEntity headentity) {
        return new SystemFileAdapter(context, list, headentity);
    }

    @ActivityScope
    @Provides
    SystemFileDetailActivityContract.Model provideSystemFileDetailModel(SystemFileDetailModel model) {
        return model;
    }
}

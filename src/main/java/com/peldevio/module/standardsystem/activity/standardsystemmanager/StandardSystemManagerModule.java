/*
 * Dagger module that binds the activity's view, a header entity, a list of types, an adapter and
 * the model contract, all under @ActivityScope. The view comes in through the constructor, so each
 * module instance serves exactly one view. The list and the header entity are created here and
 * then passed into the adapter.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemTypeHeadEntity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class StandardSystemManagerModule {
    /**
     * Kept only so that provideStandardSystemManagerView can return the view that was given at
     * construction.
     */
    private StandardSystemManagerActivityContract.View view;

    public StandardSystemManagerModule(StandardSystemManagerActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StandardSystemManagerActivityContract.View provideStandardSystemManagerView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    StandardSystemTypeHeadEntity provideStandardSystemTypeHeadEntity() {
        return new StandardSystemTypeHeadEntity();
    }

    @ActivityScope
    @Provides
    List<StandardSystemType> provideStandardSystemTypeList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    StandardSystemTypeAdapter provideStandardSystemTypeAdapter(BaseApplication context, List<StandardSystemType> list, StandardSystemTypeHeadEntity headEntity) {
        return new StandardSystemTypeAdapter(context, list, headEntity);
    }

    @ActivityScope
    @Provides
    StandardSystemManagerActivityContract.Model provideStandardSystemManagerModel(StandardSystemManagerModel model) {
        return model;
    }
}

/*
 * Supplies the flow-list contract bindings. The View is the object passed to the constructor, and
 * the Model is whatever FlowListModel the graph builds.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class FlowListModule {
    private FlowListActivityContract.View view;

    /**
     * 构建FlowListModule时,将View的实现类传进来,这样就可以为提供View的实现类
     */
    public FlowListModule(FlowListActivityContract.View view) {
        // Kept for the module's lifetime, so the component holds a reference to the activity.
        this.view = view;
    }

    @ActivityScope
    @Provides
    FlowListActivityContract.View provideFlowListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FlowListActivityContract.Model provideFlowListModel(FlowListModel model) {
        // Binds the concrete FlowListModel to the contract interface without wrapping it.
        return model;
    }
}

/*
 * Supplies the approval screen's View, which it holds from construction, and binds the contract's
 * Model interface to the injectable ApproveModel.
 */
package com.peldevio.module.sign.activity.approve;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class ApproveModule {

    private ApproveActivityContract.View view;

    /**
     * 构建ApproveModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ApproveModule(ApproveActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApproveActivityContract.View provideApproveView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ApproveActivityContract.Model provideApproveModel(ApproveModel model) {
        return model;
    }
}

/*
 * Supplies the screen's View and Model bindings. The View is the object given to the constructor,
 * and the Model binding exposes the injected PapersDetailModel under its contract interface.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class PapersDetailModule {
    /**
     * Held for the module's lifetime and returned as-is. If it is null, the view factory throws.
     */
    private PapersDetailActivityContract.View view;

    /**
     * 构建PapersDetailModule时,将PapersDetailActivityContract.View传入
     *
     * @param view
     */
    public PapersDetailModule(PapersDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PapersDetailActivityContract.View providePapersDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    PapersDetailActivityContract.Model providePapersDetailModel(PapersDetailModel model) {
        return model;
    }
}

/*
 * Supplies the detail screen's bindings from the view handed to its constructor. The view binding
 * is that object, the info binding is a fresh empty SafeCheckDetailSKInfo, and the Model interface
 * maps to the injected concrete model. ActivityScope on each method ties one instance to each
 * component.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safecheck.entity.result.SafeCheckDetailSKInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class SafeCheckDetailSKModule {
    private SafeCheckDetailSKActivityContract.View view;

    public SafeCheckDetailSKModule(SafeCheckDetailSKActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SafeCheckDetailSKActivityContract.View provideSafeCheckDetailSKView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SafeCheckDetailSKInfo provideSafeCheckDetailSKInfo() {
        // Only a starting value; the activity replaces it when bindDetailData runs.
        return new SafeCheckDetailSKInfo();
    }

    @ActivityScope
    @Provides
    SafeCheckDetailSKActivityContract.Model provideSafeCheckDetailSKModel(SafeCheckDetailSKModel model) {
        return model;
    }
}

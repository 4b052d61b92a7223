/*
 * Supplies the main screen's bindings: the view passed in at construction, new empty title and
 * fragment lists, and the concrete model exposed under the contract's Model type. Each method is
 * marked activity-scoped, so the component caches one result per method.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SafetyFacilitiesMainModule {
    /**
     * The view is not checked here; a null view surfaces as an exception when the view factory
     * first runs.
     */
    private SafetyFacilitiesMainActivityContract.View view;

    public SafetyFacilitiesMainModule(SafetyFacilitiesMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SafetyFacilitiesMainActivityContract.View provideSafetyFacilitiesMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<String> provideTitles(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<Fragment> providePage(){
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    SafetyFacilitiesMainActivityContract.Model provideSafetyFacilitiesMainModel(SafetyFacilitiesMainModel model) {
        return model;
    }
}

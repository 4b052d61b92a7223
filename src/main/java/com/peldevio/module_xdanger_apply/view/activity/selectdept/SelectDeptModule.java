/*
 * Supplies the screen-level bindings for the department picker from the view and the launching
 * Intent passed to its constructor; each binding is activity-scoped.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_xdanger_apply.model.RequestAssist;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectDeptModule {
    private SelectDeptActivityContract.View view;
    private Intent intent;

    public SelectDeptModule(SelectDeptActivityContract.View view, Intent intent) {
        this.view = view;
        this.intent = intent;
    }


    @ActivityScope
    @Provides
    SelectDeptActivityContract.View provideSelectDeptView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RequestAssist provideRequestAssist() {
        // Reads the RequestAssist the caller put under intent_entity; a missing extra returns
        // null, which the provider factory rejects with NullPointerException.
        return (RequestAssist) intent.getSerializableExtra("intent_entity");
    }

    @ActivityScope
    @Provides
    SelectDeptActivityContract.Model provideSelectDeptModel(SelectDeptModel model) {
        return model;
    }
}

/*
 * Supplies the screen's view, RequestAssist and model bindings from the activity and the launching
 * intent given to its constructor.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.risk.model.RequestAssist;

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
        return view;
    }

    @ActivityScope
    @Provides
    RequestAssist provideRequestAssist() {
        // Reads the Serializable extra intent_entity. A missing extra returns null, which the
        // factory rejects with NullPointerException, and a value of a different type throws
        // ClassCastException.
        return (RequestAssist) intent.getSerializableExtra("intent_entity");
    }

    @ActivityScope
    @Provides
    SelectDeptActivityContract.Model provideSelectDeptModel(SelectDeptModel model) {
        return model;
    }

}

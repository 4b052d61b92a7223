/*
 * Supplies the SelectDeptNew graph from the view and Intent given at construction. It returns the
 * View unchanged, a RequestAssist cast from the Intent's intent_entity extra, and the Model by
 * passing through the SelectDeptNewModel it receives. Each provides method is activity-scoped.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.entity.RequestAssist;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectDeptNewModule {

    private SelectDeptNewActivityContract.View view;
    private Intent intent;

    public SelectDeptNewModule(SelectDeptNewActivityContract.View view,Intent intent) {
        this.view = view;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    SelectDeptNewActivityContract.View provideSelectDeptNewView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RequestAssist provideRequestAssist(){
        // Returns null when the extra is absent, and throws ClassCastException when it holds
        // another Serializable type.
        return (RequestAssist) intent.getSerializableExtra("intent_entity");
    }

    @ActivityScope
    @Provides
    SelectDeptNewActivityContract.Model provideSelectDeptNewModel(  SelectDeptNewModel model) {
        return model;
    }
}

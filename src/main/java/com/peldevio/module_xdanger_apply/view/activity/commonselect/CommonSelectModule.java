/*
 * Supplies the selection screen's objects for one activity scope. These are the view passed in, a
 * new empty item list, the RequestAssist stored in the launching intent, and the concrete model
 * bound to the contract's Model type.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_xdanger_apply.model.RequestAssist;
import com.peldevio.widget_support.inter.CommonSelectInter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class CommonSelectModule {
    private CommonSelectActivityContract.View view;
    private Intent intent;

    public CommonSelectModule(CommonSelectActivityContract.View view, Intent intent) {
        this.view = view;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    CommonSelectActivityContract.View provideCommonSelectView() {
        return view;
    }

    @ActivityScope
    @Provides
    ArrayList<CommonSelectInter> provideCommonSelectInter() {
        return new ArrayList<CommonSelectInter>();
    }

    @ActivityScope
    @Provides
    RequestAssist provideRequestAssist() {
        // The cast throws ClassCastException if the "intent_entity" extra holds another type. With
        // @ActivityScope, the activity and the model share this one object.
        return (RequestAssist) intent.getSerializableExtra("intent_entity");
    }

    @ActivityScope
    @Provides
    CommonSelectActivityContract.Model provideCommonSelectModel(CommonSelectModel model) {
        return model;
    }

}

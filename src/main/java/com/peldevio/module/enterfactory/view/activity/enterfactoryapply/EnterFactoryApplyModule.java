/*
 * Supplies the apply screen's bindings: the view handed in by the caller, the current user, an
 * empty SaveRequest, and the concrete model behind the contract's Model interface. All four are
 * activity-scoped, so one component reuses each value.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.enterfactory.entity.request.SaveRequest;

import dagger.Provides;

@dagger.Module
public class EnterFactoryApplyModule {
    /**
     * Set once by the constructor and returned as the View binding; the module performs no null
     * check here.
     */
    private EnterFactoryApplyActivityContract.View view;

    public EnterFactoryApplyModule(EnterFactoryApplyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EnterFactoryApplyActivityContract.View provideStartWorkApplyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserInfo provideUserInfo(){
        // Because of the scope, BaseInfo.getUserInfo is read once per component, and later changes
        // are not seen by that component.
        return BaseInfo.getUserInfo();
    }

    @ActivityScope
    @Provides
    SaveRequest provideInfo(){
        // One empty request per component, so every injection point in that component shares the
        // same instance to fill in.
        return new SaveRequest();
    }

    @ActivityScope
    @Provides
    EnterFactoryApplyActivityContract.Model provideStartWorkApplyModel(EnterFactoryApplyModel model) {
        return model;
    }
}

/*
 * Dagger module that holds the view given at construction and supplies four activity-scoped
 * bindings: that view, the current user from BaseInfo, a new empty WorkInfo, and the injected
 * DisAddModel bound as the contract's Model type.
 */
package com.peldevio.module.disclosure.view.disadd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.disclosure.entity.WorkInfo;

import dagger.Provides;

@dagger.Module
public class DisAddModule {

    /**
     * Never reassigned after construction. If it is null, asking for the view fails with
     * NullPointerException in the provision factory.
     */
    private DisAddActivityContract.View view;

    public DisAddModule(DisAddActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DisAddActivityContract.View provideDisAddView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserInfo provideUserInfo() {
        return BaseInfo.getUserInfo();
    }

    @ActivityScope
    @Provides
    WorkInfo provideInfo() {
        // Returns a new empty WorkInfo per call. The component's DoubleCheck wrapper is what keeps
        // one per component.
        return new WorkInfo();
    }

    @ActivityScope
    @Provides
    DisAddActivityContract.Model provideDisAddModel(DisAddModel model) {
        return model;
    }

}

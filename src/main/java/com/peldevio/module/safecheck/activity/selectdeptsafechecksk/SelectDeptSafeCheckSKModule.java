/*
 * Supplies the screen's bindings: the View passed to the constructor, a new empty department list,
 * and the concrete model bound to the Model contract. Each is marked ActivityScope, so one
 * component makes each of them at most once.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safecheck.entity.result.SelectSafeCheckPeopleModel;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SelectDeptSafeCheckSKModule {

    private SelectDeptSafeCheckSKActivityContract.View view;

    public SelectDeptSafeCheckSKModule(SelectDeptSafeCheckSKActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectDeptSafeCheckSKActivityContract.View provideSelectDeptSafeCheckSKView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<SelectSafeCheckPeopleModel> provideList() {
        // A fresh empty ArrayList; the component's cached provider keeps it as the one list handed
        // to the presenter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectDeptSafeCheckSKActivityContract.Model provideSelectDeptSafeCheckSKModel(SelectDeptSafeCheckSKModel model) {
        return model;
    }
}

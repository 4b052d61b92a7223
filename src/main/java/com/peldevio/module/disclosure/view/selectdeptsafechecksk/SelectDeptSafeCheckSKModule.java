/*
 * Supplies the screen's bindings: the view given at construction, one department list that starts
 * empty, and the concrete model exposed as the contract's Model type.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.disclosure.entity.SelectSafeCheckPeopleModel;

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
    List<SelectSafeCheckPeopleModel> provideList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectDeptSafeCheckSKActivityContract.Model provideSelectDeptSafeCheckSKModel(SelectDeptSafeCheckSKModel model) {
        return model;
    }
}

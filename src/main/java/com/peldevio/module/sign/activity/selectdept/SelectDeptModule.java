/*
 * Supplies the select-department screen's graph with three activity-scoped values: the view given
 * at construction, a new empty list of people models, and the contract Model bound to the concrete
 * SelectDeptModel.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.sign.entity.SelectSafeCheckPeopleModel;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SelectDeptModule {
    private SelectDeptActivityContract.View view;

    public SelectDeptModule(SelectDeptActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectDeptActivityContract.View provideSelectDeptView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<SelectSafeCheckPeopleModel> provideList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectDeptActivityContract.Model provideSelectDeptModel(SelectDeptModel model) {
        return model;
    }
}

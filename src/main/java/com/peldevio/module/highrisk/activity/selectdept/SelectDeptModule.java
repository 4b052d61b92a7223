/*
 * Dagger module for the department picker that supplies the activity as the contract view and an
 * empty Dept list, and binds SelectDeptModel to the contract model interface.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.entity.result.Dept;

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
    List<Dept> provideList() {
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    SelectDeptActivityContract.Model provideSelectDeptModel(SelectDeptModel model) {
        return model;
    }
}

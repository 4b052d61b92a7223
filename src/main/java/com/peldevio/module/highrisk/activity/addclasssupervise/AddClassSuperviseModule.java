/*
 * Supplies this screen's per-activity objects to Dagger. These are the view passed in at
 * construction, an empty params object, two empty lists, and two adapters that each wrap one of
 * those lists. The Model binding maps the contract interface to AddClassSuperviseModel. Because
 * the methods are @ActivityScope, one component hands the same params and lists to the activity,
 * the presenter and the adapters.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.AddClassSuperviseParams;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AddClassSuperviseModule {
    /**
     * The view comes from outside the graph, so the module must be built with the activity before
     * the component is created.
     */
    private AddClassSuperviseActivityContract.View view;

    public AddClassSuperviseModule(AddClassSuperviseActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddClassSuperviseActivityContract.View provideAddClassSuperviseView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddClassSuperviseParams provideAddClassSuperviseParams() {
        // A new, empty params object. The presenter fills fields on it later and sends it as the
        // task body.
        return new AddClassSuperviseParams();
    }

    @ActivityScope
    @Provides
    List<WorkInfoParams> provideWorkInfoParamsList() {
        // An empty, mutable list. The same scoped instance also backs WorkInfoListAdapter, so
        // changes to it show up in that adapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    WorkInfoListAdapter provideWorkInfoListAdapter(BaseApplication context, List<WorkInfoParams> list) {
        // Uses the application, not the activity, as context, together with the scoped list from
        // provideWorkInfoParamsList.
        return new WorkInfoListAdapter(context, list);
    }


    @ActivityScope
    @Provides
    List<ClassDispenseParams> provideClassDispenseParamsList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ClassDispenseListAdapter provideClassDispenseListAdapter(BaseApplication context, List<ClassDispenseParams> list) {
        // Same pattern as the work-info adapter, wrapping the scoped ClassDispenseParams list.
        return new ClassDispenseListAdapter(context, list);
    }

    @ActivityScope
    @Provides
    AddClassSuperviseActivityContract.Model provideAddClassSuperviseModel(AddClassSuperviseModel model) {
        return model;
    }
}

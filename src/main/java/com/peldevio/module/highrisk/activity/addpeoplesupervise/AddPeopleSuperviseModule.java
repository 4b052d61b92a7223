/*
 * Supplies the bindings for one add-people-supervise activity. These are the view passed in at
 * construction, the contract Model backed by AddPeopleSuperviseModel, an empty params object, two
 * empty lists and an adapter over each list. Every provide method is @ActivityScope, so within one
 * component each binding resolves to a single instance that all dependents share.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.AddPeopleSuperviseParams;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AddPeopleSuperviseModule {

    /**
     * Set only through the constructor and returned as is. The module must be built with the
     * activity's view before the component is created.
     */
    private AddPeopleSuperviseActivityContract.View view;

    public AddPeopleSuperviseModule(AddPeopleSuperviseActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddPeopleSuperviseActivityContract.View provideAddPeopleSuperviseView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddPeopleSuperviseActivityContract.Model provideAddPeopleSuperviseModel(AddPeopleSuperviseModel addPeopleSuperviseModel) {
        return addPeopleSuperviseModel;
    }
	
    @ActivityScope
    @Provides
    AddPeopleSuperviseParams provideAddPeopleSuperviseParams() {
        // Starts empty; the activity fills it in afterwards.
        return new AddPeopleSuperviseParams();
    }

    @ActivityScope
    @Provides
    List<WorkInfoParams> provideWorkInfoParamsList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    WorkInfoListAdapter provideWorkInfoListAdapter(BaseApplication context, List<WorkInfoParams> list) {
        return new WorkInfoListAdapter(context, list);
    }

    @ActivityScope
    @Provides
    List<PeopleDispenseParams> providePeopleDispenseParamsList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    PeopleDispenseListAdapter providePeopleDispenseListAdapter(BaseApplication context, List<PeopleDispenseParams> list) {
        // Same pairing as the work info adapter: the adapter wraps the scoped list the activity
        // holds as mPeopleDispenseDatas.
        return new PeopleDispenseListAdapter(context, list);
    }
}

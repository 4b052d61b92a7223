/*
 * Supplies the bindings for the class-task detail screen. The view is the one given to the
 * constructor. Three empty lists each get an adapter built from the application and that list. The
 * contract Model is bound to the concrete model Dagger constructs. Every provide method is
 * @ActivityScope, so within one scoped component each object is created once, and the activity and
 * its adapters share the same lists.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.activity.addclasssupervise.ClassDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.PeopleDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ClassTaskDisDetailModule {
    /**
     * Set once by the constructor and returned as is; this class has no null check on it.
     */
    private ClassTaskDisDetailActivityContract.View view;

    public ClassTaskDisDetailModule(ClassTaskDisDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ClassTaskDisDetailActivityContract.View provideClassTaskDisDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<WorkInfoParams> provideWorkInfoParamsList() {
        // Starts empty; entries only appear when code holding this same scoped instance adds them.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    WorkInfoListAdapter provideWorkInfoListAdapter(BaseApplication application, List<WorkInfoParams> list) {
        // The list parameter is the scoped list from provideWorkInfoParamsList, so entries added
        // to the activity's list are in the adapter's list object too.
        return new WorkInfoListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    List<ClassDispenseParams> provideClassDispenseParamsList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ClassDispenseListAdapter provideClassDispenseListAdapter(BaseApplication application, List<ClassDispenseParams> list) {
        return new ClassDispenseListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    List<PeopleDispenseParams> providePeopleDispenseParamsList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    PeopleDispenseListAdapter providePeopleDispenseListAdapter(BaseApplication application, List<PeopleDispenseParams> list) {
        return new PeopleDispenseListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    ClassTaskDisDetailActivityContract.Model provideClassTaskDisDetailModel(ClassTaskDisDetailModel model) {
        return model;
    }

}

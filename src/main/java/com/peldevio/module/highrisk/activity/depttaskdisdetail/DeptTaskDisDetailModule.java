/*
 * Dagger module that supplies the task detail screen's view, model and list state. It keeps the
 * View passed to its constructor and binds the contract Model to the injected
 * DeptTaskDisDetailModel. It also creates two empty ArrayLists, each paired with an adapter built
 * from the application and that list. Every binding is @ActivityScope, so within one component the
 * list handed to an adapter is the same instance that is injected into the activity, and changes
 * the activity makes to it are visible to that adapter.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.activity.addclasssupervise.ClassDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class DeptTaskDisDetailModule {

    /**
     * Set once by the activity when it builds the component, and returned unchanged as the View
     * binding.
     */
    private DeptTaskDisDetailActivityContract.View view;
    public DeptTaskDisDetailModule(DeptTaskDisDetailActivityContract.View view){
        this.view=view;
    }

    @ActivityScope
    @Provides
    DeptTaskDisDetailActivityContract.View provideDeptTaskDisDetailView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    List<WorkInfoParams> provideWorkInfoParamsList(){
        // Starts empty; a single instance per component is shared between the activity field and
        // the work-info adapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    WorkInfoListAdapter provideWorkInfoListAdapter(BaseApplication application,List<WorkInfoParams> workInfoParamsList){
        return new WorkInfoListAdapter(application,workInfoParamsList);
    }

    @ActivityScope
    @Provides
    List<ClassDispenseParams> provideClassDispenseParamsList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ClassDispenseListAdapter provideClassDispenseListAdapter(BaseApplication application,List<ClassDispenseParams> classDispenseParamsList){
        return new ClassDispenseListAdapter(application,classDispenseParamsList);
    }

    @ActivityScope
    @Provides
    DeptTaskDisDetailActivityContract.Model provideDeptTaskDisDetailModel(DeptTaskDisDetailModel demoModel){
        return demoModel;
    }
}

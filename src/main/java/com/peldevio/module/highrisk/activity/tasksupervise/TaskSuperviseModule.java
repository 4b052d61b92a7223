/*
 * Supplies the supervise screen's dependencies: the view handed in at construction, the model
 * implementation, empty data holders, and adapters built over those holders. Each adapter provider
 * takes its list as a parameter, so with these activity-scoped bindings the adapter and the
 * activity field receive the same list. Edits the activity makes to the list therefore reach the
 * object the adapter was built with. The three time adapters use the same layout and differ only
 * in which named list they get.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.CheckProjectAdapter;
import com.peldevio.module.highrisk.adapter.SuperviseTimeAdapter;
import com.peldevio.module.highrisk.entity.request.SuperviseAddParams;
import com.peldevio.module.highrisk.entity.result.BigCheckList;
import com.peldevio.module.highrisk.entity.result.SignList;
import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class TaskSuperviseModule {
    private TaskSuperviseActivityContract.View view;

    public TaskSuperviseModule(TaskSuperviseActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TaskSuperviseActivityContract.View provideTaskSuperviseView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    TaskSuperviseActivityContract.Model provideTaskSuperviseModel(TaskSuperviseModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<BigCheckList> provideCheckList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("amSignList")
    List<SignList> provideAmSignList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("amSignAdapter")
    SuperviseTimeAdapter provideAmSuperviseTimeAdapter(BaseApplication context, @Named("amSignList") List<SignList> list) {
        return new SuperviseTimeAdapter(R.layout.highrisk_adapter_one_item, context, list);
    }

    @ActivityScope
    @Provides
    @Named("pmSignList")
    List<SignList> providePmSignList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("pmSignAdapter")
    SuperviseTimeAdapter providePmSuperviseTimeAdapter(BaseApplication context, @Named("pmSignList") List<SignList> list) {
        return new SuperviseTimeAdapter(R.layout.highrisk_adapter_one_item, context, list);
    }

    @ActivityScope
    @Provides
    @Named("otherSignList")
    List<SignList> provideOtherSignList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("otherSignAdapter")
    SuperviseTimeAdapter provideOtherSuperviseTimeAdapter(BaseApplication context, @Named("otherSignList") List<SignList> list) {
        return new SuperviseTimeAdapter(R.layout.highrisk_adapter_one_item, context, list);
    }

    /**
     * Takes the unqualified BigCheckList binding, the same one provideCheckList returns.
     */
    @ActivityScope
    @Provides
    CheckProjectAdapter provideCheckProjectAdapter(BaseApplication context, List<BigCheckList> list) {
        return new CheckProjectAdapter(R.layout.highrisk_adapter_check_project_content_item, context, list);
    }

    @ActivityScope
    @Provides
    SuperviseAddParams provideSuperviseAddParams() {
        return new SuperviseAddParams();
    }

    @ActivityScope
    @Provides
    SuperviseDetailInfo provideSuperviseDetailInfo() {
        return new SuperviseDetailInfo();
    }

}

/*
 * Supplies the objects of the supervise statistics screen to the dependency graph. These are the
 * view given at construction, a head entity preset to the first statistics type, an empty data
 * list, an adapter built over that list and head entity, the two type choices, and the Model bound
 * to SuperviseStatisticsModel. Every provides method is marked @FragmentScope.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStatHeadEntity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SuperviseStatisticsModule {
    private SuperviseStatisticsFragmentContract.View view;

    public SuperviseStatisticsModule(SuperviseStatisticsFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SuperviseStatisticsFragmentContract.View provideSuperviseStatisticsView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SuperviseStatHeadEntity provideHeadEntity(){
        SuperviseStatHeadEntity entity=new SuperviseStatHeadEntity();
        // The presenter compares stype against TYPE_ARR[0] to choose the chart label it sends, so
        // this preset selects the first label on the first load.
        entity.setStype(SuperviseStatHeadEntity.TYPE_ARR[0]);
        return entity;
    }

    @FragmentScope
    @Provides
    List<SuperviseStat> provideList(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SuperviseStatisticsAdapter provideAdapter(BaseApplication application, List<SuperviseStat> list
    ,SuperviseStatHeadEntity entity){
        return new SuperviseStatisticsAdapter(application,list,entity);
    }

    @FragmentScope
    @Provides
    List<SelectModel> provideSelectModelList(){
        ArrayList<SelectModel> typeSelectModels = new ArrayList<>();
        // Two entries with ids "1" and "2"; a new ArrayList is built on each call.
        typeSelectModels.add(new SelectModelImpl("1", "监管统计"));
        typeSelectModels.add(new SelectModelImpl("2", "监督统计"));
        return typeSelectModels;
    }

    @FragmentScope
    @Provides
    SuperviseStatisticsFragmentContract.Model provideSuperviseStatisticsModel(SuperviseStatisticsModel model) {
        return model;
    }
}

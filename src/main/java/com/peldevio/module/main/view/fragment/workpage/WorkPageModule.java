/*
 * Supplies the work page's objects to Dagger: the view passed in at construction, one unqualified
 * list, four lists told apart by @Named, the grid adapter, and the model bound to its contract.
 * Every binding carries @ActivityScope. Within one component, the adapter therefore receives the
 * same unqualified list instance that WorkPageModel fills as mWorkList, which lets the adapter see
 * what the model adds.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.main.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class WorkPageModule {

    private WorkPageFragmentContract.View view;

    public WorkPageModule(WorkPageFragmentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkPageFragmentContract.View provideWorkPageView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<WorkGridItem> provideWorkList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("Problem")
    List<WorkGridItem> provideProblemCheckList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("NowControl")
    List<WorkGridItem> provideNowControlCheckList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("OutProject")
    List<WorkGridItem> provideOutProjectCheckList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("Other")
    List<WorkGridItem> provideOtherCheckList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    WorkGridRecyclerAdapter provideWorkGridAdapter(BaseApplication mContext, List<WorkGridItem> datas) {
        return new WorkGridRecyclerAdapter(mContext, datas, (WorkPageFragment)view);
    }

    @ActivityScope
    @Provides
    WorkPageFragmentContract.Model provideWorkPageModel(WorkPageModel model) {
        return model;
    }
}

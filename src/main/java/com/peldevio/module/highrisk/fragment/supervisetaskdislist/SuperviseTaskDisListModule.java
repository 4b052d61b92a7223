/*
 * Supplies the fragment's bindings: the view it was built with, one empty task list, an adapter
 * over that list on the application context, and the concrete model exposed as the contract Model.
 * Every binding is fragment-scoped, so one component hands out one instance of each.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SuperviseTaskDisListModule {

    private SuperviseTaskDisListFragmentContract.View view;

    public SuperviseTaskDisListModule( SuperviseTaskDisListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SuperviseTaskDisListFragmentContract.View provideSuperviseTaskDisListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<SuperviseTaskItem> provideSuperviseTaskItemList(){
        // Starts empty; the fragment fills it as pages arrive.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SuperviseTaskDisListAdapter provideSuperviseTaskDisListAdapter(BaseApplication application
            ,List<SuperviseTaskItem> datas){
        // Receives the same list instance that is injected into the fragment's mDatas.
        return new SuperviseTaskDisListAdapter(application,datas);
    }

     @FragmentScope
    @Provides
    SuperviseTaskDisListFragmentContract.Model provideSuperviseTaskDisListModel(SuperviseTaskDisListModel superviseTaskDisListModel) {
        return superviseTaskDisListModel;
    }
}

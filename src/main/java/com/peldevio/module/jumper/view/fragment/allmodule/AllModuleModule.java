/*
 * Supplies the fragment-scoped bindings for the module screen: the contract view passed in by the
 * fragment, an empty work list, a search bean, the grid adapter built over that list, and the
 * contract model backed by AllModuleModel.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.ModuleSearchBean;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AllModuleModule {
    private AllModuleFragmentContract.View view;

    public AllModuleModule(AllModuleFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AllModuleFragmentContract.View provideAllModuleView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<WorkGridItem> provideWorkList() {
        // Starts empty. Because the binding is scoped, this one list is shared by the adapter and
        // the fragment's mWorkList within a component.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    ModuleSearchBean provideSearchBean() {
        return new ModuleSearchBean();
    }

    @FragmentScope
    @Provides
    WorkGridRecyclerAdapter provideWorkGridAdapter(BaseApplication application, List<WorkGridItem> workGridItemList) {
        // The view is cast to AllModuleFragment for the adapter's third argument, so a View of any
        // other type would throw ClassCastException here.
        return new WorkGridRecyclerAdapter(application, workGridItemList, (AllModuleFragment) this.view);
    }

    @FragmentScope
    @Provides
    AllModuleFragmentContract.Model provideAllModuleModel(AllModuleModel model) {
        return model;
    }
}

/*
 * Dagger factory that builds the WorkGridRecyclerAdapter by handing
 * WorkPageModule.provideWorkGridAdapter an application and a list of WorkGridItem drawn from two
 * providers. create() only stores the module and the providers, and nothing is resolved at that
 * point. get() asks both providers and the module anew on every call and rejects a null adapter.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WorkPageModule_ProvideWorkGridAdapterFactory implements Factory<WorkGridRecyclerAdapter> {
    private final WorkPageModule module;
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<List<WorkGridItem>> workGridItemListProvider;

    public WorkPageModule_ProvideWorkGridAdapterFactory(WorkPageModule module, Provider<BaseApplication> applicationProvider, Provider<List<WorkGridItem>> workGridItemListProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.workGridItemListProvider = workGridItemListProvider;
    }

    /**
     * The providers are read in argument order, application first and then the list. A null
     * adapter from the module throws NullPointerException with the given message, while
     * proxyProvideWorkGridAdapter passes caller-supplied values straight to the module with no
     * check.
     */
    public WorkGridRecyclerAdapter get() {
        return Preconditions.checkNotNull(this.module.provideWorkGridAdapter(this.applicationProvider.get(), this.workGridItemListProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WorkGridRecyclerAdapter> create(WorkPageModule module, Provider<BaseApplication> applicationProvider, Provider<List<WorkGridItem>> workGridItemListProvider) {
        return new WorkPageModule_ProvideWorkGridAdapterFactory(module, applicationProvider, workGridItemListProvider);
    }

    public static WorkGridRecyclerAdapter proxyProvideWorkGridAdapter(WorkPageModule instance, BaseApplication application, List<WorkGridItem> workGridItemList) {
        return instance.provideWorkGridAdapter(application, workGridItemList);
    }
}

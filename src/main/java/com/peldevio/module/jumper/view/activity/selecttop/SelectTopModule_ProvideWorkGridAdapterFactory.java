/*
 * Supplies the full work grid adapter: each get() call pulls the application and a work item list
 * from its two providers, passes them to SelectTopModule.provideWorkGridAdapter, and refuses a
 * null result. The create method only wraps the constructor, and the proxy method calls the module
 * directly, skipping the null check.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectTopModule_ProvideWorkGridAdapterFactory implements Factory<WorkGridRecyclerAdapter> {
    private final SelectTopModule module;
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<List<WorkGridItem>> workGridItemListProvider;

    public SelectTopModule_ProvideWorkGridAdapterFactory(SelectTopModule module, Provider<BaseApplication> applicationProvider, Provider<List<WorkGridItem>> workGridItemListProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.workGridItemListProvider = workGridItemListProvider;
    }

    @Override
    public WorkGridRecyclerAdapter get() {
        // The list provider is resolved on every call, so whether this adapter shares one list
        // object with other consumers depends on how that provider is bound. A null adapter throws
        // here with the message below.
        return Preconditions.checkNotNull(
                module.provideWorkGridAdapter(applicationProvider.get(), workGridItemListProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WorkGridRecyclerAdapter> create(SelectTopModule module, Provider<BaseApplication> applicationProvider, Provider<List<WorkGridItem>> workGridItemListProvider) {
        return new SelectTopModule_ProvideWorkGridAdapterFactory(module, applicationProvider, workGridItemListProvider);
    }

    /** Proxies {@link SelectTopModule#provideWorkGridAdapter(BaseApplication, List)}. */
    public static WorkGridRecyclerAdapter proxyProvideWorkGridAdapter(SelectTopModule instance, BaseApplication application, List<WorkGridItem> workGridItemList) {
        return instance.provideWorkGridAdapter(application, workGridItemList);
    }
}

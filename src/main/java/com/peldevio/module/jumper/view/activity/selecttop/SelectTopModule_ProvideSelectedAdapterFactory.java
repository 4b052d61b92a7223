/*
 * Supplies the selected-items grid adapter: each get() call pulls the application and a work item
 * list from their providers, hands both to SelectTopModule.provideSelectedAdapter, and rejects a
 * null result. The static create method only wraps the constructor, and the proxy method calls the
 * module directly with no null check.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerSelectedAdapter;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectTopModule_ProvideSelectedAdapterFactory implements Factory<WorkGridRecyclerSelectedAdapter> {
    private final SelectTopModule module;
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<List<WorkGridItem>> workGridItemListProvider;

    public SelectTopModule_ProvideSelectedAdapterFactory(SelectTopModule module, Provider<BaseApplication> applicationProvider, Provider<List<WorkGridItem>> workGridItemListProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.workGridItemListProvider = workGridItemListProvider;
    }

    @Override
    public WorkGridRecyclerSelectedAdapter get() {
        // Both providers are asked for fresh values on every call, application first and then the
        // list. A null adapter from the module raises a NullPointerException carrying this message
        // instead of being returned.
        return Preconditions.checkNotNull(
                module.provideSelectedAdapter(applicationProvider.get(), workGridItemListProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WorkGridRecyclerSelectedAdapter> create(SelectTopModule module, Provider<BaseApplication> applicationProvider, Provider<List<WorkGridItem>> workGridItemListProvider) {
        return new SelectTopModule_ProvideSelectedAdapterFactory(module, applicationProvider, workGridItemListProvider);
    }

    /** Proxies {@link SelectTopModule#provideSelectedAdapter(BaseApplication, List)}. */
    public static WorkGridRecyclerSelectedAdapter proxyProvideSelectedAdapter(SelectTopModule instance, BaseApplication application, List<WorkGridItem> workGridItemList) {
        return instance.provideSelectedAdapter(application, workGridItemList);
    }
}

/*
 * Exposes GetWorkProjectModule.provideList as a Factory for the List<ProjectBean> that the adapter
 * factory consumes. Each get calls the module again and refuses a null list.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import com.peldevio.module.safetyfacilities.model.result.ProjectBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class GetWorkProjectModule_ProvideListFactory implements Factory<List<ProjectBean>> {
    private final GetWorkProjectModule module;

    public GetWorkProjectModule_ProvideListFactory(GetWorkProjectModule module) {
        this.module = module;
    }

    @Override
    public List<ProjectBean> get() {
        // The module method runs on every call, so whether callers share one list depends on that
        // method or on a caching wrapper around this factory.
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<ProjectBean>> create(GetWorkProjectModule module) {
        return new GetWorkProjectModule_ProvideListFactory(module);
    }

    /**
     * Proxies {@link GetWorkProjectModule#provideList()}.
     */
    public static List<ProjectBean> proxyProvideList(GetWorkProjectModule instance) {
        return instance.provideList();
    }
}

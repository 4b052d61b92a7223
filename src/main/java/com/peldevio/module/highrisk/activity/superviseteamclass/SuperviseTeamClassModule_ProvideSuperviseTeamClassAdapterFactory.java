/*
 * Wraps SuperviseTeamClassModule.provideSuperviseTeamClassAdapter as a provider. Each get first
 * pulls the application from contextProvider and the list from listProvider. It then asks the
 * module for an adapter and rejects a null result with NullPointerException. The component passes
 * its memoized list provider and also memoizes this factory, so only one adapter is made per
 * component.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.SuperviseTeamClassAdapter;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseTeamClassModule_ProvideSuperviseTeamClassAdapterFactory implements Factory<SuperviseTeamClassAdapter> {
    private final SuperviseTeamClassModule module;

    private final Provider<BaseApplication> contextProvider;

    private final Provider<List<SuperviseTeamClassInfo>> listProvider;

    public SuperviseTeamClassModule_ProvideSuperviseTeamClassAdapterFactory(SuperviseTeamClassModule module, Provider<BaseApplication> contextProvider, Provider<List<SuperviseTeamClassInfo>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public SuperviseTeamClassAdapter get() {
        // contextProvider.get() runs before listProvider.get() because Java evaluates arguments
        // left to right. A failure in either stops the call before the module is reached.
        return Preconditions.checkNotNull(
                module.provideSuperviseTeamClassAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SuperviseTeamClassAdapter> create(SuperviseTeamClassModule module, Provider<BaseApplication> contextProvider, Provider<List<SuperviseTeamClassInfo>> listProvider) {
        return new SuperviseTeamClassModule_ProvideSuperviseTeamClassAdapterFactory(module, contextProvider, listProvider);
    }

    /** Proxies {@link SuperviseTeamClassModule#provideSuperviseTeamClassAdapter(BaseApplication, List)}. */
    public static SuperviseTeamClassAdapter proxyProvideSuperviseTeamClassAdapter(SuperviseTeamClassModule instance, BaseApplication context, List<SuperviseTeamClassInfo> list) {
        // Calls the module directly with caller-supplied values, skipping the providers and the
        // null check.
        return instance.provideSuperviseTeamClassAdapter(context, list);
    }
}

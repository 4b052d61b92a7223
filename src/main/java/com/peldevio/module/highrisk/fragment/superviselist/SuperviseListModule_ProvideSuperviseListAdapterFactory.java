/*
 * Builds the list adapter. get() pulls the application from one provider and the
 * List<SuperviseListInfo> from another, hands both to the module's provideSuperviseListAdapter,
 * and throws NullPointerException if the result is null. The static proxy makes the same call with
 * objects passed in directly and no null check.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseListModule_ProvideSuperviseListAdapterFactory implements Factory<SuperviseListAdapter> {
    private final SuperviseListModule module;
    /**
     * Named contextProvider but typed BaseApplication. It supplies the application object passed
     * as the adapter's first constructor argument.
     */
    private final Provider<BaseApplication> contextProvider;
    private final Provider<List<SuperviseListInfo>> listProvider;

    public SuperviseListModule_ProvideSuperviseListAdapterFactory(
            SuperviseListModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<SuperviseListInfo>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public SuperviseListAdapter get() {
        // The application is fetched before the list, matching the module method's parameter
        // order. If listProvider returns a fresh list on each call, the adapter receives a list
        // object different from the fragment's mList, and items added to mList will not reach the
        // adapter.
        return Preconditions.checkNotNull(
                module.provideSuperviseListAdapter(contextProvider.get(), listProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SuperviseListAdapter> create(
            SuperviseListModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<SuperviseListInfo>> listProvider) {
        return new SuperviseListModule_ProvideSuperviseListAdapterFactory(module, contextProvider, listProvider);
    }

    /**
     * Proxies {@link SuperviseListModule#provideSuperviseListAdapter(BaseApplication, List)}.
     */
    public static SuperviseListAdapter proxyProvideSuperviseListAdapter(
            SuperviseListModule instance,
            BaseApplication baseApplication,
            List<SuperviseListInfo> list) {
        return instance.provideSuperviseListAdapter(baseApplication, list);
    }
}

/*
 * Builds a KeyPartListAdapter by fetching the application, the item list and the search parameters
 * from their providers and passing them to the module. With the module's activity-scoped bindings,
 * the adapter gets the same list the presenter fills and the same parameters the model sends. get
 * rejects a null adapter. The static proxy skips that check and takes arguments that are already
 * resolved.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.KeyPartItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartMainModule_ProvideListAdapterFactory implements Factory<KeyPartListAdapter> {

    private final KeyPartMainModule module;
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<List<KeyPartItem>> dataListProvider;
    private final Provider<KeyPartSearchParams> searchParamsProvider;

    public KeyPartMainModule_ProvideListAdapterFactory(
            KeyPartMainModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<KeyPartItem>> dataListProvider,
            Provider<KeyPartSearchParams> searchParamsProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.dataListProvider = dataListProvider;
        this.searchParamsProvider = searchParamsProvider;
    }

    @Override
    public KeyPartListAdapter get() {
        // All three providers are read on every call, in argument order. Scoped providers hand
        // back the same list and parameters each time, so a second adapter would share them.
        return Preconditions.checkNotNull(
                module.provideListAdapter(applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartListAdapter> create(
            KeyPartMainModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<KeyPartItem>> dataListProvider,
            Provider<KeyPartSearchParams> searchParamsProvider) {
        return new KeyPartMainModule_ProvideListAdapterFactory(module, applicationProvider, dataListProvider, searchParamsProvider);
    }

    public static KeyPartListAdapter proxyProvideListAdapter(KeyPartMainModule module, BaseApplication application, List<KeyPartItem> list, KeyPartSearchParams params) {
        return module.provideListAdapter(application, list, params);
    }
}

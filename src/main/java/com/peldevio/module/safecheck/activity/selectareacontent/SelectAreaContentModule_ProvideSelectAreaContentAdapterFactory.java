/*
 * Builds the SelectAreaContentAdapter for injection from three inputs: the module, a provider of
 * the application context and a provider of the result list. Each get() pulls a value from both
 * providers, context first, and passes them to the module's provideSelectAreaContentAdapter,
 * throwing if the adapter comes back null. The static proxy takes already resolved arguments
 * instead of providers and skips the null check.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.adapter.SelectAreaContentAdapter;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectAreaContentModule_ProvideSelectAreaContentAdapterFactory implements Factory<SelectAreaContentAdapter> {
    private final SelectAreaContentModule module;
    private final Provider<BaseApplication> contextProvider;
    private final Provider<List<SelectAreaContentResult>> listProvider;

    public SelectAreaContentModule_ProvideSelectAreaContentAdapterFactory(
            SelectAreaContentModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<SelectAreaContentResult>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public SelectAreaContentAdapter get() {
        // The presenter also receives its list from a list provider, and it fills that list and
        // then calls notifyDataSetChanged on this adapter. The adapter shows those rows only if
        // both list lookups return the same instance, which depends on how that provider is
        // scoped.
        return Preconditions.checkNotNull(
                module.provideSelectAreaContentAdapter(contextProvider.get(), listProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectAreaContentAdapter> create(
            SelectAreaContentModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<SelectAreaContentResult>> listProvider) {
        return new SelectAreaContentModule_ProvideSelectAreaContentAdapterFactory(
                module, contextProvider, listProvider);
    }

    /**
     * Proxies {@link
     * SelectAreaContentModule#provideSelectAreaContentAdapter(BaseApplication, List)}.
     */
    public static SelectAreaContentAdapter proxyProvideSelectAreaContentAdapter(
            SelectAreaContentModule instance,
            BaseApplication context,
            List<SelectAreaContentResult> list) {
        return instance.provideSelectAreaContentAdapter(context, list);
    }
}

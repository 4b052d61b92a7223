/*
 * Dagger factory for the adapter binding. get() reads the application and the list from their
 * providers, calls provideAdapter, and throws a NullPointerException with the given message if the
 * module returned null. The static proxy calls the module method directly with arguments from the
 * caller and skips that null check.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EvaluateRiskListModule_ProvideAdapterFactory implements Factory<EvaluateRiskAdapter> {
    private final EvaluateRiskListModule module;
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<List<EvaluateDetail>> dataListProvider;

    public EvaluateRiskListModule_ProvideAdapterFactory(EvaluateRiskListModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<EvaluateDetail>> dataListProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.dataListProvider = dataListProvider;
    }

    @Override
    public EvaluateRiskAdapter get() {
        // Providers are read on every call, so an unscoped list provider would give each new
        // adapter its own fresh list.
        return Preconditions.checkNotNull(
                module.provideAdapter(applicationProvider.get(), dataListProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EvaluateRiskAdapter> create(EvaluateRiskListModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<EvaluateDetail>> dataListProvider) {
        return new EvaluateRiskListModule_ProvideAdapterFactory(module, applicationProvider, dataListProvider);
    }

    /** Proxies {@link EvaluateRiskListModule#provideAdapter(BaseApplication, List)}. */
    public static EvaluateRiskAdapter proxyProvideAdapter(EvaluateRiskListModule instance,
            BaseApplication application, List<EvaluateDetail> dataList) {
        return instance.provideAdapter(application, dataList);
    }
}

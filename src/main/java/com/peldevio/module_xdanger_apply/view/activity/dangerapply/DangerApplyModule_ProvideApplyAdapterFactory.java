/*
 * Dagger Factory that builds ApplyAdapter by taking one value from each of its four providers and
 * passing them to DangerApplyModule.provideApplyAdapter. create only stores the module and
 * providers, and each get asks every provider again, so whether instances repeat depends on those
 * providers. proxyProvideApplyAdapter calls the module directly and skips the null check.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_xdanger_apply.ApplyAdapter;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DangerApplyModule_ProvideApplyAdapterFactory implements Factory<ApplyAdapter> {
    /**
     * Held for the factory's lifetime; none of these is read until get runs.
     */
    private final DangerApplyModule module;

    private final Provider<DangerApplyModel> demoModelProvider;

    private final Provider<ArrayList<BaseCreateViewHelp>> createViewHelpsProvider;

    private final Provider<BaseApplication> applicationProvider;

    private final Provider<HashMap<String, Boolean>> unfoldProvider;

    public DangerApplyModule_ProvideApplyAdapterFactory(
            DangerApplyModule module,
            Provider<DangerApplyModel> demoModelProvider,
            Provider<ArrayList<BaseCreateViewHelp>> createViewHelpsProvider,
            Provider<BaseApplication> applicationProvider,
            Provider<HashMap<String, Boolean>> unfoldProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
        this.createViewHelpsProvider = createViewHelpsProvider;
        this.applicationProvider = applicationProvider;
        this.unfoldProvider = unfoldProvider;
    }

    @Override
    public ApplyAdapter get() {
        // Providers are read in argument order: model, helper list, application, unfold map. A
        // null adapter from the module throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideApplyAdapter(
                        demoModelProvider.get(),
                        createViewHelpsProvider.get(),
                        applicationProvider.get(),
                        unfoldProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stores the arguments only; no provider is called here.
     */
    public static Factory<ApplyAdapter> create(
            DangerApplyModule module,
            Provider<DangerApplyModel> demoModelProvider,
            Provider<ArrayList<BaseCreateViewHelp>> createViewHelpsProvider,
            Provider<BaseApplication> applicationProvider,
            Provider<HashMap<String, Boolean>> unfoldProvider) {
        return new DangerApplyModule_ProvideApplyAdapterFactory(
                module,
                demoModelProvider,
                createViewHelpsProvider,
                applicationProvider,
                unfoldProvider);
    }

    /**
     * Proxies {@link DangerApplyModule#provideApplyAdapter(DangerApplyModel,
     * ArrayList, BaseApplication, HashMap)}.
     */
    public static ApplyAdapter proxyProvideApplyAdapter(
            DangerApplyModule instance,
            DangerApplyModel model,
            ArrayList<BaseCreateViewHelp> baseCreateViewHelps,
            BaseApplication application,
            HashMap<String, Boolean> unfold) {
        // Callers supply every argument themselves, and a null result is returned unchanged.
        return instance.provideApplyAdapter(model, baseCreateViewHelps, application, unfold);
    }
}

/*
 * Dagger Factory for the ordered view-helper list: get reads the model and entity providers and
 * hands both to DangerApplyModule.provideBaseCreateViewHelps, which also reads the
 * "INTENT_ONLY_SHOW" flag from the Intent held by the module.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DangerApplyModule_ProvideBaseCreateViewHelpsFactory
        implements Factory<ArrayList<BaseCreateViewHelp>> {
    private final DangerApplyModule module;

    private final Provider<DangerApplyModel> demoModelProvider;

    private final Provider<DangerApplyEntity> entityProvider;

    public DangerApplyModule_ProvideBaseCreateViewHelpsFactory(
            DangerApplyModule module,
            Provider<DangerApplyModel> demoModelProvider,
            Provider<DangerApplyEntity> entityProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
        this.entityProvider = entityProvider;
    }

    @Override
    public ArrayList<BaseCreateViewHelp> get() {
        // The entity provider runs after the model provider; a null list throws
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideBaseCreateViewHelps(demoModelProvider.get(), entityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ArrayList<BaseCreateViewHelp>> create(
            DangerApplyModule module,
            Provider<DangerApplyModel> demoModelProvider,
            Provider<DangerApplyEntity> entityProvider) {
        // Stores the module and providers without calling either provider.
        return new DangerApplyModule_ProvideBaseCreateViewHelpsFactory(
                module, demoModelProvider, entityProvider);
    }

    /** Proxies {@link DangerApplyModule#provideBaseCreateViewHelps(DangerApplyModel, DangerApplyEntity)}. */
    public static ArrayList<BaseCreateViewHelp> proxyProvideBaseCreateViewHelps(
            DangerApplyModule instance, DangerApplyModel model, DangerApplyEntity entity) {
        // Unlike get, this passes a null list straight back.
        return instance.provideBaseCreateViewHelps(model, entity);
    }
}

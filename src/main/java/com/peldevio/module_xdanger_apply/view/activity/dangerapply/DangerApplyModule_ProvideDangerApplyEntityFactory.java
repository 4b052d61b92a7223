/*
 * Dagger Factory for DangerApplyEntity: get fetches a DangerApplyModel and lets the module choose
 * between the Intent's "intent_entity" extra and an entity built by that model.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DangerApplyModule_ProvideDangerApplyEntityFactory
        implements Factory<DangerApplyEntity> {
    private final DangerApplyModule module;

    private final Provider<DangerApplyModel> demoModelProvider;

    public DangerApplyModule_ProvideDangerApplyEntityFactory(
            DangerApplyModule module, Provider<DangerApplyModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public DangerApplyEntity get() {
        // The model is fetched even when the Intent already supplies the entity; a null entity
        // from the model throws NullPointerException here.
        return Preconditions.checkNotNull(
                module.provideDangerApplyEntity(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DangerApplyEntity> create(
            DangerApplyModule module, Provider<DangerApplyModel> demoModelProvider) {
        // Stores the arguments only; the model provider is not called yet.
        return new DangerApplyModule_ProvideDangerApplyEntityFactory(module, demoModelProvider);
    }

    /** Proxies {@link DangerApplyModule#provideDangerApplyEntity(DangerApplyModel)}. */
    public static DangerApplyEntity proxyProvideDangerApplyEntity(
            DangerApplyModule instance, DangerApplyModel model) {
        // Returns whatever the module gives, null included.
        return instance.provideDangerApplyEntity(model);
    }
}

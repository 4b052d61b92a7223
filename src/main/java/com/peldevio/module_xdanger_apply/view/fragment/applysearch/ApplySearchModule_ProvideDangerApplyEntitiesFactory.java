/*
 * Supplies the entity list by calling ApplySearchModule.provideDangerApplyEntities, which makes a
 * fresh empty ArrayList each time. get adds a null check; the static proxy does not.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ApplySearchModule_ProvideDangerApplyEntitiesFactory
    implements Factory<ArrayList<DangerApplyEntity>> {
  private final ApplySearchModule module;

  public ApplySearchModule_ProvideDangerApplyEntitiesFactory(ApplySearchModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<DangerApplyEntity> get() {
    // Without caching around this factory, two calls give two separate lists, so holders of
    // different lists would not see each other's items.
    return Preconditions.checkNotNull(
        module.provideDangerApplyEntities(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<DangerApplyEntity>> create(ApplySearchModule module) {
    return new ApplySearchModule_ProvideDangerApplyEntitiesFactory(module);
  }

  /** Proxies {@link ApplySearchModule#provideDangerApplyEntities()}. */
  public static ArrayList<DangerApplyEntity> proxyProvideDangerApplyEntities(
      ApplySearchModule instance) {
    return instance.provideDangerApplyEntities();
  }
}

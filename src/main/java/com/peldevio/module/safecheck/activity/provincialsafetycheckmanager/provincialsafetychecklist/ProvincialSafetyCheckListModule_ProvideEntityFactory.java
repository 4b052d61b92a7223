/*
 * Dagger factory for the request entity binding. Each get() calls the module's provider method and
 * rejects a null result. Every call therefore yields a new entity with empty search and type id
 * filters and the module's type, unless the component caches the binding.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import com.peldevio.module.safecheck.entity.request.HomeRequestEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvincialSafetyCheckListModule_ProvideEntityFactory
    implements Factory<HomeRequestEntity> {
  private final ProvincialSafetyCheckListModule module;

  public ProvincialSafetyCheckListModule_ProvideEntityFactory(
      ProvincialSafetyCheckListModule module) {
    this.module = module;
  }

  @Override
  public HomeRequestEntity get() {
    // A null from the module method fails here with an error message rather than being injected.
    return Preconditions.checkNotNull(
        module.provideEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeRequestEntity> create(ProvincialSafetyCheckListModule module) {
    return new ProvincialSafetyCheckListModule_ProvideEntityFactory(module);
  }

  /**
   * Static form that calls the module directly and skips the null check.
   */
  public static HomeRequestEntity proxyProvideEntity(ProvincialSafetyCheckListModule instance) {
    return instance.provideEntity();
  }
}

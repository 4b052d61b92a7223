/*
 * Dagger factory for the item list binding. Each get() asks the module for a list and rejects
 * null, and the module returns a new empty ArrayList each time. Sharing between the adapter and
 * other users therefore comes from the component's scoping, not from this factory.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ProvincialSafetyCheckListModule_ProvideListFactory
    implements Factory<List<SafeCheckListItemInsideItem>> {
  private final ProvincialSafetyCheckListModule module;

  public ProvincialSafetyCheckListModule_ProvideListFactory(
      ProvincialSafetyCheckListModule module) {
    this.module = module;
  }

  @Override
  public List<SafeCheckListItemInsideItem> get() {
    // A null list fails here; an empty list is allowed and is the normal result.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SafeCheckListItemInsideItem>> create(
      ProvincialSafetyCheckListModule module) {
    return new ProvincialSafetyCheckListModule_ProvideListFactory(module);
  }

  /**
   * Static form that calls the module directly, with no null check.
   */
  public static List<SafeCheckListItemInsideItem> proxyProvideList(
      ProvincialSafetyCheckListModule instance) {
    return instance.provideList();
  }
}

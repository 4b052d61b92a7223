/*
 * Dagger factory for the view binding. Each get() returns the view that was stored in the module
 * when it was constructed and rejects null. A module built with a null view therefore fails at the
 * first get() rather than at construction.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvincialSafetyCheckListModule_ProvideProvincialSafetyCheckListViewFactory
    implements Factory<ProvincialSafetyCheckListFragmentContract.View> {
  private final ProvincialSafetyCheckListModule module;

  public ProvincialSafetyCheckListModule_ProvideProvincialSafetyCheckListViewFactory(
      ProvincialSafetyCheckListModule module) {
    this.module = module;
  }

  @Override
  public ProvincialSafetyCheckListFragmentContract.View get() {
    // The null check fires here, the first point where a missing view is detected.
    return Preconditions.checkNotNull(
        module.provideProvincialSafetyCheckListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProvincialSafetyCheckListFragmentContract.View> create(ProvincialSafetyCheckListModule module) {
    return new ProvincialSafetyCheckListModule_ProvideProvincialSafetyCheckListViewFactory(module);
  }

  /**
   * Static form that reads the module's view directly and may return null.
   */
  public static ProvincialSafetyCheckListFragmentContract.View proxyProvideProvincialSafetyCheckListView(
      ProvincialSafetyCheckListModule instance) {
    return instance.provideProvincialSafetyCheckListView();
  }
}

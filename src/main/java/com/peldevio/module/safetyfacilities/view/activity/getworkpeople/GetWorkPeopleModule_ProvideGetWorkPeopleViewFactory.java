/*
 * Supplies the contract View held by a GetWorkPeopleModule as a Dagger Factory, and rejects a null
 * result.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetWorkPeopleModule_ProvideGetWorkPeopleViewFactory
    implements Factory<GetWorkPeopleActivityContract.View> {
  /**
   * Each get() calls this module's provider method again; this class keeps no cached instance of
   * its own.
   */
  private final GetWorkPeopleModule module;

  public GetWorkPeopleModule_ProvideGetWorkPeopleViewFactory(GetWorkPeopleModule module) {
    this.module = module;
  }

  @Override
  public GetWorkPeopleActivityContract.View get() {
    // The binding is not marked @Nullable, so a null from the module becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideGetWorkPeopleView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetWorkPeopleActivityContract.View> create(GetWorkPeopleModule module) {
    return new GetWorkPeopleModule_ProvideGetWorkPeopleViewFactory(module);
  }

  /** Proxies {@link GetWorkPeopleModule#provideGetWorkPeopleView()}. */
  public static GetWorkPeopleActivityContract.View proxyProvideGetWorkPeopleView(
      GetWorkPeopleModule instance) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideGetWorkPeopleView();
  }
}

/*
 * Supplies the PeopleInfo list from GetWorkPeopleModule.provideList() as a Dagger Factory and
 * rejects null results.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class GetWorkPeopleModule_ProvideListFactory
    implements Factory<ArrayList<PeopleInfo>> {
  private final GetWorkPeopleModule module;

  public GetWorkPeopleModule_ProvideListFactory(GetWorkPeopleModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<PeopleInfo> get() {
    // Each call delegates to the module again, so any reuse of one list comes from a scoped
    // wrapper around this factory.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<PeopleInfo>> create(GetWorkPeopleModule module) {
    return new GetWorkPeopleModule_ProvideListFactory(module);
  }

  /** Proxies {@link GetWorkPeopleModule#provideList()}. */
  public static ArrayList<PeopleInfo> proxyProvideList(GetWorkPeopleModule instance) {
    // Skips the null check and returns whatever the module returns.
    return instance.provideList();
  }
}

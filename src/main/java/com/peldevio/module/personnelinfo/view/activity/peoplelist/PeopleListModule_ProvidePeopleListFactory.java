/*
 * Wraps PeopleListModule.providePeopleList as a Factory. Each get asks the module for a list and
 * throws if it is null; caching is left to the component's DoubleCheck wrapper.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import com.peldevio.module.personnelinfo.model.entity.People;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class PeopleListModule_ProvidePeopleListFactory implements Factory<ArrayList<People>> {
  private final PeopleListModule module;

  public PeopleListModule_ProvidePeopleListFactory(PeopleListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<People> get() {
    return Preconditions.checkNotNull(
        module.providePeopleList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<People>> create(PeopleListModule module) {
    return new PeopleListModule_ProvidePeopleListFactory(module);
  }

  /**
   * Calls the module directly, without the null check.
   */
  public static ArrayList<People> proxyProvidePeopleList(PeopleListModule instance) {
    return instance.providePeopleList();
  }
}

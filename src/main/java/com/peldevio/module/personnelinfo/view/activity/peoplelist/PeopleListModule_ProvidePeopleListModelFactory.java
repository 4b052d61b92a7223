/*
 * Exposes the module's Model binding as a Factory. get obtains a PeopleListModel from its provider
 * and passes it through providePeopleListModel, which returns it as the contract type. A null
 * result throws; scoping comes from the component's DoubleCheck.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeopleListModule_ProvidePeopleListModelFactory implements Factory<PeopleListActivityContract.Model> {
  private final PeopleListModule module;

  private final Provider<PeopleListModel> demoModelProvider;

  public PeopleListModule_ProvidePeopleListModelFactory(
      PeopleListModule module, Provider<PeopleListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public PeopleListActivityContract.Model get() {
    // The injected model is resolved first, then handed to the module method.
    return Preconditions.checkNotNull(
        module.providePeopleListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeopleListActivityContract.Model> create(
      PeopleListModule module, Provider<PeopleListModel> demoModelProvider) {
    return new PeopleListModule_ProvidePeopleListModelFactory(module, demoModelProvider);
  }

  /**
   * Calls the module directly, without the null check.
   */
  public static PeopleListActivityContract.Model proxyProvidePeopleListModel(
      PeopleListModule instance, PeopleListModel manageModel) {
    return instance.providePeopleListModel(manageModel);
  }
}

/*
 * Adapts the module's Model binding into a Factory. get fetches a concrete model from
 * modelProvider, passes it through the module's provides method and rejects a null result.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddRunFaultRecordModule_ProvideAddRunFaultRecordModelFactory
    implements Factory<AddRunFaultRecordActivityContract.Model> {
  private final AddRunFaultRecordModule module;

  private final Provider<AddRunFaultRecordModel> modelProvider;

  public AddRunFaultRecordModule_ProvideAddRunFaultRecordModelFactory(
      AddRunFaultRecordModule module, Provider<AddRunFaultRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddRunFaultRecordActivityContract.Model get() {
    // A null from the module throws NullPointerException with this message, so it never reaches
    // the presenter.
    return Preconditions.checkNotNull(
        module.provideAddRunFaultRecordModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder that takes the same two arguments as the constructor.
   */
  public static Factory<AddRunFaultRecordActivityContract.Model>
      create(AddRunFaultRecordModule module, Provider<AddRunFaultRecordModel> modelProvider) {
    return new AddRunFaultRecordModule_ProvideAddRunFaultRecordModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link AddRunFaultRecordModule#provideAddRunFaultRecordModel(AddRunFaultRecordModel)}. */
  public static AddRunFaultRecordActivityContract.Model proxyProvideAddRunFaultRecordModel(
      AddRunFaultRecordModule instance, AddRunFaultRecordModel model) {
    // Calls the provides method directly, with no null check.
    return instance.provideAddRunFaultRecordModel(model);
  }
}

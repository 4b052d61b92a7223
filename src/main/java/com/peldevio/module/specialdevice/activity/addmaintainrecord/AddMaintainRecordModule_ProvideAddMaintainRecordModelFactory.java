/*
 * Dagger factory for the Model contract binding: get() obtains an AddMaintainRecordModel from
 * demoModelProvider and passes it through the module's provide method, which returns it unchanged.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMaintainRecordModule_ProvideAddMaintainRecordModelFactory
    implements Factory<AddMaintainRecordActivityContract.Model> {
  private final AddMaintainRecordModule module;

  private final Provider<AddMaintainRecordModel> demoModelProvider;

  public AddMaintainRecordModule_ProvideAddMaintainRecordModelFactory(
      AddMaintainRecordModule module, Provider<AddMaintainRecordModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AddMaintainRecordActivityContract.Model get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // because the binding is not @Nullable.
    return Preconditions.checkNotNull(
        module.provideAddMaintainRecordModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddMaintainRecordActivityContract.Model>
      create(AddMaintainRecordModule module, Provider<AddMaintainRecordModel> demoModelProvider) {
    return new AddMaintainRecordModule_ProvideAddMaintainRecordModelFactory(
        module, demoModelProvider);
  }

  /**
   * Calls the module method directly with a model that already exists, without going through the
   * provider or the null check.
   */
  public static AddMaintainRecordActivityContract.Model proxyProvideAddMaintainRecordModel(
      AddMaintainRecordModule instance, AddMaintainRecordModel model) {
    return instance.provideAddMaintainRecordModel(model);
  }
}

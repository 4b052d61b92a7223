/*
 * Resolves the contract Model by taking an AddUseCaseRecordModel from its provider and passing it
 * through the module's provide method, which returns it unchanged. get() rejects a null result
 * with a NullPointerException carrying a fixed message. The static proxy calls the module method
 * directly and skips that check.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddUseCaseRecordModule_ProvideAddUseCaseRecordModelFactory
    implements Factory<AddUseCaseRecordActivityContract.Model> {
  private final AddUseCaseRecordModule module;

  /**
   * Source of the concrete AddUseCaseRecordModel passed to provideAddUseCaseRecordModel on every
   * get().
   */
  private final Provider<AddUseCaseRecordModel> demoModelProvider;

  public AddUseCaseRecordModule_ProvideAddUseCaseRecordModelFactory(
      AddUseCaseRecordModule module,
      Provider<AddUseCaseRecordModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AddUseCaseRecordActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideAddUseCaseRecordModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddUseCaseRecordActivityContract.Model> create(
      AddUseCaseRecordModule module, Provider<AddUseCaseRecordModel> demoModelProvider) {
    return new AddUseCaseRecordModule_ProvideAddUseCaseRecordModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link AddUseCaseRecordModule#provideAddUseCaseRecordModel(AddUseCaseRecordModel)}. */
  public static AddUseCaseRecordActivityContract.Model proxyProvideAddUseCaseRecordModel(
      AddUseCaseRecordModule instance, AddUseCaseRecordModel model) {
    // No null check here, unlike get(), so a null from the module would be returned as is.
    return instance.provideAddUseCaseRecordModel(model);
  }
}

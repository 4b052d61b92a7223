/*
 * Exposes the module's provideList as a Provider of the DataFile list, failing with
 * NullPointerException if the module returns null.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.module.specialdevice.entity.result.DataFile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SpecialDeviceDataFileModule_ProvideListFactory implements Factory<List<DataFile>> {
  private final SpecialDeviceDataFileModule module;

  public SpecialDeviceDataFileModule_ProvideListFactory(SpecialDeviceDataFileModule module) {
    this.module = module;
  }

  @Override
  public List<DataFile> get() {
    // Every call reaches the module again; any reuse of one list comes from scoping applied around
    // this factory.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DataFile>> create(SpecialDeviceDataFileModule module) {
    return new SpecialDeviceDataFileModule_ProvideListFactory(module);
  }

  /**
   * Calls the module without the null check, for callers that already hold the module.
   */
  public static List<DataFile> proxyProvideList(SpecialDeviceDataFileModule instance) {
    return instance.provideList();
  }
}

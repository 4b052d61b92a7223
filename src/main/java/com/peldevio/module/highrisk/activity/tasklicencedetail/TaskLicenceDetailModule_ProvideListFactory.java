/*
 * Factory that supplies the module's empty VerifyInfo list, throwing a NullPointerException with
 * the message shown if the module returns null, and offering a static proxy that calls the module
 * directly.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import com.peldevio.module.highrisk.entity.result.VerifyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class TaskLicenceDetailModule_ProvideListFactory implements Factory<ArrayList<VerifyInfo>> {
  private final TaskLicenceDetailModule module;

  public TaskLicenceDetailModule_ProvideListFactory(TaskLicenceDetailModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<VerifyInfo> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<VerifyInfo>> create(TaskLicenceDetailModule module) {
    return new TaskLicenceDetailModule_ProvideListFactory(module);
  }

  /**
   * Unlike get, this skips the null check and returns whatever provideList returns.
   */
  public static ArrayList<VerifyInfo> proxyProvideList(TaskLicenceDetailModule instance) {
    return instance.provideList();
  }
}

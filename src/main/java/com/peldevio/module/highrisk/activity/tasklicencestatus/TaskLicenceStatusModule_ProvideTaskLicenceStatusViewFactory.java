/*
 * Adapts TaskLicenceStatusModule.provideTaskLicenceStatusView to a Dagger Factory, returning the
 * View the module was built with.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskLicenceStatusModule_ProvideTaskLicenceStatusViewFactory
    implements Factory<TaskLicenceStatusActivityContract.View> {
  private final TaskLicenceStatusModule module;

  public TaskLicenceStatusModule_ProvideTaskLicenceStatusViewFactory(
      TaskLicenceStatusModule module) {
    this.module = module;
  }

  @Override
  public TaskLicenceStatusActivityContract.View get() {
    // If the module was constructed with a null View, this throws a NullPointerException when the
    // presenter is first created, rather than when the view is later used.
    return Preconditions.checkNotNull(
        module.provideTaskLicenceStatusView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskLicenceStatusActivityContract.View>
      create(TaskLicenceStatusModule module) {
    return new TaskLicenceStatusModule_ProvideTaskLicenceStatusViewFactory(module);
  }

  /** Proxies {@link TaskLicenceStatusModule#provideTaskLicenceStatusView()}. */
  public static TaskLicenceStatusActivityContract.View proxyProvideTaskLicenceStatusView(
      TaskLicenceStatusModule instance) {
    // Returns the module's View directly, without the null check.
    return instance.provideTaskLicenceStatusView();
  }
}

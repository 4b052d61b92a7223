/*
 * Adapts the module's view binding to a Factory. get returns the view the module was built with
 * and throws NullPointerException if that view is null, so a module created with a null view fails
 * only when the view is first requested. The static proxy returns the view unchecked.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskLicenceHomeModule_ProvideTaskLicenceHomeViewFactory
    implements Factory<TaskLicenceHomeActivityContract.View> {
  private final TaskLicenceHomeModule module;

  public TaskLicenceHomeModule_ProvideTaskLicenceHomeViewFactory(TaskLicenceHomeModule module) {
    this.module = module;
  }

  @Override
  public TaskLicenceHomeActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideTaskLicenceHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskLicenceHomeActivityContract.View> create(
      TaskLicenceHomeModule module) {
    return new TaskLicenceHomeModule_ProvideTaskLicenceHomeViewFactory(module);
  }

  /** Proxies {@link TaskLicenceHomeModule#provideTaskLicenceHomeView()}. */
  public static TaskLicenceHomeActivityContract.View proxyProvideTaskLicenceHomeView(
      TaskLicenceHomeModule instance) {
    return instance.provideTaskLicenceHomeView();
  }
}

/*
 * Factory handing out the View held by TaskLicenceDetailModule; get returns that same stored
 * object on every call and throws if it is null, while the static proxy returns it unchecked.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskLicenceDetailModule_ProvideTaskLicenceDetailViewFactory
    implements Factory<TaskLicenceDetailActivityContract.View> {
  private final TaskLicenceDetailModule module;

  public TaskLicenceDetailModule_ProvideTaskLicenceDetailViewFactory(
      TaskLicenceDetailModule module) {
    this.module = module;
  }

  @Override
  public TaskLicenceDetailActivityContract.View get() {
    // If the module was built with a null view, injection fails here rather than later in the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideTaskLicenceDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskLicenceDetailActivityContract.View>
      create(TaskLicenceDetailModule module) {
    return new TaskLicenceDetailModule_ProvideTaskLicenceDetailViewFactory(module);
  }

  public static TaskLicenceDetailActivityContract.View proxyProvideTaskLicenceDetailView(
      TaskLicenceDetailModule instance) {
    return instance.provideTaskLicenceDetailView();
  }
}

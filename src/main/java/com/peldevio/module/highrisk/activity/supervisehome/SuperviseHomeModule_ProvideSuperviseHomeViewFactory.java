/*
 * Wraps the module's provideSuperviseHomeView as a Factory. get returns the view the module was
 * built with and throws a NullPointerException if that is null; proxyProvideSuperviseHomeView
 * returns it with no check. SuperviseHomeActivity builds its module around itself, so that view is
 * the activity.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseHomeModule_ProvideSuperviseHomeViewFactory
  implements Factory<SuperviseHomeActivityContract.View> {
  private final SuperviseHomeModule module;

  public SuperviseHomeModule_ProvideSuperviseHomeViewFactory(SuperviseHomeModule module) {
    this.module = module;
  }

  @Override
  public SuperviseHomeActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSuperviseHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseHomeActivityContract.View> create(SuperviseHomeModule module) {
    return new SuperviseHomeModule_ProvideSuperviseHomeViewFactory(module);
  }

  public static SuperviseHomeActivityContract.View proxyProvideSuperviseHomeView(
      SuperviseHomeModule instance) {
    return instance.provideSuperviseHomeView();
  }
}

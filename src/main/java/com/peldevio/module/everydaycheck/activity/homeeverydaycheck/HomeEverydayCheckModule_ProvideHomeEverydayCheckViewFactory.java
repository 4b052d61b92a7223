/*
 * Supplies the HomeEverydayCheckActivityContract.View held by a HomeEverydayCheckModule to the
 * dependency graph, through a Factory whose get() asks the module again on every call.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeEverydayCheckModule_ProvideHomeEverydayCheckViewFactory implements Factory<HomeEverydayCheckActivityContract.View> {
  private final HomeEverydayCheckModule module;

  public HomeEverydayCheckModule_ProvideHomeEverydayCheckViewFactory(HomeEverydayCheckModule module) {  
    this.module = module;
  }

  @Override
  public HomeEverydayCheckActivityContract.View get() {  
    // If the module returns null, this throws a NullPointerException with this message, so
    // consumers never receive a null view.
    return Preconditions.checkNotNull(
        module.provideHomeEverydayCheckView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeEverydayCheckActivityContract.View> create(HomeEverydayCheckModule module) {  
    return new HomeEverydayCheckModule_ProvideHomeEverydayCheckViewFactory(module);
  }

  /** Proxies {@link HomeEverydayCheckModule#provideHomeEverydayCheckView()}. */
  public static HomeEverydayCheckActivityContract.View proxyProvideHomeEverydayCheckView(HomeEverydayCheckModule instance) {  
    // Unlike get(), this skips the null check and returns whatever the module gives back.
    return instance.provideHomeEverydayCheckView();
  }
}

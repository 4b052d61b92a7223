/*
 * Supplies the contract View stored in GetChangeNameModule to the component's graph.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetChangeNameModule_ProvideGetChangeNameViewFactory
    implements Factory<GetChangeNameActivityContract.View> {
  private final GetChangeNameModule module;

  public GetChangeNameModule_ProvideGetChangeNameViewFactory(GetChangeNameModule module) {
    this.module = module;
  }

  /**
   * A module built with a null view fails here with NullPointerException instead of injecting
   * null.
   */
  @Override
  public GetChangeNameActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideGetChangeNameView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetChangeNameActivityContract.View>
      create(GetChangeNameModule module) {
    return new GetChangeNameModule_ProvideGetChangeNameViewFactory(module);
  }

  /**
   * Makes the same module call as get but returns its result without the null check.
   */
  public static GetChangeNameActivityContract.View
      proxyProvideGetChangeNameView(GetChangeNameModule instance) {
    return instance.provideGetChangeNameView();
  }
}

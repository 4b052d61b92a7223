/*
 * Exposes provideSearchParams as a Factory: get() calls it on each request and rejects null, while
 * proxyProvideSearchParams skips the check.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyMainFragmentModule_ProvideSearchParamsFactory
    implements Factory<SearchParams> {
  private final MyMainFragmentModule module;

  public MyMainFragmentModule_ProvideSearchParamsFactory(MyMainFragmentModule module) {
    this.module = module;
  }

  @Override
  public SearchParams get() {
    // No instance is held here, so each get() yields a fresh SearchParams with all six fields set
    // to empty strings.
    return Preconditions.checkNotNull(
        module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchParams> create(MyMainFragmentModule module) {
    return new MyMainFragmentModule_ProvideSearchParamsFactory(module);
  }

  public static SearchParams proxyProvideSearchParams(MyMainFragmentModule instance) {
    return instance.provideSearchParams();
  }
}

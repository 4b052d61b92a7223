/*
 * Dagger factory that obtains the tab fragment list from SignManagerModule.provideFragmentList.
 */
package com.peldevio.module.sign.activity.signmanager;

import android.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SignManagerModule_ProvideFragmentListFactory
    implements Factory<List<Fragment>> {
  private final SignManagerModule module;

  public SignManagerModule_ProvideFragmentListFactory(SignManagerModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    // Calls the module again on every get(), so each call yields a new list holding newly created
    // fragments. A null result throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideFragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(SignManagerModule module) {
    return new SignManagerModule_ProvideFragmentListFactory(module);
  }

  /** Proxies {@link SignManagerModule#provideFragmentList()}. */
  public static List<Fragment> proxyProvideFragmentList(SignManagerModule instance) {
    // Unlike get(), this path skips the null check.
    return instance.provideFragmentList();
  }
}

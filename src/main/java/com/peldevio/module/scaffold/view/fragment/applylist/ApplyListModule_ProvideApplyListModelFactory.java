/*
 * Hands out the Model interface by taking an ApplyListModel from its provider and passing it
 * through the module method, which returns it unchanged. get rejects a null result with a
 * NullPointerException that cites the non-@Nullable rule. proxyProvideApplyListModel calls the
 * module method directly, with no check.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory Factory} for {@link
 * ApplyListFragmentContract.Model}, the {@code Model} of
 * this fragment.
 */
public final class ApplyListModule_ProvideApplyListModelFactory
    implements Factory<ApplyListFragmentContract.Model> {
  private final ApplyListModule module;

  private final Provider<ApplyListModel> modelProvider;

  public ApplyListModule_ProvideApplyListModelFactory(
      ApplyListModule module, Provider<ApplyListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyListFragmentContract.Model get() {
    // The model provider runs first, so a failure while building ApplyListModel surfaces here,
    // before the module method is reached.
    return Preconditions.checkNotNull(
        module.provideApplyListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyListFragmentContract.Model> create(
      ApplyListModule module, Provider<ApplyListModel> modelProvider) {
    return new ApplyListModule_ProvideApplyListModelFactory(module, modelProvider);
  }

  /** Proxies {@link ApplyListModule#provideApplyListModel(ApplyListModel)}. */
  public static ApplyListFragmentContract.Model proxyProvideApplyListModel(
      ApplyListModule instance, ApplyListModel model) {
    return instance.provideApplyListModel(model);
  }
}

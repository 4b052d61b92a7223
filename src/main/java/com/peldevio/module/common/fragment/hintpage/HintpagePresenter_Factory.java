/*
 * Creates a HintpagePresenter on each get() from the current Model and View providers, then runs
 * the members injector on it. In the component both providers are wrapped in DoubleCheck, so
 * repeated calls would share one model and one view. The presenter provider is cached as well, so
 * this get() runs at most once per component.
 */
package com.peldevio.module.common.fragment.hintpage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HintpagePresenter_Factory implements Factory<HintpagePresenter> {
  private final MembersInjector<HintpagePresenter> hintpagePresenterMembersInjector;

  private final Provider<HintpageFragmentContract.Model> modelProvider;

  private final Provider<HintpageFragmentContract.View> viewProvider;

  public HintpagePresenter_Factory(
      MembersInjector<HintpagePresenter> hintpagePresenterMembersInjector,
      Provider<HintpageFragmentContract.Model> modelProvider,
      Provider<HintpageFragmentContract.View> viewProvider) {
    this.hintpagePresenterMembersInjector = hintpagePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HintpagePresenter get() {
    return MembersInjectors.injectMembers(
        hintpagePresenterMembersInjector,
        new HintpagePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<HintpagePresenter> create(
      MembersInjector<HintpagePresenter> hintpagePresenterMembersInjector,
      Provider<HintpageFragmentContract.Model> modelProvider,
      Provider<HintpageFragmentContract.View> viewProvider) {
    return new HintpagePresenter_Factory(
        hintpagePresenterMembersInjector, modelProvider, viewProvider);
  }
}

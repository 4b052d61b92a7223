/*
 * Creates each MultiSelectPresenter by calling its constructor with a model and a view from their
 * providers, then running the members injector. This fills the adapter, list and selection map
 * fields before the presenter is returned. The factory keeps no instance, so every get builds a
 * new presenter.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MultiSelectPresenter_Factory implements Factory<MultiSelectPresenter> {
  private final MembersInjector<MultiSelectPresenter> multiSelectPresenterMembersInjector;

  private final Provider<MultiSelectActivityContract.Model> modelProvider;

  private final Provider<MultiSelectActivityContract.View> viewProvider;

  public MultiSelectPresenter_Factory(
      MembersInjector<MultiSelectPresenter> multiSelectPresenterMembersInjector,
      Provider<MultiSelectActivityContract.Model> modelProvider,
      Provider<MultiSelectActivityContract.View> viewProvider) {
    this.multiSelectPresenterMembersInjector = multiSelectPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MultiSelectPresenter get() {
    // Field injection happens after the constructor, so those three fields are still null while
    // the constructor runs.
    return MembersInjectors.injectMembers(
        multiSelectPresenterMembersInjector,
        new MultiSelectPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<MultiSelectPresenter> create(
      MembersInjector<MultiSelectPresenter> multiSelectPresenterMembersInjector,
      Provider<MultiSelectActivityContract.Model> modelProvider,
      Provider<MultiSelectActivityContract.View> viewProvider) {
    return new MultiSelectPresenter_Factory(
        multiSelectPresenterMembersInjector, modelProvider, viewProvider);
  }
}

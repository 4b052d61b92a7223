/*
 * Builds a SelectWorkSpecsInfoPresenter on demand for the Dagger graph. The factory holds three
 * providers supplied once through create or the constructor. Each get asks the model and view
 * providers for an instance, constructs a new presenter from them, then runs the members injector
 * over that presenter before returning it.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectWorkSpecsInfoPresenter_Factory
    implements Factory<SelectWorkSpecsInfoPresenter> {
  private final MembersInjector<SelectWorkSpecsInfoPresenter>
      selectWorkSpecsInfoPresenterMembersInjector;

  private final Provider<SelectWorkSpecsInfoActivityContract.Model> modelProvider;

  private final Provider<SelectWorkSpecsInfoActivityContract.View> viewProvider;

  public SelectWorkSpecsInfoPresenter_Factory(
      MembersInjector<SelectWorkSpecsInfoPresenter> selectWorkSpecsInfoPresenterMembersInjector,
      Provider<SelectWorkSpecsInfoActivityContract.Model> modelProvider,
      Provider<SelectWorkSpecsInfoActivityContract.View> viewProvider) {
    this.selectWorkSpecsInfoPresenterMembersInjector =
        selectWorkSpecsInfoPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectWorkSpecsInfoPresenter get() {
    // Each call constructs a fresh presenter. Any caching belongs to the wrapper this factory is
    // placed in, such as DoubleCheck. The members injector runs after the constructor, so
    // constructor code cannot see member-injected fields.
    return MembersInjectors.injectMembers(
        selectWorkSpecsInfoPresenterMembersInjector,
        new SelectWorkSpecsInfoPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that the generated component uses to wire the three providers into a new
   * factory.
   */
  public static Factory<SelectWorkSpecsInfoPresenter> create(
      MembersInjector<SelectWorkSpecsInfoPresenter> selectWorkSpecsInfoPresenterMembersInjector,
      Provider<SelectWorkSpecsInfoActivityContract.Model> modelProvider,
      Provider<SelectWorkSpecsInfoActivityContract.View> viewProvider) {
    return new SelectWorkSpecsInfoPresenter_Factory(
        selectWorkSpecsInfoPresenterMembersInjector, modelProvider, viewProvider);
  }
}

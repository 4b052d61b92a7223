/*
 * Creates AddPeopleSupervisePresenter instances for dependency injection by building each one from
 * a model and view provider and then running a members injector on it. create() is the static
 * entry point the component uses to wire the three dependencies.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddPeopleSupervisePresenter_Factory implements Factory<AddPeopleSupervisePresenter> {
  private final MembersInjector<AddPeopleSupervisePresenter> addPeopleSupervisePresenterMembersInjector;

  private final Provider<AddPeopleSuperviseActivityContract.Model> modelProvider;

  private final Provider<AddPeopleSuperviseActivityContract.View> viewProvider;

  public AddPeopleSupervisePresenter_Factory(
      MembersInjector<AddPeopleSupervisePresenter> addPeopleSupervisePresenterMembersInjector,
      Provider<AddPeopleSuperviseActivityContract.Model> modelProvider,
      Provider<AddPeopleSuperviseActivityContract.View> viewProvider) {
    this.addPeopleSupervisePresenterMembersInjector = addPeopleSupervisePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call builds a new presenter, and injection runs only after construction, so mParams is
   * set after the constructor returns; the component wraps this factory in DoubleCheck to keep a
   * single instance.
   */
  @Override
  public AddPeopleSupervisePresenter get() {
    return MembersInjectors.injectMembers(
        addPeopleSupervisePresenterMembersInjector,
        new AddPeopleSupervisePresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the three providers; nothing is resolved until get() is called.
   */
  public static Factory<AddPeopleSupervisePresenter> create(
      MembersInjector<AddPeopleSupervisePresenter> addPeopleSupervisePresenterMembersInjector,
      Provider<AddPeopleSuperviseActivityContract.Model> modelProvider,
      Provider<AddPeopleSuperviseActivityContract.View> viewProvider) {
    return new AddPeopleSupervisePresenter_Factory(
        addPeopleSupervisePresenterMembersInjector, modelProvider, viewProvider);
  }
}

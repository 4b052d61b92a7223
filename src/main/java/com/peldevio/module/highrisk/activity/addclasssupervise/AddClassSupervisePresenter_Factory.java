/*
 * Creates AddClassSupervisePresenter objects for the dependency graph. get() asks the model and
 * view providers for values and passes them to the presenter constructor. Only then does it run
 * the members injector on the new object, so injected fields such as mParams are still unset while
 * the constructor runs. create() is the static entry the component uses to wire in the three
 * providers.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddClassSupervisePresenter_Factory implements Factory<AddClassSupervisePresenter> {
  private final MembersInjector<AddClassSupervisePresenter> addClassSupervisePresenterMembersInjector;

  private final Provider<AddClassSuperviseActivityContract.Model> modelProvider;

  private final Provider<AddClassSuperviseActivityContract.View> viewProvider;

  public AddClassSupervisePresenter_Factory(
      MembersInjector<AddClassSupervisePresenter> addClassSupervisePresenterMembersInjector,
      Provider<AddClassSuperviseActivityContract.Model> modelProvider,
      Provider<AddClassSuperviseActivityContract.View> viewProvider) {
    this.addClassSupervisePresenterMembersInjector = addClassSupervisePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddClassSupervisePresenter get() {
    // Each call builds a new presenter. A single shared presenter comes only from a caching
    // wrapper around this factory, such as the DoubleCheck the component uses.
    return MembersInjectors.injectMembers(
        addClassSupervisePresenterMembersInjector,
        new AddClassSupervisePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddClassSupervisePresenter> create(
      MembersInjector<AddClassSupervisePresenter> addClassSupervisePresenterMembersInjector,
      Provider<AddClassSuperviseActivityContract.Model> modelProvider,
      Provider<AddClassSuperviseActivityContract.View> viewProvider) {
    return new AddClassSupervisePresenter_Factory(
        addClassSupervisePresenterMembersInjector, modelProvider, viewProvider);
  }
}

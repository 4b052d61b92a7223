/*
 * Builds an AddJsaPresenter from the model and view providers, then runs a members injector on the
 * new instance.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddJsaPresenter_Factory implements Factory<AddJsaPresenter> {
  /**
   * The component passes MembersInjectors.noOp here, so the presenter gets no extra field
   * injection.
   */
  private final MembersInjector<AddJsaPresenter> addJsaPresenterMembersInjector;

  /**
   * Both providers are DoubleCheck-wrapped in the component, so every presenter built from them
   * shares the same model and view.
   */
  private final Provider<AddJsaActivityContract.Model> modelProvider;

  private final Provider<AddJsaActivityContract.View> viewProvider;

  public AddJsaPresenter_Factory(
      MembersInjector<AddJsaPresenter> addJsaPresenterMembersInjector,
      Provider<AddJsaActivityContract.Model> modelProvider,
      Provider<AddJsaActivityContract.View> viewProvider) {
    this.addJsaPresenterMembersInjector = addJsaPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call creates a new presenter; the component's DoubleCheck wrapper ensures only one is
   * built per component.
   */
  @Override
  public AddJsaPresenter get() {
    return MembersInjectors.injectMembers(
        addJsaPresenterMembersInjector, new AddJsaPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddJsaPresenter> create(
      MembersInjector<AddJsaPresenter> addJsaPresenterMembersInjector,
      Provider<AddJsaActivityContract.Model> modelProvider,
      Provider<AddJsaActivityContract.View> viewProvider) {
    return new AddJsaPresenter_Factory(addJsaPresenterMembersInjector, modelProvider, viewProvider);
  }
}

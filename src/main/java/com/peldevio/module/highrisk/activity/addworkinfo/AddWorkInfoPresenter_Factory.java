/*
 * Creates an AddWorkInfoPresenter from a model and a view taken from their providers, then runs
 * the members injector over it and returns it. The component passes a no-op injector and wraps
 * this factory in DoubleCheck, so each component builds one presenter, which the activity injector
 * then assigns.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddWorkInfoPresenter_Factory implements Factory<AddWorkInfoPresenter> {
  private final MembersInjector<AddWorkInfoPresenter> addWorkInfoPresenterMembersInjector;

  private final Provider<AddWorkInfoActivityContract.Model> modelProvider;

  private final Provider<AddWorkInfoActivityContract.View> viewProvider;

  public AddWorkInfoPresenter_Factory(
      MembersInjector<AddWorkInfoPresenter> addWorkInfoPresenterMembersInjector,
      Provider<AddWorkInfoActivityContract.Model> modelProvider,
      Provider<AddWorkInfoActivityContract.View> viewProvider) {
    this.addWorkInfoPresenterMembersInjector = addWorkInfoPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddWorkInfoPresenter get() {
    // A new presenter is built on every get(). Only the DoubleCheck wrapper in the component
    // limits it to one.
    return MembersInjectors.injectMembers(
        addWorkInfoPresenterMembersInjector,
        new AddWorkInfoPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddWorkInfoPresenter> create(
      MembersInjector<AddWorkInfoPresenter> addWorkInfoPresenterMembersInjector,
      Provider<AddWorkInfoActivityContract.Model> modelProvider,
      Provider<AddWorkInfoActivityContract.View> viewProvider) {
    return new AddWorkInfoPresenter_Factory(
        addWorkInfoPresenterMembersInjector, modelProvider, viewProvider);
  }
}

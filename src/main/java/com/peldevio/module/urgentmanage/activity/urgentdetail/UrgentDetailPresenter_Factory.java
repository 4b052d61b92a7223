/*
 * Creates UrgentDetailPresenter instances. get pulls the model and the view from their providers,
 * builds a presenter with them, and applies the presenter's members injector before returning it.
 * The static create method builds the factory from the three inputs. Nothing is cached here, so
 * each get returns a new presenter.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UrgentDetailPresenter_Factory implements Factory<UrgentDetailPresenter> {
  private final MembersInjector<UrgentDetailPresenter> urgentDetailPresenterMembersInjector;

  private final Provider<UrgentDetailActivityContract.Model> modelProvider;

  private final Provider<UrgentDetailActivityContract.View> viewProvider;

  public UrgentDetailPresenter_Factory(
      MembersInjector<UrgentDetailPresenter> urgentDetailPresenterMembersInjector,
      Provider<UrgentDetailActivityContract.Model> modelProvider,
      Provider<UrgentDetailActivityContract.View> viewProvider) {
    this.urgentDetailPresenterMembersInjector = urgentDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UrgentDetailPresenter get() {
    // Java evaluates arguments left to right, so the model is requested before the view. Under the
    // activity scope, both resolve to the single instances bound in the module.
    return MembersInjectors.injectMembers(
        urgentDetailPresenterMembersInjector,
        new UrgentDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<UrgentDetailPresenter> create(
      MembersInjector<UrgentDetailPresenter> urgentDetailPresenterMembersInjector,
      Provider<UrgentDetailActivityContract.Model> modelProvider,
      Provider<UrgentDetailActivityContract.View> viewProvider) {
    return new UrgentDetailPresenter_Factory(
        urgentDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Creates a CheckResultPresenter on each get. It pulls the model and view from their providers,
 * constructs the presenter, then runs the members injector on it, so mParams is filled before the
 * caller receives the presenter. create is a static shortcut for the constructor, and the
 * component wraps this factory in DoubleCheck so it makes one presenter per component.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckResultPresenter_Factory implements Factory<CheckResultPresenter> {
  private final MembersInjector<CheckResultPresenter> checkResultPresenterMembersInjector;

  private final Provider<CheckResultActivityContract.Model> modelProvider;

  private final Provider<CheckResultActivityContract.View> viewProvider;

  public CheckResultPresenter_Factory(
      MembersInjector<CheckResultPresenter> checkResultPresenterMembersInjector,
      Provider<CheckResultActivityContract.Model> modelProvider,
      Provider<CheckResultActivityContract.View> viewProvider) {
    this.checkResultPresenterMembersInjector = checkResultPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckResultPresenter get() {
    // Injection can only follow construction because fields are set on an existing instance, so
    // nothing in the presenter's constructor can rely on mParams.
    return MembersInjectors.injectMembers(
        checkResultPresenterMembersInjector,
        new CheckResultPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<CheckResultPresenter> create(
      MembersInjector<CheckResultPresenter> checkResultPresenterMembersInjector,
      Provider<CheckResultActivityContract.Model> modelProvider,
      Provider<CheckResultActivityContract.View> viewProvider) {
    return new CheckResultPresenter_Factory(
        checkResultPresenterMembersInjector, modelProvider, viewProvider);
  }
}

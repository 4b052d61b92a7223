/*
 * Supplies presenter instances by calling the constructor with the current model and view from
 * their providers, then running the members injector to fill the adapter and list fields. The
 * component wraps this factory in a caching provider, so get runs once per component instance.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseProjectPresenter_Factory implements Factory<ChooseProjectPresenter> {
  private final MembersInjector<ChooseProjectPresenter> chooseProjectPresenterMembersInjector;

  private final Provider<ChooseProjectActivityContract.Model> modelProvider;

  private final Provider<ChooseProjectActivityContract.View> viewProvider;

  public ChooseProjectPresenter_Factory(
      MembersInjector<ChooseProjectPresenter> chooseProjectPresenterMembersInjector,
      Provider<ChooseProjectActivityContract.Model> modelProvider,
      Provider<ChooseProjectActivityContract.View> viewProvider) {
    this.chooseProjectPresenterMembersInjector = chooseProjectPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChooseProjectPresenter get() {
    // Constructor injection happens before field injection, which is why mAdapter and mList are
    // still null inside the presenter constructor.
    return MembersInjectors.injectMembers(
        chooseProjectPresenterMembersInjector,
        new ChooseProjectPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the three inputs. No value is pulled from them until get is called.
   */
  public static Factory<ChooseProjectPresenter> create(
      MembersInjector<ChooseProjectPresenter> chooseProjectPresenterMembersInjector,
      Provider<ChooseProjectActivityContract.Model> modelProvider,
      Provider<ChooseProjectActivityContract.View> viewProvider) {
    return new ChooseProjectPresenter_Factory(
        chooseProjectPresenterMembersInjector, modelProvider, viewProvider);
  }
}

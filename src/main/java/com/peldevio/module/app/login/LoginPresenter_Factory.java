/*
 * A Dagger Factory for LoginPresenter. Each get() takes the Model and View from their providers,
 * runs the constructor, then fills the DaoMaster and application fields through the members
 * injector before returning. The Model and View providers stand for the two bindings that
 * LoginModule declares, so the presenter receives LoginModel and the View held by that module.
 */
package com.peldevio.module.app.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;
  private final Provider<LoginActivityContract.Model> modelProvider;
  private final Provider<LoginActivityContract.View> viewProvider;

  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<LoginActivityContract.Model> modelProvider,
      Provider<LoginActivityContract.View> viewProvider) {
    this.loginPresenterMembersInjector = loginPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginPresenter get() {
    // Injection runs before the presenter is handed out, because login, getKeyInfo and checkUpdate
    // read application, and login writes through mDaoMaster.
    return MembersInjectors.injectMembers(
        loginPresenterMembersInjector, new LoginPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<LoginActivityContract.Model> modelProvider,
      Provider<LoginActivityContract.View> viewProvider) {
    return new LoginPresenter_Factory(loginPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Sets an AddJsaActivity's presenter field from a presenter provider and rejects a null target.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddJsaActivity_MembersInjector implements MembersInjector<AddJsaActivity> {
  private final Provider<AddJsaPresenter> mPresenterProvider;

  public AddJsaActivity_MembersInjector(Provider<AddJsaPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddJsaActivity> create(
      Provider<AddJsaPresenter> mPresenterProvider) {
    return new AddJsaActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddJsaActivity instance) {
    // A null activity fails fast with a NullPointerException instead of being injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through BaseActivity_MembersInjector.injectMPresenter, which receives
    // the provider itself.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Injects an AddPersonDataActivity by setting its presenter from the supplied provider through
 * BaseActivity_MembersInjector. create is the static entry point, and injectMembers rejects a null
 * target with a NullPointerException.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPersonDataActivity_MembersInjector implements
        MembersInjector<AddPersonDataActivity> {
  /**
   * The provider is asked for a presenter on every injectMembers call.
   */
  private final Provider<AddPersonDataPresenter> mPresenterProvider;

  public AddPersonDataActivity_MembersInjector(Provider<AddPersonDataPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddPersonDataActivity> create(
      Provider<AddPersonDataPresenter> mPresenterProvider) {
    return new AddPersonDataActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddPersonDataActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Injects SignFragment's presenter by delegating to BaseFragment_MembersInjector.injectMPresenter,
 * so the base fragment's injector does the field assignment. A null instance is rejected before
 * the provider is read.
 */
package com.peldevio.module.sign.fragment.sign;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignFragment_MembersInjector implements MembersInjector<SignFragment> {
  private final Provider<SignPresenter> mPresenterProvider;

  public SignFragment_MembersInjector(Provider<SignPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignFragment> create(Provider<SignPresenter> mPresenterProvider) {
    return new SignFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Assigns a ManagerActivity's injected fields from providers. The presenter goes through the base
 * activity's injector, and the title list is set directly on the package-visible field.
 * injectMembers rejects null and calls each provider once per call.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ManagerActivity_MembersInjector implements MembersInjector<ManagerActivity> {
  private final Provider<ManagerPresenter> mPresenterProvider;

  private final Provider<List<String>> mTitleListProvider;

  public ManagerActivity_MembersInjector(
      Provider<ManagerPresenter> mPresenterProvider, Provider<List<String>> mTitleListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mTitleListProvider = mTitleListProvider;
  }

  public static MembersInjector<ManagerActivity> create(
      Provider<ManagerPresenter> mPresenterProvider, Provider<List<String>> mTitleListProvider) {
    return new ManagerActivity_MembersInjector(mPresenterProvider, mTitleListProvider);
  }

  @Override
  public void injectMembers(ManagerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so that class's injector assigns it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mTitleList = mTitleListProvider.get();
  }

  /**
   * Sets only the title list and leaves the presenter untouched.
   */
  public static void injectMTitleList(
      ManagerActivity instance, Provider<List<String>> mTitleListProvider) {
    instance.mTitleList = mTitleListProvider.get();
  }
}

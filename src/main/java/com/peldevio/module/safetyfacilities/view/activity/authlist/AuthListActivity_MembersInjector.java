/*
 * Fills an AuthListActivity's injected fields from three providers. The presenter goes through the
 * base activity's injector, and the titles and fragment lists are set directly. create only wraps
 * the providers, and each static inject method sets a single field for callers that need just that
 * one.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import android.app.Fragment;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AuthListActivity_MembersInjector implements MembersInjector<AuthListActivity> {
  private final Provider<AuthListPresenter> mPresenterProvider;

  private final Provider<List<String>> titlesProvider;

  private final Provider<List<Fragment>> fragmentListProvider;

  public AuthListActivity_MembersInjector(
      Provider<AuthListPresenter> mPresenterProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<Fragment>> fragmentListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.titlesProvider = titlesProvider;
    this.fragmentListProvider = fragmentListProvider;
  }

  public static MembersInjector<AuthListActivity> create(
      Provider<AuthListPresenter> mPresenterProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<Fragment>> fragmentListProvider) {
    return new AuthListActivity_MembersInjector(
        mPresenterProvider, titlesProvider, fragmentListProvider);
  }

  @Override
  public void injectMembers(AuthListActivity instance) {
    // Fails fast with an explicit message instead of letting the first field write throw.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.<AuthListPresenter>injectMPresenter(instance, mPresenterProvider);
    // Each provider's get is called once per injection. With the cached providers from
    // DaggerAuthListComponent, repeated injections receive the same list instances.
    instance.titles = titlesProvider.get();
    instance.fragmentList = fragmentListProvider.get();
  }

  public static void injectTitles(
      AuthListActivity instance, Provider<List<String>> titlesProvider) {
    instance.titles = titlesProvider.get();
  }

  public static void injectFragmentList(
      AuthListActivity instance, Provider<List<Fragment>> fragmentListProvider) {
    instance.fragmentList = fragmentListProvider.get();
  }
}

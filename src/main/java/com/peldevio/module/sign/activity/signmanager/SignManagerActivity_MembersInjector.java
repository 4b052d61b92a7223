/*
 * Injects the presenter, tab adapter and title list into a SignManagerActivity from three
 * providers. injectMembers rejects a null activity, sets the presenter through the base activity's
 * injector, then assigns the two screen fields directly. The static inject methods each set one
 * field, without the null check. With the component's cached providers, injecting again hands out
 * the same instances.
 */
package com.peldevio.module.sign.activity.signmanager;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.sign.adpater.FragmentTabStateAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SignManagerActivity_MembersInjector
    implements MembersInjector<SignManagerActivity> {
  private final Provider<SignManagerPresenter> mPresenterProvider;

  private final Provider<FragmentTabStateAdapter> fragmentTabStateAdapterProvider;

  private final Provider<List<String>> titlesProvider;

  public SignManagerActivity_MembersInjector(
      Provider<SignManagerPresenter> mPresenterProvider,
      Provider<FragmentTabStateAdapter> fragmentTabStateAdapterProvider,
      Provider<List<String>> titlesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fragmentTabStateAdapterProvider = fragmentTabStateAdapterProvider;
    this.titlesProvider = titlesProvider;
  }

  public static MembersInjector<SignManagerActivity> create(
      Provider<SignManagerPresenter> mPresenterProvider,
      Provider<FragmentTabStateAdapter> fragmentTabStateAdapterProvider,
      Provider<List<String>> titlesProvider) {
    return new SignManagerActivity_MembersInjector(
        mPresenterProvider, fragmentTabStateAdapterProvider, titlesProvider);
  }

  @Override
  public void injectMembers(SignManagerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared on the base activity, so its injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.fragmentTabStateAdapter = fragmentTabStateAdapterProvider.get();
    // In the component this is the same provider that gives the tab adapter its titles, so both
    // share one list.
    instance.titles = titlesProvider.get();
  }

  public static void injectFragmentTabStateAdapter(
      SignManagerActivity instance, Provider<FragmentTabStateAdapter> fragmentTabStateAdapterProvider) {
    instance.fragmentTabStateAdapter = fragmentTabStateAdapterProvider.get();
  }

  public static void injectTitles(
      SignManagerActivity instance, Provider<List<String>> titlesProvider) {
    // Sets only the titles field, taking a value from the provider on each call.
    instance.titles = titlesProvider.get();
  }
}

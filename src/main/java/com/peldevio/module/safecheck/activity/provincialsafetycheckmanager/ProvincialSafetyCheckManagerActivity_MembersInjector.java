/*
 * Injects the presenter, the tab adapter and the title list into
 * ProvincialSafetyCheckManagerActivity. It holds one provider per field. On injectMembers it pulls
 * a value from each provider and assigns it to the activity's package-visible fields; the static
 * helpers do the same for a single field.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProvincialSafetyCheckManagerActivity_MembersInjector
  implements MembersInjector<ProvincialSafetyCheckManagerActivity>
{
  private final Provider<FragmentTabStateAdapter> fragmentTabStateAdapterProvider;
  private final Provider<ProvincialSafetyCheckManagerPresenter> mPresenterProvider;
  private final Provider<List<String>> titlesProvider;
  
  public ProvincialSafetyCheckManagerActivity_MembersInjector(Provider<ProvincialSafetyCheckManagerPresenter> mPresenterProvider, Provider<FragmentTabStateAdapter> fragmentTabStateAdapterProvider, Provider<List<String>> titlesProvider)
  {
    this.mPresenterProvider = mPresenterProvider;
    this.fragmentTabStateAdapterProvider = fragmentTabStateAdapterProvider;
    this.titlesProvider = titlesProvider;
  }
  
  /**
   * Parameter order is presenter, adapter, titles, and the component passes them in that order.
   */
  public static MembersInjector<ProvincialSafetyCheckManagerActivity> create(Provider<ProvincialSafetyCheckManagerPresenter> presenterProvider, Provider<FragmentTabStateAdapter> adapterProvider, Provider<List<String>> titlesProvider)
  {
    return new ProvincialSafetyCheckManagerActivity_MembersInjector(presenterProvider, adapterProvider, titlesProvider);
  }
  
  public static void injectFragmentTabStateAdapter(ProvincialSafetyCheckManagerActivity activity, Provider<FragmentTabStateAdapter> provider)
  {
    activity.fragmentTabStateAdapter = provider.get();
  }
  
  public static void injectTitles(ProvincialSafetyCheckManagerActivity activity, Provider<List<String>> provider)
  {
    activity.titles = provider.get();
  }
  
  @Override
  public void injectMembers(ProvincialSafetyCheckManagerActivity activity)
  {
    // Rejects a null activity up front, before any provider is called.
    if (activity == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base activity, so its injection goes through the base
    // class's injector.
    BaseActivity_MembersInjector.injectMPresenter(activity, this.mPresenterProvider);
    // Each call does a fresh get(); with the component's cached providers, that returns the same
    // object every time.
    activity.fragmentTabStateAdapter = this.fragmentTabStateAdapterProvider.get();
    activity.titles = this.titlesProvider.get();
  }
}

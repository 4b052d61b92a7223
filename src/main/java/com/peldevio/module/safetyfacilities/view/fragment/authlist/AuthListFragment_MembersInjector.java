/*
 * Fills an AuthListFragment's injected fields from four providers. The presenter is set through
 * the base fragment's injector, and the list, application and adapter are set directly.
 * injectMembers sets all four in one pass, while each static inject method sets a single field
 * from the provider it is given. Instances come from create, which takes the providers in the same
 * order as the constructor.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AuthListFragment_MembersInjector
  implements MembersInjector<AuthListFragment>
{
  private final Provider<SafetyFacListAdapter> adapterProvider;
  private final Provider<BaseApplication> applicationProvider;
  private final Provider<List<SafetyFacListBean>> listProvider;
  private final Provider<AuthListPresenter> mPresenterProvider;
  
  public AuthListFragment_MembersInjector(Provider<AuthListPresenter> mPresenterProvider, Provider<List<SafetyFacListBean>> listProvider, Provider<BaseApplication> applicationProvider, Provider<SafetyFacListAdapter> adapterProvider)
  {
    this.mPresenterProvider = mPresenterProvider;
    this.listProvider = listProvider;
    this.applicationProvider = applicationProvider;
    this.adapterProvider = adapterProvider;
  }
  
  public static MembersInjector<AuthListFragment> create(Provider<AuthListPresenter> mPresenterProvider, Provider<List<SafetyFacListBean>> listProvider, Provider<BaseApplication> applicationProvider, Provider<SafetyFacListAdapter> adapterProvider)
  {
    return new AuthListFragment_MembersInjector(mPresenterProvider, listProvider, applicationProvider, adapterProvider);
  }
  
  public static void injectAdapter(AuthListFragment fragment, Provider<SafetyFacListAdapter> adapterProvider)
  {
    fragment.adapter = adapterProvider.get();
  }
  
  public static void injectApplication(AuthListFragment fragment, Provider<BaseApplication> applicationProvider)
  {
    fragment.application = applicationProvider.get();
  }
  
  public static void injectList(AuthListFragment fragment, Provider<List<SafetyFacListBean>> listProvider)
  {
    fragment.list = listProvider.get();
  }
  
  @Override
  public void injectMembers(AuthListFragment fragment)
  {
    // A null fragment fails at once with a clear message, before any provider is asked for a
    // value.
    if (fragment == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment, so that class's own injector sets it; this
    // is done before the subclass fields.
    BaseFragment_MembersInjector.injectMPresenter(fragment, this.mPresenterProvider);
    // The list is set before the adapter; each field comes from its own provider call, made once
    // per injection.
    fragment.list = this.listProvider.get();
    fragment.application = this.applicationProvider.get();
    fragment.adapter = this.adapterProvider.get();
  }
}

/*
 * Supplies a SafetyFacListAdapter by calling AuthListModule.provideAdapter with an application, a
 * row list and a query taken from three providers. get rejects a null result. proxyProvideAdapter
 * calls the module directly with ready arguments and does no such check.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AuthListModule_ProvideAdapterFactory
  implements Factory<SafetyFacListAdapter>
{
  private final Provider<BaseApplication> applicationProvider;
  private final Provider<List<SafetyFacListBean>> listProvider;
  private final AuthListModule module;
  private final Provider<SafetyFacListQuery> queryProvider;
  
  public AuthListModule_ProvideAdapterFactory(AuthListModule module, Provider<BaseApplication> applicationProvider, Provider<List<SafetyFacListBean>> listProvider, Provider<SafetyFacListQuery> queryProvider)
  {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.queryProvider = queryProvider;
  }
  
  public static Factory<SafetyFacListAdapter> create(AuthListModule module, Provider<BaseApplication> applicationProvider, Provider<List<SafetyFacListBean>> listProvider, Provider<SafetyFacListQuery> queryProvider)
  {
    return new AuthListModule_ProvideAdapterFactory(module, applicationProvider, listProvider, queryProvider);
  }
  
  /**
   * Lets a caller that already holds the three arguments reach the module method without
   * providers; a null result is passed through unchecked.
   */
  public static SafetyFacListAdapter proxyProvideAdapter(AuthListModule module, BaseApplication application, List<SafetyFacListBean> list, SafetyFacListQuery query)
  {
    return module.provideAdapter(application, list, query);
  }
  
  @Override
  public SafetyFacListAdapter get()
  {
    // The providers are read in parameter order: application, then list, then query.
    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // returns null.
    return Preconditions.checkNotNull(this.module.provideAdapter(this.applicationProvider.get(), this.listProvider.get(), this.queryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

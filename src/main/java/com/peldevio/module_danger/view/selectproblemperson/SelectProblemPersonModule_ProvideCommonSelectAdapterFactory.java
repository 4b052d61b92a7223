/*
 * Turns the module's adapter method into a Factory. It keeps the module and four dependency
 * providers, and on each get resolves the multiple flag, application, item list and selected map,
 * passing them in that order to provideCommonSelectAdapter. The component wraps it in DoubleCheck,
 * so get runs at most once per component.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.view.commonselectfragment.CommonSelectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class SelectProblemPersonModule_ProvideCommonSelectAdapterFactory
  implements Factory<CommonSelectAdapter>
{
  private final Provider<BaseApplication> applicationProvider;
  private final Provider<Boolean> multipleProvider;
  private final SelectProblemPersonModule module;
  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;
  private final Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider;
  
  /**
   * Only stores the providers; none is called until get, so a failing provider shows up at first
   * use, not here.
   */
  public SelectProblemPersonModule_ProvideCommonSelectAdapterFactory(SelectProblemPersonModule module, Provider<Boolean> multipleProvider, Provider<BaseApplication> applicationProvider, Provider<ArrayList<SelectModelInter>> selectModelIntersProvider, Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider)
  {
    this.module = module;
    this.multipleProvider = multipleProvider;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
    this.selectedModelIntersProvider = selectedModelIntersProvider;
  }
  
  /**
   * Static entry point the component uses; equivalent to calling the constructor.
   */
  public static Factory<CommonSelectAdapter> create(SelectProblemPersonModule module, Provider<Boolean> multipleProvider, Provider<BaseApplication> applicationProvider, Provider<ArrayList<SelectModelInter>> selectModelIntersProvider, Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider)
  {
    return new SelectProblemPersonModule_ProvideCommonSelectAdapterFactory(module, multipleProvider, applicationProvider, selectModelIntersProvider, selectedModelIntersProvider);
  }
  
  /**
   * Calls the module directly with ready values, skipping the providers and the null check that
   * get applies.
   */
  public static CommonSelectAdapter proxyProvideCommonSelectAdapter(SelectProblemPersonModule module, Boolean multiple, BaseApplication application, ArrayList<SelectModelInter> list, HashMap<String, SelectModelInter> map)
  {
    return module.provideCommonSelectAdapter(multiple, application, list, map);
  }
  
  /**
   * A null adapter from the module throws NullPointerException with the message below instead of
   * being returned.
   */
  public CommonSelectAdapter get()
  {
    return Preconditions.checkNotNull(this.module.provideCommonSelectAdapter(this.multipleProvider.get(), this.applicationProvider.get(), this.selectModelIntersProvider.get(), this.selectedModelIntersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

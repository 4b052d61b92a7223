/*
 * Supplies the selector's bindings from the fragment's view and argument bundle: two flags, empty
 * starting collections for all items and selected items, the model, the view and the list adapter.
 * Each binding is fragment-scoped, so the component hands out one instance of each.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import android.os.Bundle;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.view.commonselectfragment.CommonSelectAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

@dagger.Module
public class SelectProblemPersonModule
{
  private Bundle bundle;
  private SelectProblemPersonFragmentContract.View view;
  
  public SelectProblemPersonModule(SelectProblemPersonFragmentContract.View view, Bundle bundle)
  {
    this.view = view;
    this.bundle = bundle;
  }
  
  /**
   * The adapter receives the same list and map the presenter gets, so a change made by either is
   * seen by both; it draws rows with a single-line item layout.
   */
  @FragmentScope
  @Provides
  CommonSelectAdapter provideCommonSelectAdapter(@Named("MULTIPLE") Boolean multiple, BaseApplication application, @Named("all") ArrayList<SelectModelInter> list, @Named("selected") HashMap<String, SelectModelInter> map)
  {
    return new CommonSelectAdapter(R.layout.danger_common_singleline_item, application, list, map, multiple);
  }
  
  @FragmentScope
  @Provides
  @Named("MULTIPLE")
  Boolean provideMultiple()
  {
    // A missing key reads as false; the key matches the one getInstance writes.
    return this.bundle.getBoolean("multiple", false);
  }
  
  @FragmentScope
  @Provides
  @Named("all")
  ArrayList<SelectModelInter> provideSelectModelInters()
  {
    return new ArrayList<>();
  }
  
  @FragmentScope
  @Provides
  SelectProblemPersonFragmentContract.Model provideSelectProblemPersonModel(SelectProblemPersonModel model)
  {
    return model;
  }
  
  @FragmentScope
  @Provides
  SelectProblemPersonFragmentContract.View provideSelectProblemPersonView()
  {
    return this.view;
  }
  
  @FragmentScope
  @Provides
  @Named("selected")
  HashMap<String, SelectModelInter> provideSelectedModelInters()
  {
    // Empty on each new component, so no entry is preselected from here.
    return new HashMap<>();
  }
  
  @FragmentScope
  @Provides
  @Named("USE_ACCOUNT")
  Boolean provideUseAccount()
  {
    return this.bundle.getBoolean("use_account", false);
  }
}

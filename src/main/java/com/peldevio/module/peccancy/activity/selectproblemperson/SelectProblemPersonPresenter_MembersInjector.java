/*
 * Fills the five injected fields of SelectProblemPersonPresenter from their providers: the row
 * list, the selection map, the multiple and useAccount flags, and the adapter. injectMembers sets
 * all five in one pass on an already constructed instance, as the factory's get() does. Each
 * static inject method sets just one field from the provider it is given. The assignments write
 * the presenter's package-visible fields directly, so this class lives in the same package.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import com.peldevio.module.peccancy.activity.commonselectfragment.CommonSelectAdapter;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class SelectProblemPersonPresenter_MembersInjector
    implements MembersInjector<SelectProblemPersonPresenter> {
  /**
   * Each provider is called once per injection, so whether two presenters share one list or map
   * depends entirely on what the provider returns.
   */
  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  private final Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider;

  private final Provider<Boolean> multipleProvider;

  private final Provider<Boolean> useAccountProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  public SelectProblemPersonPresenter_MembersInjector(
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider,
      Provider<Boolean> multipleProvider,
      Provider<Boolean> useAccountProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    this.selectModelIntersProvider = selectModelIntersProvider;
    this.selectedModelIntersProvider = selectedModelIntersProvider;
    this.multipleProvider = multipleProvider;
    this.useAccountProvider = useAccountProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
  }

  public static MembersInjector<SelectProblemPersonPresenter> create(
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider,
      Provider<Boolean> multipleProvider,
      Provider<Boolean> useAccountProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    return new SelectProblemPersonPresenter_MembersInjector(
        selectModelIntersProvider,
        selectedModelIntersProvider,
        multipleProvider,
        useAccountProvider,
        commonSelectAdapterProvider);
  }

  @Override
  public void injectMembers(SelectProblemPersonPresenter instance) {
    // A null instance is rejected before any provider is called, so no field is ever set on a null
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.selectModelInters = selectModelIntersProvider.get();
    instance.selectedModelInters = selectedModelIntersProvider.get();
    // The presenter unboxes multiple in itemClick, so this provider must not yield null.
    instance.multiple = multipleProvider.get();
    instance.useAccount = useAccountProvider.get();
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Calls the provider on each use, just as injectMembers does for this field.
   */
  public static void injectSelectModelInters(
      SelectProblemPersonPresenter instance,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    instance.selectModelInters = selectModelIntersProvider.get();
  }

  public static void injectSelectedModelInters(
      SelectProblemPersonPresenter instance,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider) {
    instance.selectedModelInters = selectedModelIntersProvider.get();
  }

  public static void injectMultiple(
      SelectProblemPersonPresenter instance, Provider<Boolean> multipleProvider) {
    instance.multiple = multipleProvider.get();
  }

  public static void injectUseAccount(
      SelectProblemPersonPresenter instance, Provider<Boolean> useAccountProvider) {
    instance.useAccount = useAccountProvider.get();
  }

  public static void injectCommonSelectAdapter(
      SelectProblemPersonPresenter instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}

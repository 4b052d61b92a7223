/*
 * Fills the presenter's two @Inject fields, the item list and the adapter, from the providers
 * given at construction. injectMembers sets both after a null check, while each of the two static
 * methods sets one field on its own and skips that check.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.view.fragment.commonselectfragment.CommonSelectAdapter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectProblemPersonPresenter_MembersInjector
    implements MembersInjector<SelectProblemPersonPresenter> {
  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  public SelectProblemPersonPresenter_MembersInjector(
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    this.selectModelIntersProvider = selectModelIntersProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
  }

  public static MembersInjector<SelectProblemPersonPresenter> create(
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    return new SelectProblemPersonPresenter_MembersInjector(
        selectModelIntersProvider, commonSelectAdapterProvider);
  }

  @Override
  public void injectMembers(SelectProblemPersonPresenter instance) {
    // A null target fails here before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether repeated injections share one list or adapter
    // depends on how those providers are bound.
    instance.selectModelInters = selectModelIntersProvider.get();
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Unlike injectMembers, a null instance here fails only when the field is written, after the
   * provider has already been called.
   */
  public static void injectSelectModelInters(
      SelectProblemPersonPresenter instance,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    instance.selectModelInters = selectModelIntersProvider.get();
  }

  public static void injectCommonSelectAdapter(
      SelectProblemPersonPresenter instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}

/*
 * Fills the two @Inject fields of CommonSelectFragmentPresenter from providers, the step the
 * presenter factory runs right after construction. injectMembers sets both fields at once, while
 * the two static helpers each set a single field from a provider passed in. Every call asks its
 * provider again, so whether the presenter shares a list or adapter with other objects depends on
 * how those providers are scoped.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import com.peldevio.module.scaffold.inter.SelectModelInter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommonSelectFragmentPresenter_MembersInjector implements MembersInjector<CommonSelectFragmentPresenter> {
  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  public CommonSelectFragmentPresenter_MembersInjector(Provider<ArrayList<SelectModelInter>> selectModelIntersProvider, Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    this.selectModelIntersProvider = selectModelIntersProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
  }

  public static MembersInjector<CommonSelectFragmentPresenter> create(Provider<ArrayList<SelectModelInter>> selectModelIntersProvider, Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    return new CommonSelectFragmentPresenter_MembersInjector(selectModelIntersProvider, commonSelectAdapterProvider);
  }

  /**
   * Sets the list before the adapter; both come from their providers at the moment of injection.
   */
  @Override
  public void injectMembers(CommonSelectFragmentPresenter instance) {
    // A null target is rejected with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.selectModelInters = selectModelIntersProvider.get();
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Sets only the list field and does no null check, so a null instance fails on the assignment.
   */
  public static void injectSelectModelInters(CommonSelectFragmentPresenter instance, Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    instance.selectModelInters = selectModelIntersProvider.get();
  }

  /**
   * Sets only the adapter field, asking the provider for a value on each call.
   */
  public static void injectCommonSelectAdapter(CommonSelectFragmentPresenter instance, Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}

/*
 * Fills PaperListPresenter's injected fields after construction, taking one value from each of
 * three providers per call. Whether those values are shared instances depends on how the providers
 * were built.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.PapersListAdapter;
import com.peldevio.module.personnelinfo.model.entity.CertInfo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PaperListPresenter_MembersInjector implements MembersInjector<PaperListPresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<CertInfo>> papersProvider;

  private final Provider<PapersListAdapter> papersListAdapterProvider;

  public PaperListPresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<CertInfo>> papersProvider,
      Provider<PapersListAdapter> papersListAdapterProvider) {
    this.applicationProvider = applicationProvider;
    this.papersProvider = papersProvider;
    this.papersListAdapterProvider = papersListAdapterProvider;
  }

  public static MembersInjector<PaperListPresenter> create(
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<CertInfo>> papersProvider,
      Provider<PapersListAdapter> papersListAdapterProvider) {
    return new PaperListPresenter_MembersInjector(
        applicationProvider, papersProvider, papersListAdapterProvider);
  }

  @Override
  public void injectMembers(PaperListPresenter instance) {
    // A null target fails at once with a NullPointerException, before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so injecting the same presenter again replaces each
    // field with whatever the providers return at that moment.
    instance.application = applicationProvider.get();
    instance.papers = papersProvider.get();
    instance.papersListAdapter = papersListAdapterProvider.get();
  }

  /**
   * The three static helpers each set one field from its provider, without the null check that
   * injectMembers performs.
   */
  public static void injectApplication(
      PaperListPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectPapers(
      PaperListPresenter instance, Provider<ArrayList<CertInfo>> papersProvider) {
    instance.papers = papersProvider.get();
  }

  public static void injectPapersListAdapter(
      PaperListPresenter instance, Provider<PapersListAdapter> papersListAdapterProvider) {
    instance.papersListAdapter = papersListAdapterProvider.get();
  }
}

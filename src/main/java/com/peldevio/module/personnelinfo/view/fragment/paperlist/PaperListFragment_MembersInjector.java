/*
 * Fills a PaperListFragment's injected fields: the presenter through the base fragment's injector
 * and the adapter through the package-visible field. The providers come from the component, and
 * each injectMembers call asks them again, so scoped providers hand back the same instances.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.personnelinfo.adapter.PapersListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaperListFragment_MembersInjector implements MembersInjector<PaperListFragment> {
  private final Provider<PaperListPresenter> mPresenterProvider;

  private final Provider<PapersListAdapter> adapterProvider;

  public PaperListFragment_MembersInjector(
      Provider<PaperListPresenter> mPresenterProvider,
      Provider<PapersListAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PaperListFragment> create(
      Provider<PaperListPresenter> mPresenterProvider,
      Provider<PapersListAdapter> adapterProvider) {
    return new PaperListFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PaperListFragment instance) {
    // Checked before any provider is touched, so a null fragment fails without creating a
    // presenter or an adapter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is set through BaseFragment_MembersInjector, the injector for the base type, and
    // adapter is assigned directly afterwards.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the adapter and does no null check on the instance.
   */
  public static void injectAdapter(
      PaperListFragment instance, Provider<PapersListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}

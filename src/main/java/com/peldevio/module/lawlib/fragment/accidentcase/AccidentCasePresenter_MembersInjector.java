/*
 * Fills the three @Inject fields of AccidentCasePresenter from their providers. injectMembers
 * first rejects a null instance with a NullPointerException, then sets the adapter, list and
 * search bean in that order. Each static inject method sets a single field and leaves the others
 * alone. The fields are assigned directly, so they must stay non-private and reachable from this
 * package for these assignments to compile.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import com.peldevio.module.lawlib.entity.AccItemBean;
import com.peldevio.module.lawlib.entity.AccSearchBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AccidentCasePresenter_MembersInjector
    implements MembersInjector<AccidentCasePresenter> {
  private final Provider<AccidentCaseListAdapter> mAdapterProvider;

  private final Provider<List<AccItemBean>> mListProvider;

  private final Provider<AccSearchBean> mSearchBeanProvider;

  public AccidentCasePresenter_MembersInjector(
      Provider<AccidentCaseListAdapter> mAdapterProvider,
      Provider<List<AccItemBean>> mListProvider,
      Provider<AccSearchBean> mSearchBeanProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
  }

  public static MembersInjector<AccidentCasePresenter> create(
      Provider<AccidentCaseListAdapter> mAdapterProvider,
      Provider<List<AccItemBean>> mListProvider,
      Provider<AccSearchBean> mSearchBeanProvider) {
    return new AccidentCasePresenter_MembersInjector(
        mAdapterProvider, mListProvider, mSearchBeanProvider);
  }

  @Override
  public void injectMembers(AccidentCasePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes a fresh get() from its provider. The presenter shares the adapter's list
    // and bean only when these providers return the same scoped instances the adapter was built
    // with.
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  /**
   * Sets only the adapter field; the list and search bean keep whatever values they already had.
   */
  public static void injectMAdapter(
      AccidentCasePresenter instance, Provider<AccidentCaseListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      AccidentCasePresenter instance, Provider<List<AccItemBean>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMSearchBean(
      AccidentCasePresenter instance, Provider<AccSearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }
}

/*
 * Fills AccidentCaseFragment's @Inject fields, each from its own provider. injectMembers sets the
 * presenter through BaseFragment_MembersInjector and sets the adapter, list and search bean
 * directly. The static methods each set one field on a given instance.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.lawlib.entity.AccItemBean;
import com.peldevio.module.lawlib.entity.AccSearchBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AccidentCaseFragment_MembersInjector implements MembersInjector<AccidentCaseFragment> {
  /**
   * This provider is applied through BaseFragment_MembersInjector, since the presenter field is
   * set by the base fragment's injector.
   */
  private final Provider<AccidentCasePresenter> mPresenterProvider;

  private final Provider<AccidentCaseListAdapter> mAdapterProvider;

  private final Provider<List<AccItemBean>> mListProvider;

  private final Provider<AccSearchBean> mSearchBeanProvider;

  public AccidentCaseFragment_MembersInjector(
      Provider<AccidentCasePresenter> mPresenterProvider,
      Provider<AccidentCaseListAdapter> mAdapterProvider,
      Provider<List<AccItemBean>> mListProvider,
      Provider<AccSearchBean> mSearchBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
  }

  public static MembersInjector<AccidentCaseFragment> create(
      Provider<AccidentCasePresenter> mPresenterProvider,
      Provider<AccidentCaseListAdapter> mAdapterProvider,
      Provider<List<AccItemBean>> mListProvider,
      Provider<AccSearchBean> mSearchBeanProvider) {
    return new AccidentCaseFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mListProvider, mSearchBeanProvider);
  }

  @Override
  public void injectMembers(AccidentCaseFragment instance) {
    // A null fragment is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, then the other three fields; whether each get returns a new or a
    // shared object depends on the bindings.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  /**
   * The single-field injectors have no null check; for the presenter, use
   * BaseFragment_MembersInjector.injectMPresenter.
   */
  public static void injectMAdapter(
      AccidentCaseFragment instance, Provider<AccidentCaseListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      AccidentCaseFragment instance, Provider<List<AccItemBean>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMSearchBean(
      AccidentCaseFragment instance, Provider<AccSearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }
}

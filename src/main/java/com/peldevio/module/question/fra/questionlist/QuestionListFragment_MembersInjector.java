/*
 * Dagger member injector for QuestionListFragment: it sets the presenter through the base fragment
 * injector, then the adapter, the list and the request from their providers. With fragment-scoped
 * providers, the list and request it sets are the same objects the adapter holds.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.question.entity.QuestionBookRequest;
import com.peldevio.module.question.entity.QuestionItem;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class QuestionListFragment_MembersInjector
    implements MembersInjector<QuestionListFragment> {
  private final Provider<QuestionListPresenter> mPresenterProvider;

  private final Provider<QuestionBookAdapter> mAdapterProvider;

  private final Provider<ArrayList<QuestionItem>> mListProvider;

  private final Provider<QuestionBookRequest> mRequestProvider;

  public QuestionListFragment_MembersInjector(
      Provider<QuestionListPresenter> mPresenterProvider,
      Provider<QuestionBookAdapter> mAdapterProvider,
      Provider<ArrayList<QuestionItem>> mListProvider,
      Provider<QuestionBookRequest> mRequestProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mRequestProvider = mRequestProvider;
  }

  public static MembersInjector<QuestionListFragment> create(
      Provider<QuestionListPresenter> mPresenterProvider,
      Provider<QuestionBookAdapter> mAdapterProvider,
      Provider<ArrayList<QuestionItem>> mListProvider,
      Provider<QuestionBookRequest> mRequestProvider) {
    return new QuestionListFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mListProvider, mRequestProvider);
  }

  @Override
  public void injectMembers(QuestionListFragment instance) {
    // Injecting into null fails at once with a clear message instead of later.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, through the base class injector, because that field lives in the
    // base fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mRequest = mRequestProvider.get();
  }

  /**
   * The static helpers each set a single field, for use when members are injected one at a time.
   */
  public static void injectMAdapter(
      QuestionListFragment instance, Provider<QuestionBookAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      QuestionListFragment instance, Provider<ArrayList<QuestionItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMRequest(
      QuestionListFragment instance, Provider<QuestionBookRequest> mRequestProvider) {
    instance.mRequest = mRequestProvider.get();
  }
}

/*
 * Fills a QuestionListPresenter's three @Inject fields (adapter, item list and request) from their
 * providers after the object exists. injectMembers sets all three in one pass, while each static
 * inject method sets a single field, for callers that wire fields one at a time.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.module.question.entity.QuestionBookRequest;
import com.peldevio.module.question.entity.QuestionItem;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class QuestionListPresenter_MembersInjector
    implements MembersInjector<QuestionListPresenter> {
  private final Provider<QuestionBookAdapter> mAdapterProvider;

  private final Provider<ArrayList<QuestionItem>> mListProvider;

  private final Provider<QuestionBookRequest> mRequestProvider;

  public QuestionListPresenter_MembersInjector(
      Provider<QuestionBookAdapter> mAdapterProvider,
      Provider<ArrayList<QuestionItem>> mListProvider,
      Provider<QuestionBookRequest> mRequestProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mRequestProvider = mRequestProvider;
  }

  public static MembersInjector<QuestionListPresenter> create(
      Provider<QuestionBookAdapter> mAdapterProvider,
      Provider<ArrayList<QuestionItem>> mListProvider,
      Provider<QuestionBookRequest> mRequestProvider) {
    return new QuestionListPresenter_MembersInjector(
        mAdapterProvider, mListProvider, mRequestProvider);
  }

  @Override
  public void injectMembers(QuestionListPresenter instance) {
    // A null instance fails at once with a clear message rather than on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked on every injection, so two presenters share an adapter, list or
    // request only when the provider returns the same object.
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mRequest = mRequestProvider.get();
  }

  /**
   * Sets only mAdapter and leaves the other fields as they are.
   */
  public static void injectMAdapter(
      QuestionListPresenter instance, Provider<QuestionBookAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      QuestionListPresenter instance, Provider<ArrayList<QuestionItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMRequest(
      QuestionListPresenter instance, Provider<QuestionBookRequest> mRequestProvider) {
    instance.mRequest = mRequestProvider.get();
  }
}

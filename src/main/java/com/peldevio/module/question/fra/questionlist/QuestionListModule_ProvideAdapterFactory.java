/*
 * Dagger factory that builds the list adapter by calling QuestionListModule.provideAdapter with
 * the application, the list and the request taken from their providers. get() rejects a null
 * adapter, while the static proxy calls the module directly with given arguments.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.question.entity.QuestionBookRequest;
import com.peldevio.module.question.entity.QuestionItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class QuestionListModule_ProvideAdapterFactory
    implements Factory<QuestionBookAdapter> {
  private final QuestionListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<QuestionItem>> listProvider;

  private final Provider<QuestionBookRequest> requestProvider;

  public QuestionListModule_ProvideAdapterFactory(
      QuestionListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<QuestionItem>> listProvider,
      Provider<QuestionBookRequest> requestProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public QuestionBookAdapter get() {
    // A null result from provideAdapter throws a NullPointerException with this message instead of
    // handing null to the fragment.
    return Preconditions.checkNotNull(
        module.provideAdapter(
            applicationProvider.get(), listProvider.get(), requestProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QuestionBookAdapter> create(
      QuestionListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<QuestionItem>> listProvider,
      Provider<QuestionBookRequest> requestProvider) {
    return new QuestionListModule_ProvideAdapterFactory(
        module, applicationProvider, listProvider, requestProvider);
  }

  /**
   * Skips the providers and the null check, passing the given arguments straight to the module.
   */
  public static QuestionBookAdapter proxyProvideAdapter(
      QuestionListModule instance,
      BaseApplication application,
      ArrayList<QuestionItem> list,
      QuestionBookRequest request) {
    return instance.provideAdapter(application, list, request);
  }
}

/*
 * Wraps QuestionListModule.provideList() as a Dagger Factory, so each get() asks the module for
 * the question item list and refuses a null result.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.module.question.entity.QuestionItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class QuestionListModule_ProvideListFactory
    implements Factory<ArrayList<QuestionItem>> {
  private final QuestionListModule module;

  public QuestionListModule_ProvideListFactory(QuestionListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<QuestionItem> get() {
    // Preconditions.checkNotNull throws with this message when provideList() returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<QuestionItem>> create(QuestionListModule module) {
    return new QuestionListModule_ProvideListFactory(module);
  }

  /** Proxies {@link QuestionListModule#provideList()}. */
  public static ArrayList<QuestionItem> proxyProvideList(QuestionListModule instance) {
    return instance.provideList();
  }
}

/*
 * Supplies the fragment's contract View by calling QuestionListModule.provideQuestionListView() on
 * each get(), throwing if that call returns null.
 */
package com.peldevio.module.question.fra.questionlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionListModule_ProvideQuestionListViewFactory
    implements Factory<QuestionListFragmentContract.View> {
  private final QuestionListModule module;

  public QuestionListModule_ProvideQuestionListViewFactory(QuestionListModule module) {
    this.module = module;
  }

  @Override
  public QuestionListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideQuestionListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the given module, which is kept and reused for every later get(); no View is cached
   * here.
   */
  public static Factory<QuestionListFragmentContract.View> create(QuestionListModule module) {
    return new QuestionListModule_ProvideQuestionListViewFactory(module);
  }

  /** Proxies {@link QuestionListModule#provideQuestionListView()}. */
  public static QuestionListFragmentContract.View proxyProvideQuestionListView(
      QuestionListModule instance) {
    return instance.provideQuestionListView();
  }
}

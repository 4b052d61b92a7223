/*
 * Adapts the module's provideDetail to a Factory and rejects a null result with a
 * NullPointerException. Each get calls provideDetail again and builds a fresh detail from the
 * intent; the component wraps this factory in DoubleCheck so that happens only once.
 */
package com.peldevio.module.question.act.questioneditordetail;

import com.peldevio.module.question.entity.QuestionDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionEditOrDetailModule_ProvideDetailFactory
    implements Factory<QuestionDetail> {
  private final QuestionEditOrDetailModule module;

  public QuestionEditOrDetailModule_ProvideDetailFactory(QuestionEditOrDetailModule module) {
    this.module = module;
  }

  @Override
  public QuestionDetail get() {
    return Preconditions.checkNotNull(
        module.provideDetail(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QuestionDetail> create(QuestionEditOrDetailModule module) {
    return new QuestionEditOrDetailModule_ProvideDetailFactory(module);
  }

  /**
   * Calls the module directly, without the null check done in get.
   */
  public static QuestionDetail proxyProvideDetail(QuestionEditOrDetailModule instance) {
    return instance.provideDetail();
  }
}

/*
 * Supplies a single CommentBean from RftDetailModule to Dagger. The create() method does nothing
 * but call the constructor. get() calls the module on every use and never keeps the result.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.module.rft.entity.CommentBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RftDetailModule_ProvideCommentBeanFactory implements Factory<CommentBean> {
  private final RftDetailModule module;

  public RftDetailModule_ProvideCommentBeanFactory(RftDetailModule module) {
    this.module = module;
  }

  @Override
  public CommentBean get() {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideCommentBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommentBean> create(RftDetailModule module) {
    return new RftDetailModule_ProvideCommentBeanFactory(module);
  }

  /** Proxies {@link RftDetailModule#provideCommentBean()}. */
  public static CommentBean proxyProvideCommentBean(RftDetailModule instance) {
    // Skips the null check that get() applies.
    return instance.provideCommentBean();
  }
}

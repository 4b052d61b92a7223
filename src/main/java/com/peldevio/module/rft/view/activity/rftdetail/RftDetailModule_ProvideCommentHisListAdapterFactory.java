/*
 * Builds the CommentHisListAdapter for Dagger from an application context and a list of
 * CommentBean, each taken from its provider when get() runs. CommentBean is also the element type
 * of the list the audit list factory yields. No result is kept, so every get() asks both providers
 * and the module again.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.rft.entity.CommentBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RftDetailModule_ProvideCommentHisListAdapterFactory implements Factory<CommentHisListAdapter> {
  private final RftDetailModule module;
  private final Provider<BaseApplication> contextProvider;
  /**
   * Asked on each get() for the list. Which binding feeds it is decided by whatever is passed to
   * create().
   */
  private final Provider<List<CommentBean>> itemEntitiesProvider;

  public RftDetailModule_ProvideCommentHisListAdapterFactory(RftDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CommentBean>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public CommentHisListAdapter get() {
    // The context is fetched before the list because arguments are evaluated left to right. A null
    // adapter raises a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideCommentHisListAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommentHisListAdapter> create(RftDetailModule module, Provider<BaseApplication> contextProvider, Provider<List<CommentBean>> itemEntitiesProvider) {
    return new RftDetailModule_ProvideCommentHisListAdapterFactory(module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link RftDetailModule#provideCommentHisListAdapter(BaseApplication, List)}. */
  public static CommentHisListAdapter proxyProvideCommentHisListAdapter(RftDetailModule instance, BaseApplication context, List<CommentBean> itemEntities) {
    // Calls the module without the null check, so a null adapter is returned as is.
    return instance.provideCommentHisListAdapter(context, itemEntities);
  }
}

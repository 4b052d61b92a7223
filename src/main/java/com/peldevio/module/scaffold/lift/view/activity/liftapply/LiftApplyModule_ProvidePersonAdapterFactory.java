/*
 * Builds the person list adapter through LiftApplyModule. Its two inputs, the contract view and
 * the person list, are drawn from providers when get() runs, not when the factory is built. A null
 * adapter from the module raises an exception with the given message.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.module.scaffold.lift.entity.LiftPersonItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LiftApplyModule_ProvidePersonAdapterFactory
    implements Factory<LiftPersonListAdapter> {
  private final LiftApplyModule module;

  private final Provider<LiftApplyActivityContract.View> viewProvider;

  private final Provider<List<LiftPersonItem>> itemEntitiesProvider;

  public LiftApplyModule_ProvidePersonAdapterFactory(
      LiftApplyModule module,
      Provider<LiftApplyActivityContract.View> viewProvider,
      Provider<List<LiftPersonItem>> itemEntitiesProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public LiftPersonListAdapter get() {
    // Both providers are queried on every call, so each adapter gets whatever view and list those
    // providers return at that moment.
    return Preconditions.checkNotNull(
        module.providePersonAdapter(viewProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftPersonListAdapter> create(
      LiftApplyModule module,
      Provider<LiftApplyActivityContract.View> viewProvider,
      Provider<List<LiftPersonItem>> itemEntitiesProvider) {
    return new LiftApplyModule_ProvidePersonAdapterFactory(module, viewProvider, itemEntitiesProvider);
  }

  /**
   * Proxies {@link LiftApplyModule#providePersonAdapter(LiftApplyActivityContract.View, List)}.
   */
  public static LiftPersonListAdapter proxyProvidePersonAdapter(
      LiftApplyModule instance,
      Object view,
      List<LiftPersonItem> itemEntities) {
    // The view arrives typed as Object and is cast here, so passing anything that is not a
    // contract view fails with ClassCastException.
    return instance.providePersonAdapter((LiftApplyActivityContract.View) view, itemEntities);
  }
}

/*
 * Exposes ScoreaddModule.provideScoreaddView as a Factory. get returns the module's stored view
 * and throws NullPointerException with a message if it is null; the static proxy skips that check.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScoreaddModule_ProvideScoreaddViewFactory
    implements Factory<ScoreaddActivityContract.View> {
  private final ScoreaddModule module;

  public ScoreaddModule_ProvideScoreaddViewFactory(ScoreaddModule module) {
    this.module = module;
  }

  @Override
  public ScoreaddActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideScoreaddView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds only the module, because the view needs no other dependency.
   */
  public static Factory<ScoreaddActivityContract.View> create(ScoreaddModule module) {
    return new ScoreaddModule_ProvideScoreaddViewFactory(module);
  }

  /** Proxies {@link ScoreaddModule#provideScoreaddView()}. */
  public static ScoreaddActivityContract.View proxyProvideScoreaddView(ScoreaddModule instance) {
    return instance.provideScoreaddView();
  }
}

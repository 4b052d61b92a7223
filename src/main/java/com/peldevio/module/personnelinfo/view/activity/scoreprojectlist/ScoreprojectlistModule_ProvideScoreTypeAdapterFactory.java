/*
 * Builds the ScoreTypeAdapter by reading the application and the score list from their providers
 * and passing both to the module's provideScoreTypeAdapter. The presenter changes its own injected
 * mList and then only calls notifyDataSetChanged on the adapter. The adapter therefore shows those
 * changes only when the list given here and the presenter's mList are the same object.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.ScoreTypeAdapter;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ScoreprojectlistModule_ProvideScoreTypeAdapterFactory
    implements Factory<ScoreTypeAdapter> {
  private final ScoreprojectlistModule module;

  /**
   * Source of the application object passed to the module as the adapter's first argument.
   */
  private final Provider<BaseApplication> applicationProvider;

  /**
   * Source of the list handed to the adapter; it must yield the presenter's mList instance for the
   * presenter's updates to appear.
   */
  private final Provider<List<ScoreTypeEntity>> listProvider;

  public ScoreprojectlistModule_ProvideScoreTypeAdapterFactory(
      ScoreprojectlistModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ScoreTypeEntity>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ScoreTypeAdapter get() {
    // Both providers are read again on each get, application first, and a null adapter from the
    // module throws instead of being returned.
    return Preconditions.checkNotNull(
        module.provideScoreTypeAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoreTypeAdapter> create(
      ScoreprojectlistModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ScoreTypeEntity>> listProvider) {
    return new ScoreprojectlistModule_ProvideScoreTypeAdapterFactory(
        module, applicationProvider, listProvider);
  }

  /**
   * For callers that already hold the application and list; unlike get, a null result is returned
   * unchecked.
   */
  public static ScoreTypeAdapter proxyProvideScoreTypeAdapter(
      ScoreprojectlistModule instance,
      BaseApplication application,
      List<ScoreTypeEntity> list) {
    return instance.provideScoreTypeAdapter(application, list);
  }
}

/*
 * Builds the person-list adapter. get() pulls the application and the person list from their
 * providers and passes both to KgDetailsModule.providePersonsAdapter, which also fixes the row
 * layout. The static proxy does the same with values the caller already holds.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class KgDetailsModule_ProvidePersonsAdapterFactory implements Factory<PersonsItemAdapter> {
  private final KgDetailsModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Despite its name, this supplies the same List<CheckPersonEntity> binding that the activity
   * receives as mCheckPersons.
   */
  private final Provider<List<CheckPersonEntity>> engineerListProvider;

  public KgDetailsModule_ProvidePersonsAdapterFactory(
      KgDetailsModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckPersonEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public PersonsItemAdapter get() {
    return Preconditions.checkNotNull(
        module.providePersonsAdapter(applicationProvider.get(), engineerListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PersonsItemAdapter> create(
      KgDetailsModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckPersonEntity>> engineerListProvider) {
    return new KgDetailsModule_ProvidePersonsAdapterFactory(
        module, applicationProvider, engineerListProvider);
  }

  /** Proxies {@link KgDetailsModule#providePersonsAdapter(BaseApplication, List)}. */
  public static PersonsItemAdapter proxyProvidePersonsAdapter(
      KgDetailsModule instance, BaseApplication application, List<CheckPersonEntity> checkpersons) {
    // The proxy skips the null check and uses the caller's list.
    return instance.providePersonsAdapter(application, checkpersons);
  }
}

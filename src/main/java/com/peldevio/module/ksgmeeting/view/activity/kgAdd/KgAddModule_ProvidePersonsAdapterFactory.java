/*
 * Supplies a PersonsItemAdapter to the Dagger graph by delegating to
 * KgAddModule.providePersonsAdapter. Each get() pulls the application and the CheckPersonEntity
 * list from their providers afresh, so the adapter is built from whatever those providers return
 * at that moment.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class KgAddModule_ProvidePersonsAdapterFactory implements Factory<PersonsItemAdapter> {
  private final KgAddModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Source of the person list handed to the adapter; it is read on every get(), not once at
   * construction.
   */
  private final Provider<List<CheckPersonEntity>> engineerListProvider;

  public KgAddModule_ProvidePersonsAdapterFactory(
      KgAddModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckPersonEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public PersonsItemAdapter get() {
    // A null from the module throws NullPointerException with this message instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(
        module.providePersonsAdapter(applicationProvider.get(), engineerListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PersonsItemAdapter> create(
      KgAddModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckPersonEntity>> engineerListProvider) {
    // Each call makes a new, uncached factory; any scoping comes from whatever wraps it.
    return new KgAddModule_ProvidePersonsAdapterFactory(
        module, applicationProvider, engineerListProvider);
  }

  /** Proxies {@link KgAddModule#providePersonsAdapter(BaseApplication, List)}. */
  public static PersonsItemAdapter proxyProvidePersonsAdapter(
      KgAddModule instance,
      BaseApplication application,
      List<CheckPersonEntity> engineerList) {
    // Calls the module directly and skips the null check that get() applies.
    return instance.providePersonsAdapter(application, engineerList);
  }
}

/*
 * Supplies the person list by calling the module's provider method and turning a null result into
 * an exception. The static proxy calls the same method without that check.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChoosePersonModule_ProvideCheckPersonListFactory
    implements Factory<List<CheckPersonEntity>> {
  private final ChoosePersonModule module;

  public ChoosePersonModule_ProvideCheckPersonListFactory(ChoosePersonModule module) {
    this.module = module;
  }

  @Override
  public List<CheckPersonEntity> get() {
    // Each call gets a new empty ArrayList from the module.
    return Preconditions.checkNotNull(
        module.provideCheckPersonList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CheckPersonEntity>> create(ChoosePersonModule module) {
    return new ChoosePersonModule_ProvideCheckPersonListFactory(module);
  }

  /** Proxies {@link ChoosePersonModule#provideCheckPersonList()}. */
  public static List<CheckPersonEntity> proxyProvideCheckPersonList(ChoosePersonModule instance) {
    return instance.provideCheckPersonList();
  }
}

/*
 * Exposes the module's provideSelectOrInputList as a Factory of ArrayList of String, using the
 * concrete ArrayList type rather than List, and refuses a null result.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ApplyAccidentPunishModule_ProvideSelectOrInputListFactory
    implements Factory<ArrayList<String>> {
  private final ApplyAccidentPunishModule module;

  public ApplyAccidentPunishModule_ProvideSelectOrInputListFactory(
      ApplyAccidentPunishModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    // Each get calls the module again. A null list makes checkNotNull throw a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideSelectOrInputList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<String>> create(ApplyAccidentPunishModule module) {
    return new ApplyAccidentPunishModule_ProvideSelectOrInputListFactory(module);
  }

  /** Proxies {@link ApplyAccidentPunishModule#provideSelectOrInputList()}. */
  public static ArrayList<String> proxyProvideSelectOrInputList(
      ApplyAccidentPunishModule instance) {
    // Bypasses the null check done in get.
    return instance.provideSelectOrInputList();
  }
}

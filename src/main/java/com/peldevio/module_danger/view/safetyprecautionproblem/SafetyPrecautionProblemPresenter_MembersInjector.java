/*
 * Sets the presenter's package-private adapter and list fields from two providers once the
 * presenter exists. injectMembers fills both fields. The static helpers each set a single field
 * from the provider they are given.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.peldevio.module_danger.model.SafetyPrecaution;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SafetyPrecautionProblemPresenter_MembersInjector
    implements MembersInjector<SafetyPrecautionProblemPresenter> {
  private final Provider<SafetyPrecautionAdapter> adapterProvider;

  private final Provider<List<SafetyPrecaution>> safetyPrecautionsProvider;

  public SafetyPrecautionProblemPresenter_MembersInjector(
      Provider<SafetyPrecautionAdapter> adapterProvider,
      Provider<List<SafetyPrecaution>> safetyPrecautionsProvider) {
    this.adapterProvider = adapterProvider;
    this.safetyPrecautionsProvider = safetyPrecautionsProvider;
  }

  public static MembersInjector<SafetyPrecautionProblemPresenter> create(
      Provider<SafetyPrecautionAdapter> adapterProvider,
      Provider<List<SafetyPrecaution>> safetyPrecautionsProvider) {
    return new SafetyPrecautionProblemPresenter_MembersInjector(
        adapterProvider, safetyPrecautionsProvider);
  }

  /**
   * Pulls a value from each provider per call; whether repeated calls share instances depends on
   * how those providers are scoped.
   */
  @Override
  public void injectMembers(SafetyPrecautionProblemPresenter instance) {
    // A null target fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adapter = adapterProvider.get();
    instance.safetyPrecautions = safetyPrecautionsProvider.get();
  }

  /**
   * Sets only the adapter field, leaving the list untouched.
   */
  public static void injectAdapter(
      SafetyPrecautionProblemPresenter instance,
      Provider<SafetyPrecautionAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the list field, leaving the adapter untouched.
   */
  public static void injectSafetyPrecautions(
      SafetyPrecautionProblemPresenter instance,
      Provider<List<SafetyPrecaution>> safetyPrecautionsProvider) {
    instance.safetyPrecautions = safetyPrecautionsProvider.get();
  }
}

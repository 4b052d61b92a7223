/*
 * Sets the presenter's three injected fields (adapter, entity list and application) from providers
 * fixed at creation. injectMembers rejects a null instance, then assigns all three in one pass.
 * The static inject methods each set a single field from a provider passed in by the caller. Each
 * field receives whatever its provider returns at that moment, so whether presenters share a list
 * or adapter depends on how those providers are scoped.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProblemDelayInfoHistoryPresenter_MembersInjector
    implements MembersInjector<ProblemDelayInfoHistoryPresenter> {
  private final Provider<ProblemDelayHistoryAdapter> adapterProvider;

  private final Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public ProblemDelayInfoHistoryPresenter_MembersInjector(
      Provider<ProblemDelayHistoryAdapter> adapterProvider,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.adapterProvider = adapterProvider;
    this.problemDelayEntitiesProvider = problemDelayEntitiesProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ProblemDelayInfoHistoryPresenter> create(
      Provider<ProblemDelayHistoryAdapter> adapterProvider,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new ProblemDelayInfoHistoryPresenter_MembersInjector(
        adapterProvider, problemDelayEntitiesProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ProblemDelayInfoHistoryPresenter instance) {
    // The check runs before any provider is called, so a null instance triggers no provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These assignments write package-private fields directly, which only works for a class in the
    // presenter's package.
    instance.adapter = adapterProvider.get();
    instance.problemDelayEntities = problemDelayEntitiesProvider.get();
    instance.application = applicationProvider.get();
  }

  /**
   * The static setters use the provider given as an argument, not this injector's fields, so they
   * work without an injector instance.
   */
  public static void injectAdapter(
      ProblemDelayInfoHistoryPresenter instance,
      Provider<ProblemDelayHistoryAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectProblemDelayEntities(
      ProblemDelayInfoHistoryPresenter instance,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider) {
    instance.problemDelayEntities = problemDelayEntitiesProvider.get();
  }

  public static void injectApplication(
      ProblemDelayInfoHistoryPresenter instance,
      Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}

/*
 * Fills a ProblemAddActivity's injected fields from four providers: the presenter through the
 * base-activity injector, then the problem info, the ordered view-help map and the ability tools.
 * Each injection calls every provider's get once, so scoped providers supply shared instances. The
 * static helpers set a single field each for callers that inject fields one at a time.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemAddActivity_MembersInjector
    implements MembersInjector<ProblemAddActivity> {
  /**
   * Handed to the base-activity injector, not assigned directly here.
   */
  private final Provider<ProblemAddPresenter> mPresenterProvider;

  private final Provider<ProblemInfo> problemInfoProvider;

  /**
   * Supplies the activity's createViewHelpHashMap field; the type is a LinkedHashMap despite the
   * field name.
   */
  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  private final Provider<ProblemAddAbilityTools> problemViewAbilityInterProvider;

  public ProblemAddActivity_MembersInjector(
      Provider<ProblemAddPresenter> mPresenterProvider,
      Provider<ProblemInfo> problemInfoProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider,
      Provider<ProblemAddAbilityTools> problemViewAbilityInterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.problemInfoProvider = problemInfoProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
    this.problemViewAbilityInterProvider = problemViewAbilityInterProvider;
  }

  /**
   * Static entry point; only stores the four providers and resolves nothing until injectMembers
   * runs.
   */
  public static MembersInjector<ProblemAddActivity> create(
      Provider<ProblemAddPresenter> mPresenterProvider,
      Provider<ProblemInfo> problemInfoProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider,
      Provider<ProblemAddAbilityTools> problemViewAbilityInterProvider) {
    return new ProblemAddActivity_MembersInjector(
        mPresenterProvider,
        problemInfoProvider,
        createViewHelpHashMapProvider,
        problemViewAbilityInterProvider);
  }

  @Override
  public void injectMembers(ProblemAddActivity instance) {
    // Fails fast with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, through the base class's injector, before the activity's own
    // fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get runs now; with DoubleCheck-wrapped providers it returns the same problem info the
    // presenter holds.
    instance.problemInfo = problemInfoProvider.get();
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
    instance.problemViewAbilityInter = problemViewAbilityInterProvider.get();
  }

  /**
   * Sets only the problem info, calling get on each use.
   */
  public static void injectProblemInfo(
      ProblemAddActivity instance, Provider<ProblemInfo> problemInfoProvider) {
    instance.problemInfo = problemInfoProvider.get();
  }

  public static void injectCreateViewHelpHashMap(
      ProblemAddActivity instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  /**
   * Sets only the ability tools; the provider's scope decides whether the instance is shared.
   */
  public static void injectProblemViewAbilityInter(
      ProblemAddActivity instance,
      Provider<ProblemAddAbilityTools> problemViewAbilityInterProvider) {
    instance.problemViewAbilityInter = problemViewAbilityInterProvider.get();
  }
}

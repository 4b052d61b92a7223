/*
 * Fills the reform-plan activity's injected fields from two providers. injectMembers hands the
 * presenter to the base activity's injector and then assigns the descriptor map directly. The
 * static injectCreateViewHelpHashMap assigns only the map.
 */
package com.peldevio.module_danger.view.problemreformplan;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemReformPlanActivity_MembersInjector implements MembersInjector<ProblemReformPlanActivity> {
  private final Provider<ProblemReformPlanPresenter> mPresenterProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemReformPlanActivity_MembersInjector(
      Provider<ProblemReformPlanPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<ProblemReformPlanActivity> create(
      Provider<ProblemReformPlanPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemReformPlanActivity_MembersInjector(
        mPresenterProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemReformPlanActivity instance) {
    // A null activity is rejected with NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The map field has package visibility, which lets this class assign it directly. The provider
    // is asked for a map on every injection.
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  public static void injectCreateViewHelpHashMap(
      ProblemReformPlanActivity instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

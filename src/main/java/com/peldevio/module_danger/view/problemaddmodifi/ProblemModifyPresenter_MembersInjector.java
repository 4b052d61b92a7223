/*
 * Sets the application and createViewHelpHashMap fields of a ProblemModifyPresenter from two
 * providers. ProblemModifyPresenter_Factory runs it right after constructing each presenter.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemModifyPresenter_MembersInjector
    implements MembersInjector<ProblemModifyPresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemModifyPresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.applicationProvider = applicationProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemModifyPresenter> create(
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemModifyPresenter_MembersInjector(
        applicationProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemModifyPresenter instance) {
    // A null presenter is rejected before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Not cached in the component: each injection asks the AppComponent again, and a null
    // application ends in NullPointerException.
    instance.application = applicationProvider.get();
    // Comes from the same cached provider that fills the activity's map, so the presenter and the
    // activity share one LinkedHashMap.
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  /**
   * Each static helper sets one field and skips the null check of injectMembers.
   */
  public static void injectApplication(
      ProblemModifyPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectCreateViewHelpHashMap(
      ProblemModifyPresenter instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

/*
 * Fills ProblemReformPresenter's two field-injected members, application and
 * createViewHelpHashMap, from providers. injectMembers sets both after a null check, and each
 * static inject method sets one field from a given provider. These package-private fields are
 * written directly, which compiles only inside the presenter's package.
 */
package com.peldevio.module_danger.view.problemreform;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemReformPresenter_MembersInjector
    implements MembersInjector<ProblemReformPresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemReformPresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.applicationProvider = applicationProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemReformPresenter> create(
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemReformPresenter_MembersInjector(applicationProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemReformPresenter instance) {
    // A null instance is rejected before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked anew on every injection; whether instances are shared depends on how
    // those providers are scoped.
    instance.application = applicationProvider.get();
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do not check the instance for null.
   */
  public static void injectApplication(
      ProblemReformPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectCreateViewHelpHashMap(
      ProblemReformPresenter instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

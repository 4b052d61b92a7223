package com.peldevio.module_danger.view.problemadd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

/**
 * Sets four fields on an existing ProblemAddPresenter: the ProblemInfo record, the
 * BaseApplication, the integer-keyed CreateViewHelp map and the ProblemAddAbilityTools.
 * injectMembers sets all four after a null check, while each static method sets a single field.
 * Every value is fetched from its provider at call time. So whether problemInfo and the record
 * inside problemViewAbilityInter are the same object depends on the providers given to create.
 */
public final class ProblemAddPresenter_MembersInjector implements MembersInjector<ProblemAddPresenter> {
  private final Provider<ProblemInfo> problemInfoProvider;
  private final Provider<BaseApplication> applicationProvider;
  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;
  private final Provider<ProblemAddAbilityTools> problemViewAbilityInterProvider;

  /**
   * Only stores the providers. create takes them in the same order, and swapping two of the same
   * generic shape would compile but inject the wrong values.
   */
  public ProblemAddPresenter_MembersInjector(Provider<ProblemInfo> problemInfoProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider,
      Provider<ProblemAddAbilityTools> problemViewAbilityInterProvider) {
    this.problemInfoProvider = problemInfoProvider;
    this.applicationProvider = applicationProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
    this.problemViewAbilityInterProvider = problemViewAbilityInterProvider;
  }

  public static MembersInjector<ProblemAddPresenter> create(Provider<ProblemInfo> problemInfoProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider,
      Provider<ProblemAddAbilityTools> problemViewAbilityInterProvider) {
    return new ProblemAddPresenter_MembersInjector(problemInfoProvider, applicationProvider, createViewHelpHashMapProvider, problemViewAbilityInterProvider);
  }

  @Override
  public void injectMembers(ProblemAddPresenter instance) {
    // The guard runs before any provider is touched, so a null presenter triggers no provider
    // work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Values are fetched in this order. If a provider throws, for example provideProblemInfo on a
    // non-string JSON value, the fields before it are already assigned and the ones after are left
    // unset.
    instance.problemInfo = problemInfoProvider.get();
    instance.application = applicationProvider.get();
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
    instance.problemViewAbilityInter = problemViewAbilityInterProvider.get();
  }

  /**
   * The static setters skip the explicit null check. With a null instance, Java still evaluates
   * the provider call first and then throws NullPointerException on the field write.
   */
  public static void injectProblemInfo(ProblemAddPresenter instance,
      Provider<ProblemInfo> problemInfoProvider) {
    instance.problemInfo = problemInfoProvider.get();
  }

  /**
   * Sets only the application field, leaving the other three untouched.
   */
  public static void injectApplication(ProblemAddPresenter instance,
      Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  /**
   * Sets only the map field, from whatever the provider returns at this moment.
   */
  public static void injectCreateViewHelpHashMap(ProblemAddPresenter instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  /**
   * Sets only the tools field, which wraps the ProblemInfo its own provider resolved, not
   * necessarily the presenter's current problemInfo.
   */
  public static void injectProblemViewAbilityInter(ProblemAddPresenter instance,
      Provider<ProblemAddAbilityTools> problemViewAbilityInterProvider) {
    instance.problemViewAbilityInter = problemViewAbilityInterProvider.get();
  }
}

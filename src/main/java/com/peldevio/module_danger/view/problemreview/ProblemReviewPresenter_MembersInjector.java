/*
 * Fills the presenter's two @Inject fields, application and createViewHelpHashMap, from their
 * providers. injectMembers sets both after a null check; the two static methods set one field each
 * without checking. Fields are assigned directly, which works because they are package-private and
 * this class is in the same package.
 */
package com.peldevio.module_danger.view.problemreview;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemReviewPresenter_MembersInjector
    implements MembersInjector<ProblemReviewPresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemReviewPresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.applicationProvider = applicationProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemReviewPresenter> create(
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemReviewPresenter_MembersInjector(
        applicationProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemReviewPresenter instance) {
    // A null target fails at once with a named NullPointerException rather than on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get runs the provider again; whether it returns a shared instance depends on how the
    // provider is scoped.
    instance.application = applicationProvider.get();
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  /**
   * Sets only application; a null instance throws on the field write.
   */
  public static void injectApplication(
      ProblemReviewPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectCreateViewHelpHashMap(
      ProblemReviewPresenter instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

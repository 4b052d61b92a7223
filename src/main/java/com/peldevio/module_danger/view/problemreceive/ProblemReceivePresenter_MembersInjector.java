/*
 * Sets ProblemReceivePresenter's two package-visible @Inject fields, the application and the
 * request-code map, from their providers. injectMembers sets both and rejects a null presenter.
 * Each static helper sets one field from the provider it is given.
 */
package com.peldevio.module_danger.view.problemreceive;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemReceivePresenter_MembersInjector implements MembersInjector<ProblemReceivePresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemReceivePresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.applicationProvider = applicationProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemReceivePresenter> create(
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemReceivePresenter_MembersInjector(
        applicationProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemReceivePresenter instance) {
    // A null target fails with an explicit message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The values are taken from the providers at injection time, and the presenter keeps the
    // instances returned then.
    instance.application = applicationProvider.get();
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  /**
   * Sets only application and leaves createViewHelpHashMap unchanged.
   */
  public static void injectApplication(ProblemReceivePresenter instance,
      Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectCreateViewHelpHashMap(ProblemReceivePresenter instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

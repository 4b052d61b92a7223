/*
 * Puts dependencies into ProblemPerfectActivity from two providers. injectMembers first sets the
 * presenter through the base activity's injector and then fills createViewHelpHashMap. Each call
 * asks the providers again, so scoping decides whether the same map comes back.
 */
package com.peldevio.module_danger.view.problemperfect;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

/**
 * <p>功能描述：隐患完善</p>
 */

public final class ProblemPerfectActivity_MembersInjector
    implements MembersInjector<ProblemPerfectActivity> {
  /**
   * Source of the presenter handed to the base activity's injector.
   */
  private final Provider<ProblemPerfectPresenter> mPresenterProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemPerfectActivity_MembersInjector(
      Provider<ProblemPerfectPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemPerfectActivity> create(
      Provider<ProblemPerfectPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemPerfectActivity_MembersInjector(
        mPresenterProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemPerfectActivity instance) {
    // Rejects a null target before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so that class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider);
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  /**
   * Fills only the map, for callers that set the presenter some other way.
   */
  public static void injectCreateViewHelpHashMap(
      ProblemPerfectActivity instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

/*
 * Fills the injectable fields of a ProblemModifyActivity: the presenter goes through
 * BaseActivity_MembersInjector.injectMPresenter, and the CreateViewHelp map is read from its
 * provider into createViewHelpHashMap.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemModifyActivity_MembersInjector
    implements MembersInjector<ProblemModifyActivity> {
  private final Provider<ProblemModifyPresenter> mPresenterProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemModifyActivity_MembersInjector(
      Provider<ProblemModifyPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemModifyActivity> create(
      Provider<ProblemModifyPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemModifyActivity_MembersInjector(mPresenterProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemModifyActivity instance) {
    // Rejects a null activity before touching either provider, so nothing is requested for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // In DaggerProblemModifyComponent this provider is cached, so the activity gets the same map
    // instance that ProblemModifyPresenter_MembersInjector stores in the presenter.
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  /**
   * Sets only the map field and skips the null check of injectMembers, so a null instance fails on
   * the assignment itself.
   */
  public static void injectCreateViewHelpHashMap(
      ProblemModifyActivity instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

/*
 * Dagger member injector for the reform screen. injectMembers sets the presenter through
 * BaseActivity_MembersInjector and takes a map from its provider for createViewHelpHashMap, and
 * the static helper lets that map field be injected on its own.
 */
package com.peldevio.module_danger.view.problemreform;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemReformActivity_MembersInjector
    implements MembersInjector<ProblemReformActivity> {
  private final Provider<ProblemReformPresenter> mPresenterProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemReformActivity_MembersInjector(
      Provider<ProblemReformPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemReformActivity> create(
      Provider<ProblemReformPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemReformActivity_MembersInjector(
        mPresenterProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemReformActivity instance) {
    // A null instance is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Whether this map is shared or created fresh on each call depends on the provider the
    // component supplies.
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  public static void injectCreateViewHelpHashMap(
      ProblemReformActivity instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

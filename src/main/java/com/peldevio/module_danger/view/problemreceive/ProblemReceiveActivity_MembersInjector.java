/*
 * Fills a ProblemReceiveActivity's injectable fields from two providers. The presenter is set
 * through the base activity's injector, and the row map is assigned directly to the
 * package-visible field. create only wraps the providers.
 */
package com.peldevio.module_danger.view.problemreceive;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemReceiveActivity_MembersInjector
    implements MembersInjector<ProblemReceiveActivity> {
  private final Provider<ProblemReceivePresenter> mPresenterProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemReceiveActivity_MembersInjector(
      Provider<ProblemReceivePresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemReceiveActivity> create(
      Provider<ProblemReceivePresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemReceiveActivity_MembersInjector(
        mPresenterProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemReceiveActivity instance) {
    if (instance == null) {
      // Null targets are rejected before any provider is queried.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.<ProblemReceivePresenter>injectMPresenter(
        instance, mPresenterProvider);
    // A new get() happens on every injection. The activity-scoped binding in ProblemReceiveModule
    // makes the component hand out one map per component.
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  /**
   * Sets only the map, for callers that inject that field on its own.
   */
  public static void injectCreateViewHelpHashMap(
      ProblemReceiveActivity instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

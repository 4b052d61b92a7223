/*
 * Fills the activity's injected members. injectMembers sets mPresenter through
 * BaseActivity_MembersInjector and then sets the request-code map, reading each value from its
 * Provider at the moment of injection.
 */
package com.peldevio.module_danger.view.problemreview;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemReviewActivity_MembersInjector
    implements MembersInjector<ProblemReviewActivity> {
  private final Provider<ProblemReviewPresenter> mPresenterProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemReviewActivity_MembersInjector(
      Provider<ProblemReviewPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemReviewActivity> create(
      Provider<ProblemReviewPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemReviewActivity_MembersInjector(
        mPresenterProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemReviewActivity instance) {
    // Fails before touching any field, so a null instance never gets a partial injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The component supplies a DoubleCheck provider here, so this is the same map instance the
    // presenter received.
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  /**
   * Static helper that sets only the map, reading a new value from the given provider; it leaves
   * the presenter untouched.
   */
  public static void injectCreateViewHelpHashMap(
      ProblemReviewActivity instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

/*
 * Fills the Dagger-injected fields of a ProblemApprovalActivity from two providers. The presenter
 * goes through BaseActivity_MembersInjector.injectMPresenter, and the view-helper map is assigned
 * directly to createViewHelpHashMap. A component gets an injector through create and calls
 * injectMembers once the activity exists. The static injectCreateViewHelpHashMap repeats only the
 * map assignment, for callers that set that one field.
 */
package com.peldevio.module_danger.view.problemapproval;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemApprovalActivity_MembersInjector implements MembersInjector<ProblemApprovalActivity> {
  private final Provider<ProblemApprovalPresenter> mPresenterProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemApprovalActivity_MembersInjector(
      Provider<ProblemApprovalPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemApprovalActivity> create(
      Provider<ProblemApprovalPresenter> mPresenterProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemApprovalActivity_MembersInjector(
        mPresenterProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemApprovalActivity instance) {
    // Fails fast with a NullPointerException instead of assigning into a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each call takes a value from the provider, so whether this map is the one the presenter
    // holds depends on how the provider is scoped.
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  public static void injectCreateViewHelpHashMap(
      ProblemApprovalActivity instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}

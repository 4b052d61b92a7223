/*
 * Fills the three injected fields of a SelfCheckActivity from providers supplied at creation. The
 * presenter goes through BaseActivity_MembersInjector because mPresenter is inherited rather than
 * declared on the activity, while the adapter and help object are assigned directly. The static
 * inject methods each set one field, independently of injectMembers.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.specialdevice.adapter.SelfCheckAdapter;
import com.peldevio.module.specialdevice.entity.request.ProblemListHelp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfCheckActivity_MembersInjector implements MembersInjector<SelfCheckActivity> {
  private final Provider<SelfCheckPresenter> mPresenterProvider;

  private final Provider<SelfCheckAdapter> mAdapterProvider;

  private final Provider<ProblemListHelp> problemListHelpProvider;

  public SelfCheckActivity_MembersInjector(
      Provider<SelfCheckPresenter> mPresenterProvider,
      Provider<SelfCheckAdapter> mAdapterProvider,
      Provider<ProblemListHelp> problemListHelpProvider) {
    // These checks only run when assertions are enabled; otherwise null providers surface later as
    // a NullPointerException on get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
    assert problemListHelpProvider != null;
    this.problemListHelpProvider = problemListHelpProvider;
  }

  public static MembersInjector<SelfCheckActivity> create(
      Provider<SelfCheckPresenter> mPresenterProvider,
      Provider<SelfCheckAdapter> mAdapterProvider,
      Provider<ProblemListHelp> problemListHelpProvider) {
    return new SelfCheckActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, problemListHelpProvider);
  }

  @Override
  public void injectMembers(SelfCheckActivity instance) {
    // Throws before any field is touched, so a null activity leaves nothing half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get() here returns the component's cached instance, which is the same object that the
    // presenter was given.
    instance.mAdapter = mAdapterProvider.get();
    instance.problemListHelp = problemListHelpProvider.get();
  }

  public static void injectMAdapter(
      SelfCheckActivity instance, Provider<SelfCheckAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectProblemListHelp(
      SelfCheckActivity instance, Provider<ProblemListHelp> problemListHelpProvider) {
    instance.problemListHelp = problemListHelpProvider.get();
  }
}

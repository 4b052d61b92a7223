/*
 * Fills a SafetyPrecautionProblemActivity's injected members from two providers. The presenter
 * goes through the base activity's injector, and the adapter is assigned directly to the
 * package-visible field.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyPrecautionProblemActivity_MembersInjector
    implements MembersInjector<SafetyPrecautionProblemActivity> {
  private final Provider<SafetyPrecautionProblemPresenter> mPresenterProvider;

  private final Provider<SafetyPrecautionAdapter> adapterProvider;

  public SafetyPrecautionProblemActivity_MembersInjector(
      Provider<SafetyPrecautionProblemPresenter> mPresenterProvider,
      Provider<SafetyPrecautionAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SafetyPrecautionProblemActivity> create(
      Provider<SafetyPrecautionProblemPresenter> mPresenterProvider,
      Provider<SafetyPrecautionAdapter> adapterProvider) {
    return new SafetyPrecautionProblemActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SafetyPrecautionProblemActivity instance) {
    // Null is rejected up front, so no member is set on a failed call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter first, adapter second; each get() may create its object on first use.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the adapter and leaves the presenter untouched; a null instance fails with
   * NullPointerException on the field write.
   */
  public static void injectAdapter(
      SafetyPrecautionProblemActivity instance, Provider<SafetyPrecautionAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}

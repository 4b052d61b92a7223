/*
 * Injects the presenter and the RequestAssist into a SelectDeptActivity from the providers that
 * the component passes in.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.risk.model.RequestAssist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeptActivity_MembersInjector
    implements MembersInjector<SelectDeptActivity> {
  private final Provider<SelectDeptPresenter> mPresenterProvider;

  private final Provider<RequestAssist> assistProvider;

  public SelectDeptActivity_MembersInjector(
      Provider<SelectDeptPresenter> mPresenterProvider, Provider<RequestAssist> assistProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.assistProvider = assistProvider;
  }

  public static MembersInjector<SelectDeptActivity> create(
      Provider<SelectDeptPresenter> mPresenterProvider, Provider<RequestAssist> assistProvider) {
    return new SelectDeptActivity_MembersInjector(mPresenterProvider, assistProvider);
  }

  @Override
  public void injectMembers(SelectDeptActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity is rejected first with NullPointerException. The presenter then goes into
    // the base activity's field through that class's own injector, and assist is set last.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.assist = assistProvider.get();
  }

  /**
   * Sets only assist, without the null check that injectMembers performs.
   */
  public static void injectAssist(
      SelectDeptActivity instance, Provider<RequestAssist> assistProvider) {
    instance.assist = assistProvider.get();
  }
}

/*
 * Puts the presenter into a JobEmergencyCardActivity by handing the provider to
 * BaseActivity_MembersInjector.injectMPresenter. The component creates one injector and calls
 * injectMembers from inject.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobEmergencyCardActivity_MembersInjector
    implements MembersInjector<JobEmergencyCardActivity> {
  private final Provider<JobEmergencyCardPresenter> mPresenterProvider;

  public JobEmergencyCardActivity_MembersInjector(
      Provider<JobEmergencyCardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JobEmergencyCardActivity> create(
      Provider<JobEmergencyCardPresenter> mPresenterProvider) {
    return new JobEmergencyCardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JobEmergencyCardActivity instance) {
    // A null activity fails fast with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

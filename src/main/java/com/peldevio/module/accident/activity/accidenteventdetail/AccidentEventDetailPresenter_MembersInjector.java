/*
 * Sets the presenter's mApplication field from a BaseApplication provider, either through
 * injectMembers on a full instance or through the static injectMApplication helper.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccidentEventDetailPresenter_MembersInjector implements MembersInjector<AccidentEventDetailPresenter> {
  private final Provider<BaseApplication> mApplicationProvider;

  public AccidentEventDetailPresenter_MembersInjector(
      Provider<BaseApplication> mApplicationProvider) {  
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccidentEventDetailPresenter> create(
      Provider<BaseApplication> mApplicationProvider) {  
    return new AccidentEventDetailPresenter_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AccidentEventDetailPresenter instance) {  
    // Rejects null before touching the field; the static helper below has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fetches a value from the provider on each injection; in the component this reads
    // appComponent.baseApplication() each time.
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMApplication(
      AccidentEventDetailPresenter instance, Provider<BaseApplication> mApplicationProvider) {
    instance.mApplication = mApplicationProvider.get();
  }
}

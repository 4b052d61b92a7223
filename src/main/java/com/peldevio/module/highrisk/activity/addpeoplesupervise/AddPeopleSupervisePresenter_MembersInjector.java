/*
 * Sets the presenter's mParams field from a provider, which is the field-injection step run after
 * the presenter is constructed.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.AddPeopleSuperviseParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPeopleSupervisePresenter_MembersInjector
    implements MembersInjector<AddPeopleSupervisePresenter> {
  private final Provider<AddPeopleSuperviseParams> mParamsProvider;

  public AddPeopleSupervisePresenter_MembersInjector(
      Provider<AddPeopleSuperviseParams> mParamsProvider) {
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<AddPeopleSupervisePresenter> create(
      Provider<AddPeopleSuperviseParams> mParamsProvider) {
    return new AddPeopleSupervisePresenter_MembersInjector(mParamsProvider);
  }

  @Override
  public void injectMembers(AddPeopleSupervisePresenter instance) {
    // A null instance fails fast here instead of failing later on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mParams = mParamsProvider.get();
  }

  /**
   * Static variant that sets only mParams and has no null check, so a null instance fails with a
   * plain NullPointerException.
   */
  public static void injectMParams(
      AddPeopleSupervisePresenter instance, Provider<AddPeopleSuperviseParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}

/*
 * Sets the mParams field of an existing AddClassSupervisePresenter from a provider of
 * AddClassSuperviseParams; injectMembers is the path taken when the presenter factory builds a
 * presenter.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.module.highrisk.activity.addclasssupervise.entity.AddClassSuperviseParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddClassSupervisePresenter_MembersInjector
    implements MembersInjector<AddClassSupervisePresenter> {
  private final Provider<AddClassSuperviseParams> mParamsProvider;

  public AddClassSupervisePresenter_MembersInjector(
      Provider<AddClassSuperviseParams> mParamsProvider) {
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<AddClassSupervisePresenter> create(
      Provider<AddClassSuperviseParams> mParamsProvider) {
    return new AddClassSupervisePresenter_MembersInjector(mParamsProvider);
  }

  @Override
  public void injectMembers(AddClassSupervisePresenter instance) {
    // A null instance is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mParams = mParamsProvider.get();
  }

  /**
   * Unlike injectMembers, this makes no null check, so a null instance fails with a plain
   * NullPointerException at the assignment.
   */
  public static void injectMParams(
      AddClassSupervisePresenter instance, Provider<AddClassSuperviseParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}

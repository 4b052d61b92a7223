/*
 * Sets the assist field of a SelectDeptModel from a RequestAssist provider;
 * SelectDeptModel_Factory calls injectMembers right after construction, so getDepts can read
 * assist.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import com.peldevio.module_xdanger_apply.model.RequestAssist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeptModel_MembersInjector implements MembersInjector<SelectDeptModel> {
  private final Provider<RequestAssist> assistProvider;

  public SelectDeptModel_MembersInjector(Provider<RequestAssist> assistProvider) {
    this.assistProvider = assistProvider;
  }

  public static MembersInjector<SelectDeptModel> create(Provider<RequestAssist> assistProvider) {
    return new SelectDeptModel_MembersInjector(assistProvider);
  }

  @Override
  public void injectMembers(SelectDeptModel instance) {
    // A null target fails with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.assist = assistProvider.get();
  }

  /**
   * This static form skips the null check on instance.
   */
  public static void injectAssist(SelectDeptModel instance, Provider<RequestAssist> assistProvider) {
    instance.assist = assistProvider.get();
  }
}

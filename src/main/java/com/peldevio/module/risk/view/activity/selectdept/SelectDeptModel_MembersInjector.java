/*
 * Sets the RequestAssist field of a SelectDeptModel from a provider after the model has been
 * constructed.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import com.peldevio.module.risk.model.RequestAssist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeptModel_MembersInjector implements MembersInjector<SelectDeptModel> {
  private final Provider<RequestAssist> assistProvider;

  public SelectDeptModel_MembersInjector(Provider<RequestAssist> assistProvider) {
    this.assistProvider = assistProvider;
  }

  public static MembersInjector<SelectDeptModel> create(
      Provider<RequestAssist> assistProvider) {
    return new SelectDeptModel_MembersInjector(assistProvider);
  }

  @Override
  public void injectMembers(SelectDeptModel instance) {
    // A null model is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.assist = assistProvider.get();
  }

  /**
   * Sets the field directly, without the null check in injectMembers.
   */
  public static void injectAssist(
      SelectDeptModel instance, Provider<RequestAssist> assistProvider) {
    instance.assist = assistProvider.get();
  }
}

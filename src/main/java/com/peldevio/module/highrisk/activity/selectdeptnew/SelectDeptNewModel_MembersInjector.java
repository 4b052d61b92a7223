/*
 * Sets SelectDeptNewModel.assist from a Provider of RequestAssist. injectMembers throws
 * NullPointerException for a null model, while the static injectAssist skips that check. A null
 * RequestAssist from the provider is assigned as is.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import com.peldevio.module.highrisk.entity.RequestAssist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeptNewModel_MembersInjector
    implements MembersInjector<SelectDeptNewModel> {
  private final Provider<RequestAssist> assistProvider;

  public SelectDeptNewModel_MembersInjector(Provider<RequestAssist> assistProvider) {
    this.assistProvider = assistProvider;
  }

  public static MembersInjector<SelectDeptNewModel> create(
      Provider<RequestAssist> assistProvider) {
    return new SelectDeptNewModel_MembersInjector(assistProvider);
  }

  @Override
  public void injectMembers(SelectDeptNewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.assist = assistProvider.get();
  }

  public static void injectAssist(
      SelectDeptNewModel instance, Provider<RequestAssist> assistProvider) {
    instance.assist = assistProvider.get();
  }
}

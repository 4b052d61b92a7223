/*
 * Sets requestAssist on an already constructed CommonSelectModel from its provider. injectMembers
 * throws NullPointerException for a null model, while injectRequestAssist does the same assignment
 * without that check.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.peldevio.module_xdanger_apply.model.RequestAssist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonSelectModel_MembersInjector implements MembersInjector<CommonSelectModel> {
  private final Provider<RequestAssist> requestAssistProvider;

  public CommonSelectModel_MembersInjector(Provider<RequestAssist> requestAssistProvider) {
    this.requestAssistProvider = requestAssistProvider;
  }

  public static MembersInjector<CommonSelectModel> create(
      Provider<RequestAssist> requestAssistProvider) {
    return new CommonSelectModel_MembersInjector(requestAssistProvider);
  }

  @Override
  public void injectMembers(CommonSelectModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the package-visible field directly, which keeps this class tied to the model's
    // package.
    instance.requestAssist = requestAssistProvider.get();
  }

  public static void injectRequestAssist(
      CommonSelectModel instance, Provider<RequestAssist> requestAssistProvider) {
    instance.requestAssist = requestAssistProvider.get();
  }
}

/*
 * Builds MsgDetailModel instances for injection. Each get() takes a RetrofitServiceManager from
 * its provider, calls the constructor, then passes the new object through the members injector
 * before returning it.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MsgDetailModel_Factory implements Factory<MsgDetailModel> {
  private final MembersInjector<MsgDetailModel> msgDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MsgDetailModel_Factory(
      MembersInjector<MsgDetailModel> msgDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.msgDetailModelMembersInjector = msgDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MsgDetailModel get() {
    // A new model is constructed on every call; whether instances are reused depends on how this
    // factory is wrapped.
    return MembersInjectors.injectMembers(
        msgDetailModelMembersInjector,
        new MsgDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that wraps both arguments in a new factory.
   */
  public static Factory<MsgDetailModel> create(
      MembersInjector<MsgDetailModel> msgDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MsgDetailModel_Factory(msgDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds EnterFactoryApplyModel for the Dagger graph: get takes a RetrofitServiceManager from its
 * provider, calls the constructor, then runs the members injector on the new instance before
 * returning it.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterFactoryApplyModel_Factory implements Factory<EnterFactoryApplyModel> {
  /**
   * Applies any field or method injection to the model after the constructor has run.
   */
  private final MembersInjector<EnterFactoryApplyModel> enterFactoryApplyModelMembersInjector;

  /**
   * Asked for a value on every get call; whether the same manager comes back depends on how that
   * provider is bound.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EnterFactoryApplyModel_Factory(
      MembersInjector<EnterFactoryApplyModel> enterFactoryApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.enterFactoryApplyModelMembersInjector = enterFactoryApplyModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EnterFactoryApplyModel get() {
    // Construction has to come before member injection, because injectMembers works on the
    // finished instance.
    return MembersInjectors.injectMembers(
        enterFactoryApplyModelMembersInjector,
        new EnterFactoryApplyModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point used to wire this factory into a component; it only stores the two
   * arguments and resolves nothing yet.
   */
  public static Factory<EnterFactoryApplyModel> create(
      MembersInjector<EnterFactoryApplyModel> enterFactoryApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EnterFactoryApplyModel_Factory(
        enterFactoryApplyModelMembersInjector, retrofitServiceManagerProvider);
  }
}

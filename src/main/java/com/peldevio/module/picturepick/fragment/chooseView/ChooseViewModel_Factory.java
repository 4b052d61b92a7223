/*
 * Builds ChooseViewModel instances for Dagger. Each get() call constructs a new model from the
 * provider's current RetrofitServiceManager and runs it through the members injector before
 * returning it.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseViewModel_Factory implements Factory<ChooseViewModel> {
  private final MembersInjector<ChooseViewModel> chooseViewModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ChooseViewModel_Factory(
      MembersInjector<ChooseViewModel> chooseViewModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.chooseViewModelMembersInjector = chooseViewModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ChooseViewModel get() {
    // Member injection runs after construction, so injected fields are set only once the
    // constructor has finished.
    return MembersInjectors.injectMembers(
        chooseViewModelMembersInjector,
        new ChooseViewModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ChooseViewModel> create(
      MembersInjector<ChooseViewModel> chooseViewModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ChooseViewModel_Factory(
        chooseViewModelMembersInjector, retrofitServiceManagerProvider);
  }
}

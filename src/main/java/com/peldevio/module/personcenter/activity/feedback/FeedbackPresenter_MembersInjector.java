/*
 * Sets a presenter's mContext field from the BaseApplication provider. injectMembers rejects a
 * null instance with a NullPointerException, while the static injectMContext makes the same
 * assignment without that check.
 */
package com.peldevio.module.personcenter.activity.feedback;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackPresenter_MembersInjector
    implements MembersInjector<FeedbackPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  public FeedbackPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<FeedbackPresenter> create(
      Provider<BaseApplication> mContextProvider) {
    return new FeedbackPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on each injection, so the application is fetched from the AppComponent
    // each time.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      FeedbackPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

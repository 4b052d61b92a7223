/*
 * Creates MsgDetailPresenter for injection. Each get() pulls a Model and a View from their
 * providers, constructs the presenter with them, and runs the members injector on the new object
 * before returning it.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MsgDetailPresenter_Factory implements Factory<MsgDetailPresenter> {
  private final MembersInjector<MsgDetailPresenter> msgDetailPresenterMembersInjector;

  private final Provider<MsgDetailActivityContract.Model> modelProvider;

  private final Provider<MsgDetailActivityContract.View> viewProvider;

  public MsgDetailPresenter_Factory(
      MembersInjector<MsgDetailPresenter> msgDetailPresenterMembersInjector,
      Provider<MsgDetailActivityContract.Model> modelProvider,
      Provider<MsgDetailActivityContract.View> viewProvider) {
    this.msgDetailPresenterMembersInjector = msgDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MsgDetailPresenter get() {
    // Model and View are fetched on every call, so any sharing of the result and its arguments
    // rests with the providers.
    return MembersInjectors.injectMembers(
        msgDetailPresenterMembersInjector,
        new MsgDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that wraps the injector and the two providers in a new factory.
   */
  public static Factory<MsgDetailPresenter> create(
      MembersInjector<MsgDetailPresenter> msgDetailPresenterMembersInjector,
      Provider<MsgDetailActivityContract.Model> modelProvider,
      Provider<MsgDetailActivityContract.View> viewProvider) {
    return new MsgDetailPresenter_Factory(
        msgDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds each VerifyRecordListPresenter in two steps. get constructs a presenter from the Model
 * and View supplied by modelProvider and viewProvider, then runs the members injector to fill its
 * injected fields. create pairs the injector with the two providers. A new presenter is made on
 * every get, so any reuse depends on scoping applied outside this factory.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VerifyRecordListPresenter_Factory implements Factory<VerifyRecordListPresenter> {
  private final MembersInjector<VerifyRecordListPresenter> verifyRecordListPresenterMembersInjector;
  
  private final Provider<VerifyRecordListActivityContract.Model> modelProvider;
  
  private final Provider<VerifyRecordListActivityContract.View> viewProvider;
  
  public VerifyRecordListPresenter_Factory(MembersInjector<VerifyRecordListPresenter> verifyRecordListPresenterMembersInjector, Provider<VerifyRecordListActivityContract.Model> modelProvider, Provider<VerifyRecordListActivityContract.View> viewProvider) {
    this.verifyRecordListPresenterMembersInjector = verifyRecordListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }
  
  /**
   * Constructor injection must come first because field injection needs an existing instance;
   * until injectMembers returns, mList and mAdapter are still null.
   */
  public VerifyRecordListPresenter get() {
    return MembersInjectors.injectMembers(this.verifyRecordListPresenterMembersInjector, new VerifyRecordListPresenter(this.modelProvider.get(), this.viewProvider.get()));
  }
  
  public static Factory<VerifyRecordListPresenter> create(MembersInjector<VerifyRecordListPresenter> verifyRecordListPresenterMembersInjector, Provider<VerifyRecordListActivityContract.Model> modelProvider, Provider<VerifyRecordListActivityContract.View> viewProvider) {
    return new VerifyRecordListPresenter_Factory(verifyRecordListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

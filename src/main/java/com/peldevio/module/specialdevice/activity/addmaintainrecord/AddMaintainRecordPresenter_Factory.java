/*
 * Dagger factory for the presenter: get() builds a new AddMaintainRecordPresenter from the Model
 * and View providers, then runs the members injector to fill mContext, mCalendar and mParams.
 * Construction comes first, so those fields are usable only after get() returns.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddMaintainRecordPresenter_Factory implements Factory<AddMaintainRecordPresenter> {
  /**
   * Supplies the presenter's field injections; without it, the context, calendar and request
   * fields would stay null.
   */
  private final MembersInjector<AddMaintainRecordPresenter> addMaintainRecordPresenterMembersInjector;

  private final Provider<AddMaintainRecordActivityContract.Model> modelProvider;

  private final Provider<AddMaintainRecordActivityContract.View> viewProvider;

  public AddMaintainRecordPresenter_Factory(
      MembersInjector<AddMaintainRecordPresenter> addMaintainRecordPresenterMembersInjector,
      Provider<AddMaintainRecordActivityContract.Model> modelProvider,
      Provider<AddMaintainRecordActivityContract.View> viewProvider) {
    this.addMaintainRecordPresenterMembersInjector = addMaintainRecordPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddMaintainRecordPresenter get() {
    // Each call yields a distinct presenter, and any one-per-activity reuse comes from the
    // component wrapping this factory.
    return MembersInjectors.injectMembers(
        addMaintainRecordPresenterMembersInjector,
        new AddMaintainRecordPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddMaintainRecordPresenter> create(
      MembersInjector<AddMaintainRecordPresenter> addMaintainRecordPresenterMembersInjector,
      Provider<AddMaintainRecordActivityContract.Model> modelProvider,
      Provider<AddMaintainRecordActivityContract.View> viewProvider) {
    return new AddMaintainRecordPresenter_Factory(
        addMaintainRecordPresenterMembersInjector, modelProvider, viewProvider);
  }
}

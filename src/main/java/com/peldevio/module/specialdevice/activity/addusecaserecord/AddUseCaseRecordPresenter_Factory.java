/*
 * Creates AddUseCaseRecordPresenter instances. get() resolves the Model and View from their
 * providers, calls the constructor with them, and then runs the members injector to set mContext
 * and mParams. Because the constructor runs before field injection, those two fields are still
 * null while the constructor executes.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddUseCaseRecordPresenter_Factory
    implements Factory<AddUseCaseRecordPresenter> {
  private final MembersInjector<AddUseCaseRecordPresenter>
      addUseCaseRecordPresenterMembersInjector;

  private final Provider<AddUseCaseRecordActivityContract.Model> modelProvider;

  private final Provider<AddUseCaseRecordActivityContract.View> viewProvider;

  public AddUseCaseRecordPresenter_Factory(
      MembersInjector<AddUseCaseRecordPresenter>
          addUseCaseRecordPresenterMembersInjector,
      Provider<AddUseCaseRecordActivityContract.Model> modelProvider,
      Provider<AddUseCaseRecordActivityContract.View> viewProvider) {
    this.addUseCaseRecordPresenterMembersInjector =
        addUseCaseRecordPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddUseCaseRecordPresenter get() {
    // The Model is resolved before the View, matching the constructor's parameter order, and each
    // get() builds a separate presenter.
    return MembersInjectors.injectMembers(
        addUseCaseRecordPresenterMembersInjector,
        new AddUseCaseRecordPresenter(
            modelProvider.get(), viewProvider.get()));
  }

  /**
   * Stores the three arguments without calling them, so nothing is resolved until get().
   */
  public static Factory<AddUseCaseRecordPresenter> create(
      MembersInjector<AddUseCaseRecordPresenter>
          addUseCaseRecordPresenterMembersInjector,
      Provider<AddUseCaseRecordActivityContract.Model> modelProvider,
      Provider<AddUseCaseRecordActivityContract.View> viewProvider) {
    return new AddUseCaseRecordPresenter_Factory(
        addUseCaseRecordPresenterMembersInjector, modelProvider, viewProvider);
  }
}

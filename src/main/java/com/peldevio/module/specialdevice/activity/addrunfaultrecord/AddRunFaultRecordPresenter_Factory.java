/*
 * Builds AddRunFaultRecordPresenter objects. get obtains a model and a view from their providers,
 * passes them to the constructor, then runs the supplied members injector on the new presenter
 * before returning it.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddRunFaultRecordPresenter_Factory implements Factory<AddRunFaultRecordPresenter> {
  /**
   * Runs after construction, so code in the presenter's constructor cannot yet see the
   * field-injected members.
   */
  private final MembersInjector<AddRunFaultRecordPresenter>
      addRunFaultRecordPresenterMembersInjector;

  private final Provider<AddRunFaultRecordActivityContract.Model> modelProvider;

  private final Provider<AddRunFaultRecordActivityContract.View> viewProvider;

  public AddRunFaultRecordPresenter_Factory(
      MembersInjector<AddRunFaultRecordPresenter> addRunFaultRecordPresenterMembersInjector,
      Provider<AddRunFaultRecordActivityContract.Model> modelProvider,
      Provider<AddRunFaultRecordActivityContract.View> viewProvider) {
    this.addRunFaultRecordPresenterMembersInjector = addRunFaultRecordPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddRunFaultRecordPresenter get() {
    // No instance is kept here: every get() builds a new presenter, requesting the model before
    // the view.
    return MembersInjectors.injectMembers(
        addRunFaultRecordPresenterMembersInjector,
        new AddRunFaultRecordPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static builder that mirrors the constructor.
   */
  public static Factory<AddRunFaultRecordPresenter> create(
      MembersInjector<AddRunFaultRecordPresenter> addRunFaultRecordPresenterMembersInjector,
      Provider<AddRunFaultRecordActivityContract.Model> modelProvider,
      Provider<AddRunFaultRecordActivityContract.View> viewProvider) {
    return new AddRunFaultRecordPresenter_Factory(
        addRunFaultRecordPresenterMembersInjector, modelProvider, viewProvider);
  }
}

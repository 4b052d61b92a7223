/*
 * Builds a presenter on each get. It fetches the Model and View from their providers, constructs
 * SelectPicturePresenter with them, and then has the members injector fill the injected fields
 * before returning the presenter. The constructor must run first, because injection sets fields on
 * the existing instance.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectPicturePresenter_Factory implements Factory<SelectPicturePresenter> {
  private final MembersInjector<SelectPicturePresenter> selectPicturePresenterMembersInjector;
  /**
   * Provider of the Model passed to the presenter's constructor.
   */
  private final Provider<SelectPictureActivityContract.Model> modelProvider;
  /**
   * Provider of the View passed to the presenter's constructor.
   */
  private final Provider<SelectPictureActivityContract.View> viewProvider;

  public SelectPicturePresenter_Factory(MembersInjector<SelectPicturePresenter> selectPicturePresenterMembersInjector, Provider<SelectPictureActivityContract.Model> modelProvider, Provider<SelectPictureActivityContract.View> viewProvider) {  
    this.selectPicturePresenterMembersInjector = selectPicturePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectPicturePresenter get() {  
    // injectMembers fills the fields of the new instance and returns that same instance.
    return MembersInjectors.injectMembers(selectPicturePresenterMembersInjector, new SelectPicturePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectPicturePresenter> create(MembersInjector<SelectPicturePresenter> selectPicturePresenterMembersInjector, Provider<SelectPictureActivityContract.Model> modelProvider, Provider<SelectPictureActivityContract.View> viewProvider) {  
    return new SelectPicturePresenter_Factory(selectPicturePresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds a CommonXSSItemSelectPresenter for Dagger. Each get() takes the model and view from their
 * providers and passes them to the constructor. It then runs the members injector to fill the
 * presenter's @Inject fields before returning it. So the constructor arguments exist first, and
 * the adapters and lists appear only once injection finishes.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonXSSItemSelectPresenter_Factory implements Factory<CommonXSSItemSelectPresenter> {
  private final MembersInjector<CommonXSSItemSelectPresenter> commonXSSItemSelectPresenterMembersInjector;

  private final Provider<CommonXSSItemSelectActivityContract.Model> modelProvider;

  private final Provider<CommonXSSItemSelectActivityContract.View> viewProvider;

  public CommonXSSItemSelectPresenter_Factory(
      MembersInjector<CommonXSSItemSelectPresenter> commonXSSItemSelectPresenterMembersInjector,
      Provider<CommonXSSItemSelectActivityContract.Model> modelProvider,
      Provider<CommonXSSItemSelectActivityContract.View> viewProvider) {
    this.commonXSSItemSelectPresenterMembersInjector = commonXSSItemSelectPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CommonXSSItemSelectPresenter get() {
    // MembersInjectors.injectMembers returns the instance it was given, so the caller receives the
    // fully injected presenter.
    return MembersInjectors.injectMembers(
        commonXSSItemSelectPresenterMembersInjector,
        new CommonXSSItemSelectPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the three providers; nothing is resolved until get() is called.
   */
  public static Factory<CommonXSSItemSelectPresenter> create(
      MembersInjector<CommonXSSItemSelectPresenter> commonXSSItemSelectPresenterMembersInjector,
      Provider<CommonXSSItemSelectActivityContract.Model> modelProvider,
      Provider<CommonXSSItemSelectActivityContract.View> viewProvider) {
    return new CommonXSSItemSelectPresenter_Factory(
        commonXSSItemSelectPresenterMembersInjector, modelProvider, viewProvider);
  }
}

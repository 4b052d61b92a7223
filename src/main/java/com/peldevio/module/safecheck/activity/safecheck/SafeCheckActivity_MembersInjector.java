/*
 * Fills the injected fields of a SafeCheckActivity from three providers handed in by the
 * component. injectMembers sets the presenter through the base activity's injector, then sets the
 * view entity and the adapter. The static helpers each set a single field.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safecheck.adapter.SafeCheckHomeAdapter;
import com.peldevio.module.safecheck.entity.SafeCheckEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeCheckActivity_MembersInjector implements MembersInjector<SafeCheckActivity> {
  private final Provider<SafeCheckPresenter> mPresenterProvider;

  private final Provider<SafeCheckEntity> viewEntityProvider;

  private final Provider<SafeCheckHomeAdapter> mAdapterProvider;

  public SafeCheckActivity_MembersInjector(
      Provider<SafeCheckPresenter> mPresenterProvider,
      Provider<SafeCheckEntity> viewEntityProvider,
      Provider<SafeCheckHomeAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.viewEntityProvider = viewEntityProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SafeCheckActivity> create(
      Provider<SafeCheckPresenter> mPresenterProvider,
      Provider<SafeCheckEntity> viewEntityProvider,
      Provider<SafeCheckHomeAdapter> mAdapterProvider) {
    return new SafeCheckActivity_MembersInjector(
        mPresenterProvider, viewEntityProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SafeCheckActivity instance) {
    // A null activity fails with NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the base activity's injector sets it
    // from the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get goes to the component's cached provider, so these are the same entity and adapter
    // instances the component hands to the presenter's injector.
    instance.viewEntity = viewEntityProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only viewEntity, from whatever provider the caller passes.
   */
  public static void injectViewEntity(
      SafeCheckActivity instance, Provider<SafeCheckEntity> viewEntityProvider) {
    instance.viewEntity = viewEntityProvider.get();
  }

  public static void injectMAdapter(
      SafeCheckActivity instance, Provider<SafeCheckHomeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}

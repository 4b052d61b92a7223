/*
 * Fills ScoreprojectlistActivity's fields: the presenter through BaseActivity_MembersInjector and
 * the adapter directly from its provider. The providers are supplied through create or the
 * constructor, and injectMembers applies both.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.personnelinfo.adapter.ScoreTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreprojectlistActivity_MembersInjector
    implements MembersInjector<ScoreprojectlistActivity> {
  private final Provider<ScoreprojectlistPresenter> mPresenterProvider;

  private final Provider<ScoreTypeAdapter> mAdapterProvider;

  public ScoreprojectlistActivity_MembersInjector(
      Provider<ScoreprojectlistPresenter> mPresenterProvider,
      Provider<ScoreTypeAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ScoreprojectlistActivity> create(
      Provider<ScoreprojectlistPresenter> mPresenterProvider,
      Provider<ScoreTypeAdapter> mAdapterProvider) {
    return new ScoreprojectlistActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ScoreprojectlistActivity instance) {
    // A null target fails immediately with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set through BaseActivity_MembersInjector rather than assigned here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter, for callers that need one field.
   */
  public static void injectMAdapter(
      ScoreprojectlistActivity instance, Provider<ScoreTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}

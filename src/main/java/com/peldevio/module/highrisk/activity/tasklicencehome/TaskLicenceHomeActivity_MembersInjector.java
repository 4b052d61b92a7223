/*
 * Fills the activity's injected fields from three providers. The presenter goes through the base
 * activity's injector, while the titles and the permission helper are assigned straight into the
 * activity's package-visible fields. The static helpers each set one field, for callers that need
 * only that field.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TaskLicenceHomeActivity_MembersInjector implements MembersInjector<TaskLicenceHomeActivity> {
  private final Provider<TaskLicenceHomePresenter> mPresenterProvider;
  private final Provider<List<String>> titlesProvider;
  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  public TaskLicenceHomeActivity_MembersInjector(Provider<TaskLicenceHomePresenter> mPresenterProvider, Provider<List<String>> titlesProvider, Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.titlesProvider = titlesProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  public static MembersInjector<TaskLicenceHomeActivity> create(Provider<TaskLicenceHomePresenter> mPresenterProvider, Provider<List<String>> titlesProvider, Provider<PermissionUtils> mPermissionUtilsProvider) {
      return new TaskLicenceHomeActivity_MembersInjector(mPresenterProvider, titlesProvider, mPermissionUtilsProvider);
  }

  @Override
  public void injectMembers(TaskLicenceHomeActivity instance) {
    // A null instance is rejected with a NullPointerException before any provider is asked, so no
    // dependency is created for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base activity, so the base activity's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each call takes whatever the provider returns, and with the component's cached providers
    // that is the same list every time.
    instance.titles = titlesProvider.get();
    instance.mPermissionUtils = mPermissionUtilsProvider.get();
  }

  public static void injectTitles(TaskLicenceHomeActivity instance, Provider<List<String>> titlesProvider) {
    instance.titles = titlesProvider.get();
  }

  public static void injectMPermissionUtils(TaskLicenceHomeActivity instance, Provider<PermissionUtils> mPermissionUtilsProvider) {
    instance.mPermissionUtils = mPermissionUtilsProvider.get();
  }
}

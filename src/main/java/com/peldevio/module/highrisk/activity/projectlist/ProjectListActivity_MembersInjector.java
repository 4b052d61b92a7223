/*
 * Fills the two injected fields of ProjectListActivity from their providers: the presenter through
 * the base activity's injector helper and the adapter by direct field write. A null instance is
 * rejected with a NullPointerException. Whether repeated injections reuse instances depends on the
 * providers passed in; the component passes cached ones.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.ProjectListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectListActivity_MembersInjector
    implements MembersInjector<ProjectListActivity> {
  private final Provider<ProjectListPresenter> mPresenterProvider;

  private final Provider<ProjectListAdapter> mAdapterProvider;

  public ProjectListActivity_MembersInjector(
      Provider<ProjectListPresenter> mPresenterProvider,
      Provider<ProjectListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProjectListActivity> create(
      Provider<ProjectListPresenter> mPresenterProvider,
      Provider<ProjectListAdapter> mAdapterProvider) {
    return new ProjectListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // A direct write works because mAdapter is package-private and this injector is in the same
    // package.
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter and does no null check on the instance.
   */
  public static void injectMAdapter(
      ProjectListActivity instance, Provider<ProjectListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}

/*
 * Sets a PeopleListActivity's two injectable members from providers: the presenter through the
 * base activity's injector and the adapter field directly.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeopleListActivity_MembersInjector implements MembersInjector<PeopleListActivity> {
  private final Provider<PeopleListPresenter> mPresenterProvider;

  private final Provider<PeopleListAdapter> adapterProvider;

  public PeopleListActivity_MembersInjector(
      Provider<PeopleListPresenter> mPresenterProvider,
      Provider<PeopleListAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PeopleListActivity> create(
      Provider<PeopleListPresenter> mPresenterProvider,
      Provider<PeopleListAdapter> adapterProvider) {
    return new PeopleListActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PeopleListActivity instance) {
    // A null instance fails before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, then the adapter. With the component's scoped providers, this
    // adapter is the same object the presenter holds.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the adapter and does no null check on instance.
   */
  public static void injectAdapter(
      PeopleListActivity instance, Provider<PeopleListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}

/*
 * Sets the injected fields of GetWorkPeopleActivity. injectMembers sets the presenter through the
 * base activity's injector, then sets the list and adapter from their providers. injectList and
 * injectAdapter each set one field on their own.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safetyfacilities.adapter.PeopleInfoAdapter;
import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GetWorkPeopleActivity_MembersInjector implements MembersInjector<GetWorkPeopleActivity> {
  private final Provider<GetWorkPeoplePresenter> mPresenterProvider;

  private final Provider<ArrayList<PeopleInfo>> listProvider;

  private final Provider<PeopleInfoAdapter> adapterProvider;

  public GetWorkPeopleActivity_MembersInjector(
      Provider<GetWorkPeoplePresenter> mPresenterProvider,
      Provider<ArrayList<PeopleInfo>> listProvider,
      Provider<PeopleInfoAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listProvider = listProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GetWorkPeopleActivity> create(
      Provider<GetWorkPeoplePresenter> mPresenterProvider,
      Provider<ArrayList<PeopleInfo>> listProvider,
      Provider<PeopleInfoAdapter> adapterProvider) {
    return new GetWorkPeopleActivity_MembersInjector(mPresenterProvider, listProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GetWorkPeopleActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter belongs to the base activity, so that class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // list and adapter are fetched separately. They refer to the same list only because the
    // component's list provider is cached.
    instance.list = listProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectList(
      GetWorkPeopleActivity instance, Provider<ArrayList<PeopleInfo>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectAdapter(
      GetWorkPeopleActivity instance, Provider<PeopleInfoAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}

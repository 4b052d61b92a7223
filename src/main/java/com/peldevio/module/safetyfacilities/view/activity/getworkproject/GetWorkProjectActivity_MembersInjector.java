/*
 * Sets the presenter, list and adapter fields of a GetWorkProjectActivity from providers.
 * injectMembers rejects null and delegates the presenter to BaseActivity_MembersInjector. It then
 * assigns list and adater directly, which needs those fields to be reachable from this package.
 * The static injectList and injectAdater methods each set one field.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safetyfacilities.adapter.ProjectAdater;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class GetWorkProjectActivity_MembersInjector
    implements MembersInjector<GetWorkProjectActivity> {
  private final Provider<GetWorkProjectPresenter> mPresenterProvider;
  private final Provider<List<ProjectBean>> listProvider;
  private final Provider<ProjectAdater> adaterProvider;

  public GetWorkProjectActivity_MembersInjector(
      Provider<GetWorkProjectPresenter> mPresenterProvider,
      Provider<List<ProjectBean>> listProvider,
      Provider<ProjectAdater> adaterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listProvider = listProvider;
    this.adaterProvider = adaterProvider;
  }

  public static MembersInjector<GetWorkProjectActivity> create(
      Provider<GetWorkProjectPresenter> mPresenterProvider,
      Provider<List<ProjectBean>> listProvider,
      Provider<ProjectAdater> adaterProvider) {
    return new GetWorkProjectActivity_MembersInjector(
        mPresenterProvider, listProvider, adaterProvider);
  }

  @Override
  public void injectMembers(GetWorkProjectActivity instance) {
    // Throws before any provider is touched, so no provider's get() runs for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the base class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // With the component's cached providers, this list is the one the adapter was built with.
    instance.list = listProvider.get();
    instance.adater = adaterProvider.get();
  }

  public static void injectList(
      GetWorkProjectActivity instance, Provider<List<ProjectBean>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectAdater(
      GetWorkProjectActivity instance, Provider<ProjectAdater> adaterProvider) {
    instance.adater = adaterProvider.get();
  }
}

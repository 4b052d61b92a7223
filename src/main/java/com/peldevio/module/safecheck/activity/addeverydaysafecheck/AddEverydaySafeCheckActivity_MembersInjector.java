/*
 * Fills the injectable fields of an AddEverydaySafeCheckActivity from four providers: the
 * presenter, the check-content adapter, the shared item list and the plan request draft. The
 * instance method injectMembers sets all four in one pass. Each static inject method sets a single
 * field from a provider it is given, so a caller can inject one member at a time.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.CheckContentRecyclerAdapter;
import com.peldevio.module.safecheck.entity.request.AddEveryDayPlanRequest;

import dagger.MembersInjector;

import java.io.Serializable;
import java.util.List;

import javax.inject.Provider;

public final class AddEverydaySafeCheckActivity_MembersInjector implements MembersInjector<AddEverydaySafeCheckActivity> {
  private final Provider<AddEverydaySafeCheckPresenter> mPresenterProvider;

  private final Provider<CheckContentRecyclerAdapter> adapterProvider;

  private final Provider<List<Serializable>> mListProvider;

  private final Provider<AddEveryDayPlanRequest> mEntityProvider;

  public AddEverydaySafeCheckActivity_MembersInjector(
      Provider<AddEverydaySafeCheckPresenter> mPresenterProvider,
      Provider<CheckContentRecyclerAdapter> adapterProvider,
      Provider<List<Serializable>> mListProvider,
      Provider<AddEveryDayPlanRequest> mEntityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.mListProvider = mListProvider;
    this.mEntityProvider = mEntityProvider;
  }

  public static MembersInjector<AddEverydaySafeCheckActivity> create(
      Provider<AddEverydaySafeCheckPresenter> mPresenterProvider,
      Provider<CheckContentRecyclerAdapter> adapterProvider,
      Provider<List<Serializable>> mListProvider,
      Provider<AddEveryDayPlanRequest> mEntityProvider) {
    return new AddEverydaySafeCheckActivity_MembersInjector(
        mPresenterProvider, adapterProvider, mListProvider, mEntityProvider);
  }

  @Override
  public void injectMembers(AddEverydaySafeCheckActivity instance) {
    // Fails fast with a NullPointerException, so no field assignment is attempted on a null
    // activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes through the base activity's injector first. The remaining fields belong
    // to this activity and are set in declaration order, each from a new get() on its provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.adapter = adapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mEntity = mEntityProvider.get();
  }

  public static void injectAdapter(
      AddEverydaySafeCheckActivity instance,
      Provider<CheckContentRecyclerAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectMList(
      AddEverydaySafeCheckActivity instance, Provider<List<Serializable>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMEntity(
      AddEverydaySafeCheckActivity instance, Provider<AddEveryDayPlanRequest> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }
}

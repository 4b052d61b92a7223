/*
 * Fills every field-injected member of EquipDetailActivity from ten providers. The presenter is
 * set through the base activity's injector, while the four adapters, four item lists and the
 * detail object are written directly into the activity's fields. injectMembers sets all of them in
 * one pass, and each static inject method sets a single field. Only providers are stored, so
 * values are produced at injection time; whether two activities share an object depends on the
 * providers' caching.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist.EquipCheckListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist.EquipFillListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist.EquipTestListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter.EquipTestListAdapter2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EquipDetailActivity_MembersInjector
    implements MembersInjector<EquipDetailActivity> {
  /**
   * Supplies the presenter, which reaches the activity through BaseActivity_MembersInjector rather
   * than a direct field write.
   */
  private final Provider<EquipDetailPresenter> mPresenterProvider;

  private final Provider<EquipCheckListAdapter> mCheckListAdapterProvider;

  private final Provider<List<EquipCheckItem>> mCheckListProvider;

  private final Provider<EquipTestListAdapter2> mTestListAdapter2Provider;

  private final Provider<List<EquipTestItem2>> mTestList2Provider;

  private final Provider<EquipTestListAdapter> mTestListAdapterProvider;

  private final Provider<List<EquipTestItem>> mTestListProvider;

  private final Provider<EquipFillListAdapter> mFillListAdapterProvider;

  private final Provider<List<EquipFillItem>> mFillListProvider;

  private final Provider<EquipDetail> mInfoProvider;

  /**
   * All ten provider types differ, so passing the arguments in the wrong order fails to compile
   * rather than assigning values to the wrong fields.
   */
  public EquipDetailActivity_MembersInjector(
      Provider<EquipDetailPresenter> mPresenterProvider,
      Provider<EquipCheckListAdapter> mCheckListAdapterProvider,
      Provider<List<EquipCheckItem>> mCheckListProvider,
      Provider<EquipTestListAdapter2> mTestListAdapter2Provider,
      Provider<List<EquipTestItem2>> mTestList2Provider,
      Provider<EquipTestListAdapter> mTestListAdapterProvider,
      Provider<List<EquipTestItem>> mTestListProvider,
      Provider<EquipFillListAdapter> mFillListAdapterProvider,
      Provider<List<EquipFillItem>> mFillListProvider,
      Provider<EquipDetail> mInfoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCheckListAdapterProvider = mCheckListAdapterProvider;
    this.mCheckListProvider = mCheckListProvider;
    this.mTestListAdapter2Provider = mTestListAdapter2Provider;
    this.mTestList2Provider = mTestList2Provider;
    this.mTestListAdapterProvider = mTestListAdapterProvider;
    this.mTestListProvider = mTestListProvider;
    this.mFillListAdapterProvider = mFillListAdapterProvider;
    this.mFillListProvider = mFillListProvider;
    this.mInfoProvider = mInfoProvider;
  }

  /**
   * Static entry point used by the component. It adds nothing to the constructor and keeps no
   * state of its own.
   */
  public static MembersInjector<EquipDetailActivity> create(
      Provider<EquipDetailPresenter> mPresenterProvider,
      Provider<EquipCheckListAdapter> mCheckListAdapterProvider,
      Provider<List<EquipCheckItem>> mCheckListProvider,
      Provider<EquipTestListAdapter2> mTestListAdapter2Provider,
      Provider<List<EquipTestItem2>> mTestList2Provider,
      Provider<EquipTestListAdapter> mTestListAdapterProvider,
      Provider<List<EquipTestItem>> mTestListProvider,
      Provider<EquipFillListAdapter> mFillListAdapterProvider,
      Provider<List<EquipFillItem>> mFillListProvider,
      Provider<EquipDetail> mInfoProvider) {
    return new EquipDetailActivity_MembersInjector(mPresenterProvider,
        mCheckListAdapterProvider, mCheckListProvider, mTestListAdapter2Provider, mTestList2Provider, mTestListAdapterProvider, mTestListProvider, mFillListAdapterProvider, mFillListProvider, mInfoProvider);
  }

  @Override
  public void injectMembers(EquipDetailActivity instance) {
    // A null target is rejected before any provider runs, so a failed call creates no bindings.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared on the base activity, so that class's injector helper sets
    // it. It is assigned before any list or adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Adapters are fetched before their lists. When both come from cached providers, as in
    // DaggerEquipDetailComponent, asking for the adapter already creates its list, and the next
    // line's get() returns that same list.
    instance.mCheckListAdapter = mCheckListAdapterProvider.get();
    instance.mCheckList = mCheckListProvider.get();
    instance.mTestListAdapter2 = mTestListAdapter2Provider.get();
    instance.mTestList2 = mTestList2Provider.get();
    instance.mTestListAdapter = mTestListAdapterProvider.get();
    instance.mTestList = mTestListProvider.get();
    instance.mFillListAdapter = mFillListAdapterProvider.get();
    instance.mFillList = mFillListProvider.get();
    instance.mInfo = mInfoProvider.get();
  }

  /**
   * This setter calls the provider once and overwrites only its own field. Unlike injectMembers,
   * it has no null check first, so a null target fails only after the provider has produced a
   * value.
   */
  public static void injectMCheckListAdapter(EquipDetailActivity instance,
      Provider<EquipCheckListAdapter> mCheckListAdapterProvider) {
    instance.mCheckListAdapter = mCheckListAdapterProvider.get();
  }

  public static void injectMCheckList(EquipDetailActivity instance,
      Provider<List<EquipCheckItem>> mCheckListProvider) {
    instance.mCheckList = mCheckListProvider.get();
  }

  public static void injectMTestListAdapter2(EquipDetailActivity instance,
      Provider<EquipTestListAdapter2> mTestListAdapter2Provider) {
    instance.mTestListAdapter2 = mTestListAdapter2Provider.get();
  }

  public static void injectMTestList2(EquipDetailActivity instance,
      Provider<List<EquipTestItem2>> mTestList2Provider) {
    instance.mTestList2 = mTestList2Provider.get();
  }

  public static void injectMTestListAdapter(EquipDetailActivity instance,
      Provider<EquipTestListAdapter> mTestListAdapterProvider) {
    instance.mTestListAdapter = mTestListAdapterProvider.get();
  }

  public static void injectMTestList(EquipDetailActivity instance,
      Provider<List<EquipTestItem>> mTestListProvider) {
    instance.mTestList = mTestListProvider.get();
  }

  public static void injectMFillListAdapter(EquipDetailActivity instance,
      Provider<EquipFillListAdapter> mFillListAdapterProvider) {
    instance.mFillListAdapter = mFillListAdapterProvider.get();
  }

  public static void injectMFillList(EquipDetailActivity instance,
      Provider<List<EquipFillItem>> mFillListProvider) {
    instance.mFillList = mFillListProvider.get();
  }

  public static void injectMInfo(EquipDetailActivity instance,
      Provider<EquipDetail> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }
}

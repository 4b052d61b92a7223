/*
 * Fills the fields of an AddProblemEverdayPlanActivity from six providers. The presenter is set
 * through the base activity's injector, and the request entity, recycler adapter, item list,
 * result object and content-info map are assigned directly. create builds one instance, and
 * injectMembers is then called once the activity object exists. The static inject helpers each set
 * a single field for callers that inject piecemeal. Both the module bindings and the component
 * carry @ActivityScope, so the map injected here is the same instance the model fills in
 * getLocalCheckContents, and the list is the one handed to the adapter.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.request.AddProblemEverdayPlanRequest;
import com.peldevio.module.safecheck.entity.result.AddProblemEverdayPlanResult;

import dagger.MembersInjector;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class AddProblemEverdayPlanActivity_MembersInjector implements MembersInjector<AddProblemEverdayPlanActivity> {
  private final Provider<AddProblemEverdayPlanPresenter> mPresenterProvider;

  private final Provider<AddProblemEverdayPlanRequest> mEntityProvider;

  private final Provider<CheckContentRecyclerAdapter> adapterProvider;

  private final Provider<List<Serializable>> mListProvider;

  private final Provider<AddProblemEverdayPlanResult> resultProvider;

  /**
   * Provider of the content-info map keyed by content uuid, which is shared with the model inside
   * one component.
   */
  private final Provider<Map<String, CheckContentInfo>> LocalContentInfoMapProvider;

  public AddProblemEverdayPlanActivity_MembersInjector(
      Provider<AddProblemEverdayPlanPresenter> mPresenterProvider,
      Provider<AddProblemEverdayPlanRequest> mEntityProvider,
      Provider<CheckContentRecyclerAdapter> adapterProvider,
      Provider<List<Serializable>> mListProvider,
      Provider<AddProblemEverdayPlanResult> resultProvider,
      Provider<Map<String, CheckContentInfo>> LocalContentInfoMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mEntityProvider = mEntityProvider;
    this.adapterProvider = adapterProvider;
    this.mListProvider = mListProvider;
    this.resultProvider = resultProvider;
    this.LocalContentInfoMapProvider = LocalContentInfoMapProvider;
  }

  public static MembersInjector<AddProblemEverdayPlanActivity> create(
      Provider<AddProblemEverdayPlanPresenter> mPresenterProvider,
      Provider<AddProblemEverdayPlanRequest> mEntityProvider,
      Provider<CheckContentRecyclerAdapter> adapterProvider,
      Provider<List<Serializable>> mListProvider,
      Provider<AddProblemEverdayPlanResult> resultProvider,
      Provider<Map<String, CheckContentInfo>> LocalContentInfoMapProvider) {
    return new AddProblemEverdayPlanActivity_MembersInjector(
        mPresenterProvider,
        mEntityProvider,
        adapterProvider,
        mListProvider,
        resultProvider,
        LocalContentInfoMapProvider);
  }

  @Override
  public void injectMembers(AddProblemEverdayPlanActivity instance) {
    // A null activity fails fast with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so it is set through that class's
    // injector. It is set before the other fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The remaining fields are assigned directly, so these activity fields must stay visible to
    // this package. Renaming one means changing both this line and the matching static helper
    // below.
    instance.mEntity = mEntityProvider.get();
    instance.adapter = adapterProvider.get();
    instance.mList = mListProvider.get();
    instance.result = resultProvider.get();
    instance.LocalContentInfoMap = LocalContentInfoMapProvider.get();
  }

  /**
   * Sets only mEntity and leaves every other field as it is.
   */
  public static void injectMEntity(
      AddProblemEverdayPlanActivity instance, Provider<AddProblemEverdayPlanRequest> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }

  public static void injectAdapter(
      AddProblemEverdayPlanActivity instance,
      Provider<CheckContentRecyclerAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectMList(
      AddProblemEverdayPlanActivity instance, Provider<List<Serializable>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectResult(
      AddProblemEverdayPlanActivity instance, Provider<AddProblemEverdayPlanResult> resultProvider) {
    instance.result = resultProvider.get();
  }

  public static void injectLocalContentInfoMap(
      AddProblemEverdayPlanActivity instance,
      Provider<Map<String, CheckContentInfo>> LocalContentInfoMapProvider) {
    instance.LocalContentInfoMap = LocalContentInfoMapProvider.get();
  }
}

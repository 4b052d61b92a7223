/*
 * Fills the five field-injected members of DangerApplyPresenter from their providers:
 * injectMembers assigns all of them at once, while each static inject method sets one field. Each
 * assignment calls the provider's get, so whether presenters share an instance depends on how that
 * provider is bound. The factory calls injectMembers right after constructing the presenter, so
 * the presenter's public methods assume these fields are already set.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import android.util.SparseArray;

import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module_xdanger_apply.ApplyAdapter;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;

import dagger.MembersInjector;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DangerApplyPresenter_MembersInjector
    implements MembersInjector<DangerApplyPresenter> {

  private final Provider<HashMap<String, Field>> fieldHashMapProvider;

  private final Provider<DangerApplyEntity> mDangerApplyEntityProvider;

  private final Provider<ApplyAdapter> mApplyAdapterProvider;

  private final Provider<SparseArray<BaseCreateViewHelp>> sparseArrayProvider;

  private final Provider<ArrayList<CommonSelectAssistInter>> levelListProvider;

  /**
   * The parameter order matches create but differs from the field declaration order, so callers
   * must pass providers positionally as adapter, sparse array, field map, entity, then level list.
   */
  public DangerApplyPresenter_MembersInjector(
      Provider<ApplyAdapter> mApplyAdapterProvider,
      Provider<SparseArray<BaseCreateViewHelp>> sparseArrayProvider,
      Provider<HashMap<String, Field>> fieldHashMapProvider,
      Provider<DangerApplyEntity> mDangerApplyEntityProvider,
      Provider<ArrayList<CommonSelectAssistInter>> levelListProvider) {
    this.mApplyAdapterProvider = mApplyAdapterProvider;
    this.sparseArrayProvider = sparseArrayProvider;
    this.fieldHashMapProvider = fieldHashMapProvider;
    this.mDangerApplyEntityProvider = mDangerApplyEntityProvider;
    this.levelListProvider = levelListProvider;
  }

  public static MembersInjector<DangerApplyPresenter> create(
      Provider<ApplyAdapter> mApplyAdapterProvider,
      Provider<SparseArray<BaseCreateViewHelp>> sparseArrayProvider,
      Provider<HashMap<String, Field>> fieldHashMapProvider,
      Provider<DangerApplyEntity> mDangerApplyEntityProvider,
      Provider<ArrayList<CommonSelectAssistInter>> levelListProvider) {
    return new DangerApplyPresenter_MembersInjector(
        mApplyAdapterProvider,
        sparseArrayProvider,
        fieldHashMapProvider,
        mDangerApplyEntityProvider,
        levelListProvider);
  }

  @Override
  public void injectMembers(DangerApplyPresenter instance) {
    // A null instance fails at once with NullPointerException instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly, which requires them to be non-private and in the same package
    // as this injector.
    instance.mApplyAdapter = mApplyAdapterProvider.get();
    instance.sparseArray = sparseArrayProvider.get();
    instance.fieldHashMap = fieldHashMapProvider.get();
    instance.mDangerApplyEntity = mDangerApplyEntityProvider.get();
    instance.levelList = levelListProvider.get();
  }

  /**
   * These single-field setters let one member be reinjected without touching the others; each
   * overwrites the current value with the provider's get result.
   */
  public static void injectMApplyAdapter(
      DangerApplyPresenter instance, Provider<ApplyAdapter> mApplyAdapterProvider) {
    instance.mApplyAdapter = mApplyAdapterProvider.get();
  }

  public static void injectSparseArray(
      DangerApplyPresenter instance,
      Provider<SparseArray<BaseCreateViewHelp>> sparseArrayProvider) {
    instance.sparseArray = sparseArrayProvider.get();
  }

  public static void injectFieldHashMap(
      DangerApplyPresenter instance, Provider<HashMap<String, Field>> fieldHashMapProvider) {
    instance.fieldHashMap = fieldHashMapProvider.get();
  }

  public static void injectMDangerApplyEntity(
      DangerApplyPresenter instance, Provider<DangerApplyEntity> mDangerApplyEntityProvider) {
    instance.mDangerApplyEntity = mDangerApplyEntityProvider.get();
  }

  public static void injectLevelList(
      DangerApplyPresenter instance, Provider<ArrayList<CommonSelectAssistInter>> levelListProvider) {
    instance.levelList = levelListProvider.get();
  }
}

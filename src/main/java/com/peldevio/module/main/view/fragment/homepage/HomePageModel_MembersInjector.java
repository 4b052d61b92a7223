package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HomePageModel_MembersInjector implements MembersInjector<HomePageModel> {
  private final Provider<BaseApplication> mContextProvider;

  /**
   * Provides the result-package HomeModuleItem list, matching the model's safety field. The other
   * three providers use the entity-package type.
   */
  private final Provider<List<HomeModuleItem>> mSafetyListProvider;

  private final Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>> mTodoListProvider;

  private final Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>>
      mImportantListProvider;

  private final Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>>
      mWarningListProvider;

  public HomePageModel_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<List<HomeModuleItem>> mSafetyListProvider,
      Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>> mTodoListProvider,
      Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>> mImportantListProvider,
      Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>> mWarningListProvider) {
    this.mContextProvider = mContextProvider;
    this.mSafetyListProvider = mSafetyListProvider;
    this.mTodoListProvider = mTodoListProvider;
    this.mImportantListProvider = mImportantListProvider;
    this.mWarningListProvider = mWarningListProvider;
  }

  public static MembersInjector<HomePageModel> create(
      Provider<BaseApplication> mContextProvider,
      Provider<List<HomeModuleItem>> mSafetyListProvider,
      Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>> mTodoListProvider,
      Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>> mImportantListProvider,
      Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>> mWarningListProvider) {
    return new HomePageModel_MembersInjector(
        mContextProvider,
        mSafetyListProvider,
        mTodoListProvider,
        mImportantListProvider,
        mWarningListProvider);
  }

  @Override
  public void injectMembers(HomePageModel instance) {
    // A null instance is rejected before any provider is called, so no provider work is wasted on
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injection. An unscoped provider would therefore
    // hand the model new lists on every injection.
    instance.mContext = mContextProvider.get();
    instance.mSafetyList = mSafetyListProvider.get();
    instance.mTodoList = mTodoListProvider.get();
    instance.mImportantList = mImportantListProvider.get();
    instance.mWarningList = mWarningListProvider.get();
  }

  /**
   * Sets only the context field, calling its provider once.
   */
  public static void injectMContext(
      HomePageModel instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  /**
   * Sets only the safety list. The list type must match the model's result-package field.
   */
  public static void injectMSafetyList(
      HomePageModel instance, Provider<List<HomeModuleItem>> mSafetyListProvider) {
    instance.mSafetyList = mSafetyListProvider.get();
  }

  public static void injectMTodoList(
      HomePageModel instance,
      Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>> mTodoListProvider) {
    instance.mTodoList = mTodoListProvider.get();
  }

  public static void injectMImportantList(
      HomePageModel instance,
      Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>>
          mImportantListProvider) {
    instance.mImportantList = mImportantListProvider.get();
  }

  public static void injectMWarningList(
      HomePageModel instance,
      Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>>
          mWarningListProvider) {
    instance.mWarningList = mWarningListProvider.get();
  }
}

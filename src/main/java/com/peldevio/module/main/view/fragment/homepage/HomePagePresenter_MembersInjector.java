/*
 * Assigns eleven fields of a HomePagePresenter from eleven providers: six lists (news, exposure,
 * to-do, important, safety, warning) and five adapters (exposure, to-do, important, warning,
 * safety). injectMembers sets all of them in one pass, while each static inject method sets one
 * field from a provider the caller passes in. The providers are fixed at construction and asked
 * anew on each injection. The fields are assigned directly, so they must be reachable from this
 * package.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.module.main.adapter.HomeExposureAdapter;
import com.peldevio.module.main.adapter.HomeImportantAdapter;
import com.peldevio.module.main.adapter.HomeNetSafetyAdapter;
import com.peldevio.module.main.adapter.HomeToDoAdapter;
import com.peldevio.module.main.adapter.HomeWarningAdapter;
import com.peldevio.module.main.model.entity.HomeExposureItem;
import com.peldevio.module.main.model.entity.HomeModuleItem;
import com.peldevio.module.main.model.entity.HomeNewsSummary;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HomePagePresenter_MembersInjector implements MembersInjector<HomePagePresenter> {
  private final Provider<List<HomeNewsSummary>> mNewsListProvider;

  private final Provider<List<HomeExposureItem>> mExposureListProvider;

  private final Provider<HomeExposureAdapter> mExposureAdapterProvider;

  /**
   * Three providers share the type List<HomeModuleItem> from model.entity: to-do, important and
   * warning. Only their position in the constructor and in create tells them apart, so swapping
   * those arguments still compiles but puts lists in the wrong fields.
   */
  private final Provider<List<HomeModuleItem>> mTodoListProvider;

  private final Provider<List<HomeModuleItem>> mImportantListProvider;

  private final Provider<HomeToDoAdapter> mTodoAdapterProvider;

  private final Provider<HomeImportantAdapter> mImportantAdapterProvider;

  /**
   * This HomeModuleItem comes from the result package and is a different type from the one
   * imported above, so the to-do, important or warning providers cannot feed the safety list.
   */
  private final Provider<List<com.peldevio.module.main.model.entity.result.HomeModuleItem>>
      mSafetyListProvider;

  private final Provider<List<HomeModuleItem>> mWarningListProvider;

  private final Provider<HomeWarningAdapter> mWarningAdapterProvider;

  private final Provider<HomeNetSafetyAdapter> mSafetyAdapterProvider;

  /**
   * Parameter order must match what callers pass, because several parameters share a type and the
   * compiler will not catch a swap.
   */
  public HomePagePresenter_MembersInjector(
      Provider<List<HomeNewsSummary>> mNewsListProvider,
      Provider<List<HomeExposureItem>> mExposureListProvider,
      Provider<HomeExposureAdapter> mExposureAdapterProvider,
      Provider<List<HomeModuleItem>> mTodoListProvider,
      Provider<List<HomeModuleItem>> mImportantListProvider,
      Provider<HomeToDoAdapter> mTodoAdapterProvider,
      Provider<HomeImportantAdapter> mImportantAdapterProvider,
      Provider<List<com.peldevio.module.main.model.entity.result.HomeModuleItem>> mSafetyListProvider,
      Provider<List<HomeModuleItem>> mWarningListProvider,
      Provider<HomeWarningAdapter> mWarningAdapterProvider,
      Provider<HomeNetSafetyAdapter> mSafetyAdapterProvider) {
    this.mNewsListProvider = mNewsListProvider;
    this.mExposureListProvider = mExposureListProvider;
    this.mExposureAdapterProvider = mExposureAdapterProvider;
    this.mTodoListProvider = mTodoListProvider;
    this.mImportantListProvider = mImportantListProvider;
    this.mTodoAdapterProvider = mTodoAdapterProvider;
    this.mImportantAdapterProvider = mImportantAdapterProvider;
    this.mSafetyListProvider = mSafetyListProvider;
    this.mWarningListProvider = mWarningListProvider;
    this.mWarningAdapterProvider = mWarningAdapterProvider;
    this.mSafetyAdapterProvider = mSafetyAdapterProvider;
  }

  /**
   * Forwards all eleven providers, in the same order, to the constructor.
   */
  public static MembersInjector<HomePagePresenter> create(
      Provider<List<HomeNewsSummary>> mNewsListProvider,
      Provider<List<HomeExposureItem>> mExposureListProvider,
      Provider<HomeExposureAdapter> mExposureAdapterProvider,
      Provider<List<HomeModuleItem>> mTodoListProvider,
      Provider<List<HomeModuleItem>> mImportantListProvider,
      Provider<HomeToDoAdapter> mTodoAdapterProvider,
      Provider<HomeImportantAdapter> mImportantAdapterProvider,
      Provider<List<com.peldevio.module.main.model.entity.result.HomeModuleItem>> mSafetyListProvider,
      Provider<List<HomeModuleItem>> mWarningListProvider,
      Provider<HomeWarningAdapter> mWarningAdapterProvider,
      Provider<HomeNetSafetyAdapter> mSafetyAdapterProvider) {
    return new HomePagePresenter_MembersInjector(
        mNewsListProvider,
        mExposureListProvider,
        mExposureAdapterProvider,
        mTodoListProvider,
        mImportantListProvider,
        mTodoAdapterProvider,
        mImportantAdapterProvider,
        mSafetyListProvider,
        mWarningListProvider,
        mWarningAdapterProvider,
        mSafetyAdapterProvider);
  }

  @Override
  public void injectMembers(HomePagePresenter instance) {
    // A null presenter is rejected with a NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() runs here, in this order. If one throws, the fields after it keep
    // their earlier values while the ones before it are already reassigned.
    instance.mNewsList = mNewsListProvider.get();
    instance.mExposureList = mExposureListProvider.get();
    instance.mExposureAdapter = mExposureAdapterProvider.get();
    instance.mTodoList = mTodoListProvider.get();
    instance.mImportantList = mImportantListProvider.get();
    // Adapters are requested after their lists. Whether an adapter wraps the same list instance
    // assigned above depends on how the providers are scoped.
    instance.mTodoAdapter = mTodoAdapterProvider.get();
    instance.mImportantAdapter = mImportantAdapterProvider.get();
    instance.mSafetyList = mSafetyListProvider.get();
    instance.mWarningList = mWarningListProvider.get();
    instance.mWarningAdapter = mWarningAdapterProvider.get();
    instance.mSafetyAdapter = mSafetyAdapterProvider.get();
  }

  /**
   * Sets only the news list. Unlike injectMembers it has no explicit null check, and Java
   * evaluates the right-hand side before checking the target, so for a null instance the provider
   * is still asked before the NullPointerException.
   */
  public static void injectMNewsList(
      HomePagePresenter instance, Provider<List<HomeNewsSummary>> mNewsListProvider) {
    instance.mNewsList = mNewsListProvider.get();
  }

  public static void injectMExposureList(
      HomePagePresenter instance, Provider<List<HomeExposureItem>> mExposureListProvider) {
    instance.mExposureList = mExposureListProvider.get();
  }

  public static void injectMExposureAdapter(
      HomePagePresenter instance, Provider<HomeExposureAdapter> mExposureAdapterProvider) {
    instance.mExposureAdapter = mExposureAdapterProvider.get();
  }

  public static void injectMTodoList(
      HomePagePresenter instance, Provider<List<HomeModuleItem>> mTodoListProvider) {
    instance.mTodoList = mTodoListProvider.get();
  }

  public static void injectMImportantList(
      HomePagePresenter instance, Provider<List<HomeModuleItem>> mImportantListProvider) {
    instance.mImportantList = mImportantListProvider.get();
  }

  public static void injectMTodoAdapter(
      HomePagePresenter instance, Provider<HomeToDoAdapter> mTodoAdapterProvider) {
    instance.mTodoAdapter = mTodoAdapterProvider.get();
  }

  public static void injectMImportantAdapter(
      HomePagePresenter instance, Provider<HomeImportantAdapter> mImportantAdapterProvider) {
    instance.mImportantAdapter = mImportantAdapterProvider.get();
  }

  /**
   * Takes a provider of the result-package HomeModuleItem list, matching the mSafetyList field
   * rather than the other item lists.
   */
  public static void injectMSafetyList(
      HomePagePresenter instance,
      Provider<List<com.peldevio.module.main.model.entity.result.HomeModuleItem>> mSafetyListProvider) {
    instance.mSafetyList = mSafetyListProvider.get();
  }

  public static void injectMWarningList(
      HomePagePresenter instance, Provider<List<HomeModuleItem>> mWarningListProvider) {
    instance.mWarningList = mWarningListProvider.get();
  }

  public static void injectMWarningAdapter(
      HomePagePresenter instance, Provider<HomeWarningAdapter> mWarningAdapterProvider) {
    instance.mWarningAdapter = mWarningAdapterProvider.get();
  }

  /**
   * Like the other single-field methods, this asks the provider once per call, so calling it twice
   * may assign a different adapter each time.
   */
  public static void injectMSafetyAdapter(
      HomePagePresenter instance, Provider<HomeNetSafetyAdapter> mSafetyAdapterProvider) {
    instance.mSafetyAdapter = mSafetyAdapterProvider.get();
  }
}

/*
 * Fills HomePageFragment's @Inject fields from Dagger Providers. create and the constructor store
 * one Provider per field. injectMembers rejects a null target, gives the presenter provider to
 * BaseFragment_MembersInjector, then calls get() once on each remaining provider and assigns the
 * result straight to the fragment field. Each static inject helper does the same for a single
 * field. Whether get() hands back a new object or a shared one depends on the binding's scope, not
 * on this class.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.main.adapter.HomeExposureAdapter;
import com.peldevio.module.main.adapter.HomeImportantAdapter;
import com.peldevio.module.main.adapter.HomeNetSafetyAdapter;
import com.peldevio.module.main.adapter.HomeToDoAdapter;
import com.peldevio.module.main.adapter.HomeWarningAdapter;
import com.peldevio.module.main.model.entity.HomeNewsSummary;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  /**
   * The presenter field belongs to the base fragment, so it is set through the base injector and
   * not assigned here.
   */
  private final Provider<HomePagePresenter> mPresenterProvider;

  private final Provider<List<HomeNewsSummary>> mNewsListProvider;

  private final Provider<HomeExposureAdapter> mExposureAdapterProvider;

  private final Provider<HomeToDoAdapter> mToDoAdapterProvider;

  private final Provider<HomeNetSafetyAdapter> mSafetyAdapterProvider;

  private final Provider<HomeWarningAdapter> mHomeWarningAdapterProvider;

  private final Provider<HomeImportantAdapter> mImportantAdapterProvider;

  public HomePageFragment_MembersInjector(
      Provider<HomePagePresenter> mPresenterProvider,
      Provider<List<HomeNewsSummary>> mNewsListProvider,
      Provider<HomeExposureAdapter> mExposureAdapterProvider,
      Provider<HomeToDoAdapter> mToDoAdapterProvider,
      Provider<HomeNetSafetyAdapter> mSafetyAdapterProvider,
      Provider<HomeWarningAdapter> mHomeWarningAdapterProvider,
      Provider<HomeImportantAdapter> mImportantAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNewsListProvider = mNewsListProvider;
    this.mExposureAdapterProvider = mExposureAdapterProvider;
    this.mToDoAdapterProvider = mToDoAdapterProvider;
    this.mSafetyAdapterProvider = mSafetyAdapterProvider;
    this.mHomeWarningAdapterProvider = mHomeWarningAdapterProvider;
    this.mImportantAdapterProvider = mImportantAdapterProvider;
  }

  /**
   * Only wraps the constructor; the seven providers must arrive in this order, because they all
   * share one generic shape only in the adapter positions and a swap would not compile or would
   * fill the wrong field.
   */
  public static MembersInjector<HomePageFragment> create(
      Provider<HomePagePresenter> mPresenterProvider,
      Provider<List<HomeNewsSummary>> mNewsListProvider,
      Provider<HomeExposureAdapter> mExposureAdapterProvider,
      Provider<HomeToDoAdapter> mToDoAdapterProvider,
      Provider<HomeNetSafetyAdapter> mSafetyAdapterProvider,
      Provider<HomeWarningAdapter> mHomeWarningAdapterProvider,
      Provider<HomeImportantAdapter> mImportantAdapterProvider) {
    return new HomePageFragment_MembersInjector(
        mPresenterProvider,
        mNewsListProvider,
        mExposureAdapterProvider,
        mToDoAdapterProvider,
        mSafetyAdapterProvider,
        mHomeWarningAdapterProvider,
        mImportantAdapterProvider);
  }

  @Override
  public void injectMembers(HomePageFragment instance) {
    // A null target fails at once with a clear message instead of failing at the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is injected first, then the other fields in the order they are declared in the
    // fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Fields are written directly, so HomePageFragment must keep them non-private for this to
    // compile.
    instance.mNewsList = mNewsListProvider.get();
    instance.mExposureAdapter = mExposureAdapterProvider.get();
    instance.mToDoAdapter = mToDoAdapterProvider.get();
    instance.mSafetyAdapter = mSafetyAdapterProvider.get();
    instance.mHomeWarningAdapter = mHomeWarningAdapterProvider.get();
    instance.mImportantAdapter = mImportantAdapterProvider.get();
  }

  /**
   * Each helper calls get() on every invocation, so calling one twice may assign a different
   * instance, depending on scope.
   */
  public static void injectMNewsList(
      HomePageFragment instance, Provider<List<HomeNewsSummary>> mNewsListProvider) {
    instance.mNewsList = mNewsListProvider.get();
  }

  public static void injectMExposureAdapter(
      HomePageFragment instance, Provider<HomeExposureAdapter> mExposureAdapterProvider) {
    instance.mExposureAdapter = mExposureAdapterProvider.get();
  }

  public static void injectMToDoAdapter(
      HomePageFragment instance, Provider<HomeToDoAdapter> mToDoAdapterProvider) {
    instance.mToDoAdapter = mToDoAdapterProvider.get();
  }

  public static void injectMSafetyAdapter(
      HomePageFragment instance, Provider<HomeNetSafetyAdapter> mSafetyAdapterProvider) {
    instance.mSafetyAdapter = mSafetyAdapterProvider.get();
  }

  public static void injectMHomeWarningAdapter(
      HomePageFragment instance, Provider<HomeWarningAdapter> mHomeWarningAdapterProvider) {
    instance.mHomeWarningAdapter = mHomeWarningAdapterProvider.get();
  }

  public static void injectMImportantAdapter(
      HomePageFragment instance, Provider<HomeImportantAdapter> mImportantAdapterProvider) {
    instance.mImportantAdapter = mImportantAdapterProvider.get();
  }
}

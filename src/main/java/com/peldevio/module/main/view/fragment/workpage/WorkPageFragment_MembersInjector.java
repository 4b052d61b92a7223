/*
 * Fills a WorkPageFragment's injected fields from seven providers. The presenter is set through
 * the base fragment's injector, and the adapter and five item lists are assigned straight to the
 * fragment's fields. injectMembers sets all of them in one pass, while each static injectM* method
 * sets a single field from a provider passed in. Providers are stored at construction and are only
 * asked for values when injection runs, so each injection calls get() on them again.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.main.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkPageFragment_MembersInjector
    implements MembersInjector<WorkPageFragment> {
  private final Provider<WorkPagePresenter> mPresenterProvider;
  private final Provider<List<WorkGridItem>> mWorkListProvider;

  private final Provider<WorkGridRecyclerAdapter> mAdapterProvider;

  private final Provider<List<WorkGridItem>> mProblemListProvider;

  private final Provider<List<WorkGridItem>> mNowControlListProvider;

  private final Provider<List<WorkGridItem>> mOutProjectListProvider;

  private final Provider<List<WorkGridItem>> mOthernListProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no value is created until
   * injectMembers or a static inject method runs.
   */
  public WorkPageFragment_MembersInjector(
      Provider<WorkPagePresenter> mPresenterProvider,
      Provider<List<WorkGridItem>> mWorkListProvider,
      Provider<WorkGridRecyclerAdapter> mAdapterProvider,
      Provider<List<WorkGridItem>> mProblemListProvider,
      Provider<List<WorkGridItem>> mNowControlListProvider,
      Provider<List<WorkGridItem>> mOutProjectListProvider,
      Provider<List<WorkGridItem>> mOthernListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mWorkListProvider = mWorkListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mProblemListProvider = mProblemListProvider;
    this.mNowControlListProvider = mNowControlListProvider;
    this.mOutProjectListProvider = mOutProjectListProvider;
    this.mOthernListProvider = mOthernListProvider;
  }

  /**
   * Takes the same parameters, in the same order, as the constructor. Five of them share the type
   * Provider<List<WorkGridItem>>, so swapped arguments still compile but fill the wrong fields.
   */
  public static MembersInjector<WorkPageFragment> create(
      Provider<WorkPagePresenter> mPresenterProvider,
      Provider<List<WorkGridItem>> mWorkListProvider,
      Provider<WorkGridRecyclerAdapter> mAdapterProvider,
      Provider<List<WorkGridItem>> mProblemListProvider,
      Provider<List<WorkGridItem>> mNowControlListProvider,
      Provider<List<WorkGridItem>> mOutProjectListProvider,
      Provider<List<WorkGridItem>> mOthernListProvider) {
    return new WorkPageFragment_MembersInjector(
        mPresenterProvider,
        mWorkListProvider,
        mAdapterProvider,
        mProblemListProvider,
        mNowControlListProvider,
        mOutProjectListProvider,
        mOthernListProvider);
  }

  @Override
  public void injectMembers(WorkPageFragment instance) {
    // Injecting into null fails fast, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first through the base fragment's static injector, which receives the
    // provider itself rather than a value.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each line calls get() once, so the fragment holds whatever instance that provider returns on
    // this call.
    instance.mWorkList = mWorkListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mProblemList = mProblemListProvider.get();
    instance.mNowControlList = mNowControlListProvider.get();
    instance.mOutProjectList = mOutProjectListProvider.get();
    instance.mOthernList = mOthernListProvider.get();
  }

  /**
   * Sets only mWorkList and leaves every other field untouched. Each static method below does the
   * same for its own single field.
   */
  public static void injectMWorkList(
      WorkPageFragment instance, Provider<List<WorkGridItem>> mWorkListProvider) {
    instance.mWorkList = mWorkListProvider.get();
  }

  public static void injectMAdapter(
      WorkPageFragment instance, Provider<WorkGridRecyclerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMProblemList(
      WorkPageFragment instance, Provider<List<WorkGridItem>> mProblemListProvider) {
    instance.mProblemList = mProblemListProvider.get();
  }

  public static void injectMNowControlList(
      WorkPageFragment instance, Provider<List<WorkGridItem>> mNowControlListProvider) {
    instance.mNowControlList = mNowControlListProvider.get();
  }

  public static void injectMOutProjectList(
      WorkPageFragment instance, Provider<List<WorkGridItem>> mOutProjectListProvider) {
    instance.mOutProjectList = mOutProjectListProvider.get();
  }

  public static void injectMOthernList(
      WorkPageFragment instance, Provider<List<WorkGridItem>> mOthernListProvider) {
    instance.mOthernList = mOthernListProvider.get();
  }
}

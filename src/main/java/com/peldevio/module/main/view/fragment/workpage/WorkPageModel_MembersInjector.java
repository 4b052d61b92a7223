/*
 * Fills a WorkPageModel's six injected fields, the five item lists and the application context,
 * from providers stored at construction. injectMembers sets them all at once after a null check,
 * while each static injectM* method sets one field from a provider passed in. The model's
 * constructor argument is not handled here; it comes through WorkPageModel_Factory instead.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkPageModel_MembersInjector implements MembersInjector<WorkPageModel> {
  private final Provider<List<WorkGridItem>> mWorkListProvider;

  private final Provider<BaseApplication> mContextProvider;

  private final Provider<List<WorkGridItem>> mProblemListProvider;

  private final Provider<List<WorkGridItem>> mNowControlListProvider;

  private final Provider<List<WorkGridItem>> mOthernListProvider;

  private final Provider<List<WorkGridItem>> mOutProjectListProvider;

  /**
   * Here mOthernListProvider comes before mOutProjectListProvider, the reverse of the fragment's
   * injector. Five parameters share one list type, so swapped arguments still compile but fill the
   * wrong section.
   */
  public WorkPageModel_MembersInjector(
      Provider<List<WorkGridItem>> mWorkListProvider,
      Provider<BaseApplication> mContextProvider,
      Provider<List<WorkGridItem>> mProblemListProvider,
      Provider<List<WorkGridItem>> mNowControlListProvider,
      Provider<List<WorkGridItem>> mOthernListProvider,
      Provider<List<WorkGridItem>> mOutProjectListProvider) {
    this.mWorkListProvider = mWorkListProvider;
    this.mContextProvider = mContextProvider;
    this.mProblemListProvider = mProblemListProvider;
    this.mNowControlListProvider = mNowControlListProvider;
    this.mOthernListProvider = mOthernListProvider;
    this.mOutProjectListProvider = mOutProjectListProvider;
  }

  public static MembersInjector<WorkPageModel> create(
      Provider<List<WorkGridItem>> mWorkListProvider,
      Provider<BaseApplication> mContextProvider,
      Provider<List<WorkGridItem>> mProblemListProvider,
      Provider<List<WorkGridItem>> mNowControlListProvider,
      Provider<List<WorkGridItem>> mOthernListProvider,
      Provider<List<WorkGridItem>> mOutProjectListProvider) {
    return new WorkPageModel_MembersInjector(
        mWorkListProvider,
        mContextProvider,
        mProblemListProvider,
        mNowControlListProvider,
        mOthernListProvider,
        mOutProjectListProvider);
  }

  @Override
  public void injectMembers(WorkPageModel instance) {
    // A null instance throws before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field is set from a single get() call. The model's init methods dereference these
    // fields, so injection must finish before any of them runs.
    instance.mWorkList = mWorkListProvider.get();
    instance.mContext = mContextProvider.get();
    instance.mProblemList = mProblemListProvider.get();
    instance.mNowControlList = mNowControlListProvider.get();
    instance.mOthernList = mOthernListProvider.get();
    instance.mOutProjectList = mOutProjectListProvider.get();
  }

  /**
   * Sets only mWorkList. Each static method below does the same for its one field, so a single
   * field can be filled without building the whole injector.
   */
  public static void injectMWorkList(
      WorkPageModel instance, Provider<List<WorkGridItem>> mWorkListProvider) {
    instance.mWorkList = mWorkListProvider.get();
  }

  public static void injectMContext(
      WorkPageModel instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMProblemList(
      WorkPageModel instance, Provider<List<WorkGridItem>> mProblemListProvider) {
    instance.mProblemList = mProblemListProvider.get();
  }

  public static void injectMNowControlList(
      WorkPageModel instance, Provider<List<WorkGridItem>> mNowControlListProvider) {
    instance.mNowControlList = mNowControlListProvider.get();
  }

  public static void injectMOthernList(
      WorkPageModel instance, Provider<List<WorkGridItem>> mOthernListProvider) {
    instance.mOthernList = mOthernListProvider.get();
  }

  public static void injectMOutProjectList(
      WorkPageModel instance, Provider<List<WorkGridItem>> mOutProjectListProvider) {
    instance.mOutProjectList = mOutProjectListProvider.get();
  }
}

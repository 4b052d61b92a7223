/*
 * Assigns SelectDeptPresenter.mList from a Provider of List of Dept. injectMembers throws
 * NullPointerException for a null presenter, while the static injectMList skips that check.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import com.peldevio.module.highrisk.entity.result.Dept;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectDeptPresenter_MembersInjector
    implements MembersInjector<SelectDeptPresenter> {
  private final Provider<List<Dept>> mListProvider;

  public SelectDeptPresenter_MembersInjector(Provider<List<Dept>> mListProvider) {
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<SelectDeptPresenter> create(
      Provider<List<Dept>> mListProvider) {
    return new SelectDeptPresenter_MembersInjector(mListProvider);
  }

  @Override
  public void injectMembers(SelectDeptPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenters share one list only if this provider returns the same instance each time.
    instance.mList = mListProvider.get();
  }

  public static void injectMList(
      SelectDeptPresenter instance, Provider<List<Dept>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}

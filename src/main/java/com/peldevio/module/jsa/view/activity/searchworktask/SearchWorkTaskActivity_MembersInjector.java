/*
 * Fills the injected fields of SearchWorkTaskActivity from four providers: the presenter through
 * the base activity's injector, then the adapter, task list and SearchHead by direct assignment.
 * The component passes DoubleCheck-cached providers, so each get() here returns that component's
 * single instance of the object. Each static inject method sets one field on its own and does not
 * depend on the others having run.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.jsa.adapter.WorkTaskAdapter;
import com.peldevio.module.jsa.entity.SearchHead;
import com.peldevio.module.jsa.entity.WorkTask;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchWorkTaskActivity_MembersInjector
    implements MembersInjector<SearchWorkTaskActivity> {
  private final Provider<SearchWorkTaskPresenter> mPresenterProvider;

  private final Provider<WorkTaskAdapter> mAdapterProvider;

  private final Provider<List<WorkTask>> listProvider;

  private final Provider<SearchHead> searchHeadProvider;

  public SearchWorkTaskActivity_MembersInjector(
      Provider<SearchWorkTaskPresenter> mPresenterProvider,
      Provider<WorkTaskAdapter> mAdapterProvider,
      Provider<List<WorkTask>> listProvider,
      Provider<SearchHead> searchHeadProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
    this.searchHeadProvider = searchHeadProvider;
  }

  public static MembersInjector<SearchWorkTaskActivity> create(
      Provider<SearchWorkTaskPresenter> mPresenterProvider,
      Provider<WorkTaskAdapter> mAdapterProvider,
      Provider<List<WorkTask>> listProvider,
      Provider<SearchHead> searchHeadProvider) {
    return new SearchWorkTaskActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, listProvider, searchHeadProvider);
  }

  @Override
  public void injectMembers(SearchWorkTaskActivity instance) {
    // Rejects a null activity with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes through BaseActivity_MembersInjector because mPresenter is not declared
    // in this activity but is used by it, while the other three fields are declared there and
    // assigned directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.list = listProvider.get();
    instance.searchHead = searchHeadProvider.get();
  }

  public static void injectMAdapter(
      SearchWorkTaskActivity instance, Provider<WorkTaskAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectList(
      SearchWorkTaskActivity instance, Provider<List<WorkTask>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectSearchHead(
      SearchWorkTaskActivity instance, Provider<SearchHead> searchHeadProvider) {
    instance.searchHead = searchHeadProvider.get();
  }
}

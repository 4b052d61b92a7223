/*
 * Fills SelectTopActivity's injected fields from five providers handed over by the component.
 * injectMembers sets the presenter first through the base activity's injector, then both adapters
 * and both lists. The component passes scoped providers, so repeated injection yields the same
 * instances. The static inject methods each set a single field, calling get once on the given
 * provider.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerSelectedAdapter;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectTopActivity_MembersInjector implements MembersInjector<SelectTopActivity> {
  /**
   * All five providers are fixed at construction and read only inside the inject methods.
   */
  private final Provider<SelectTopPresenter> mPresenterProvider;

  private final Provider<WorkGridRecyclerSelectedAdapter> mSelectedAdapterProvider;

  private final Provider<WorkGridRecyclerAdapter> mAllAdapterProvider;

  private final Provider<List<WorkGridItem>> mSelectedListProvider;

  private final Provider<List<WorkGridItem>> mAllListProvider;

  public SelectTopActivity_MembersInjector(
      Provider<SelectTopPresenter> mPresenterProvider,
      Provider<WorkGridRecyclerSelectedAdapter> mSelectedAdapterProvider,
      Provider<WorkGridRecyclerAdapter> mAllAdapterProvider,
      Provider<List<WorkGridItem>> mSelectedListProvider,
      Provider<List<WorkGridItem>> mAllListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSelectedAdapterProvider = mSelectedAdapterProvider;
    this.mAllAdapterProvider = mAllAdapterProvider;
    this.mSelectedListProvider = mSelectedListProvider;
    this.mAllListProvider = mAllListProvider;
  }

  public static MembersInjector<SelectTopActivity> create(
      Provider<SelectTopPresenter> mPresenterProvider,
      Provider<WorkGridRecyclerSelectedAdapter> mSelectedAdapterProvider,
      Provider<WorkGridRecyclerAdapter> mAllAdapterProvider,
      Provider<List<WorkGridItem>> mSelectedListProvider,
      Provider<List<WorkGridItem>> mAllListProvider) {
    return new SelectTopActivity_MembersInjector(
        mPresenterProvider,
        mSelectedAdapterProvider,
        mAllAdapterProvider,
        mSelectedListProvider,
        mAllListProvider);
  }

  @Override
  public void injectMembers(SelectTopActivity instance) {
    // A null instance is rejected with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is set through BaseActivity_MembersInjector rather than assigned directly here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get on these memoized providers returns the component's single instance, so the list
    // fields below are the same objects the adapters render.
    instance.mSelectedAdapter = mSelectedAdapterProvider.get();
    instance.mAllAdapter = mAllAdapterProvider.get();
    instance.mSelectedList = mSelectedListProvider.get();
    instance.mAllList = mAllListProvider.get();
  }

  /**
   * Each helper like this one performs no null check on the instance, and dereferencing a null
   * instance throws NullPointerException.
   */
  public static void injectMSelectedAdapter(
      SelectTopActivity instance,
      Provider<WorkGridRecyclerSelectedAdapter> mSelectedAdapterProvider) {
    instance.mSelectedAdapter = mSelectedAdapterProvider.get();
  }

  public static void injectMAllAdapter(
      SelectTopActivity instance, Provider<WorkGridRecyclerAdapter> mAllAdapterProvider) {
    instance.mAllAdapter = mAllAdapterProvider.get();
  }

  public static void injectMSelectedList(
      SelectTopActivity instance, Provider<List<WorkGridItem>> mSelectedListProvider) {
    instance.mSelectedList = mSelectedListProvider.get();
  }

  public static void injectMAllList(
      SelectTopActivity instance, Provider<List<WorkGridItem>> mAllListProvider) {
    instance.mAllList = mAllListProvider.get();
  }
}

/*
 * Copies injected values from five providers into the detail activity's fields. injectMembers sets
 * the presenter through the base activity's injector, then sets the adapters and lists by direct
 * field access. That access requires those fields to be non-private and in this package. The
 * static inject methods each set one field, for callers that need a single field.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.enterfactory.adapter.CheckHisListAdapter;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.AuditResult;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EnterFactoryDetailActivity_MembersInjector
    implements MembersInjector<EnterFactoryDetailActivity> {
  /**
   * Handed to the base activity's injector rather than assigned here, since the activity does not
   * declare the presenter field itself.
   */
  private final Provider<EnterFactoryDetailPresenter> mPresenterProvider;

  private final Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider;

  private final Provider<CheckHisListAdapter> mCheckHisListAdapterProvider;

  private final Provider<List<AuditResult>> mCheckHisListProvider;

  private final Provider<List<IntromDetail>> mCheckTipsListProvider;

  public EnterFactoryDetailActivity_MembersInjector(
      Provider<EnterFactoryDetailPresenter> mPresenterProvider,
      Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider,
      Provider<CheckHisListAdapter> mCheckHisListAdapterProvider,
      Provider<List<AuditResult>> mCheckHisListProvider,
      Provider<List<IntromDetail>> mCheckTipsListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCheckTipsListAdapterProvider = mCheckTipsListAdapterProvider;
    this.mCheckHisListAdapterProvider = mCheckHisListAdapterProvider;
    this.mCheckHisListProvider = mCheckHisListProvider;
    this.mCheckTipsListProvider = mCheckTipsListProvider;
  }

  public static MembersInjector<EnterFactoryDetailActivity> create(
      Provider<EnterFactoryDetailPresenter> mPresenterProvider,
      Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider,
      Provider<CheckHisListAdapter> mCheckHisListAdapterProvider,
      Provider<List<AuditResult>> mCheckHisListProvider,
      Provider<List<IntromDetail>> mCheckTipsListProvider) {
    return new EnterFactoryDetailActivity_MembersInjector(
        mPresenterProvider,
        mCheckTipsListAdapterProvider,
        mCheckHisListAdapterProvider,
        mCheckHisListProvider,
        mCheckTipsListProvider);
  }

  @Override
  public void injectMembers(EnterFactoryDetailActivity instance) {
    // A null target fails at once with a NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The component's providers are cached, so each get() returns the same object on every
    // injection and the adapter and list fields share data.
    instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
    instance.mCheckHisListAdapter = mCheckHisListAdapterProvider.get();
    instance.mCheckHisList = mCheckHisListProvider.get();
    instance.mCheckTipsList = mCheckTipsListProvider.get();
  }

  /**
   * Takes the provider rather than a value and calls get() here, so an uncached provider would
   * give a fresh adapter on each call.
   */
  public static void injectMCheckTipsListAdapter(
      EnterFactoryDetailActivity instance, Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider) {
    instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
  }

  public static void injectMCheckHisListAdapter(
      EnterFactoryDetailActivity instance, Provider<CheckHisListAdapter> mCheckHisListAdapterProvider) {
    instance.mCheckHisListAdapter = mCheckHisListAdapterProvider.get();
  }

  public static void injectMCheckHisList(
      EnterFactoryDetailActivity instance, Provider<List<AuditResult>> mCheckHisListProvider) {
    instance.mCheckHisList = mCheckHisListProvider.get();
  }

  public static void injectMCheckTipsList(
      EnterFactoryDetailActivity instance, Provider<List<IntromDetail>> mCheckTipsListProvider) {
    instance.mCheckTipsList = mCheckTipsListProvider.get();
  }
}

/*
 * Sets the three injected fields of the activity from the providers it holds. get is called at
 * injection time, so with the component's DoubleCheck providers every injection receives the same
 * instances.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EnterFactoryCheckActivity_MembersInjector
    implements MembersInjector<EnterFactoryCheckActivity> {
  private final Provider<EnterFactoryCheckPresenter> mPresenterProvider;

  private final Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider;

  private final Provider<List<IntromDetail>> mCheckTipsListProvider;

  public EnterFactoryCheckActivity_MembersInjector(
      Provider<EnterFactoryCheckPresenter> mPresenterProvider,
      Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider,
      Provider<List<IntromDetail>> mCheckTipsListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCheckTipsListAdapterProvider = mCheckTipsListAdapterProvider;
    this.mCheckTipsListProvider = mCheckTipsListProvider;
  }

  public static MembersInjector<EnterFactoryCheckActivity> create(
      Provider<EnterFactoryCheckPresenter> mPresenterProvider,
      Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider,
      Provider<List<IntromDetail>> mCheckTipsListProvider) {
    return new EnterFactoryCheckActivity_MembersInjector(
        mPresenterProvider, mCheckTipsListAdapterProvider, mCheckTipsListProvider);
  }

  @Override
  public void injectMembers(EnterFactoryCheckActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is inherited by the activity, so it is set through the base activity's injector
    // helper; the two fields declared on the activity are assigned directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
    instance.mCheckTipsList = mCheckTipsListProvider.get();
  }

  /**
   * Static helpers set a single field from a provider, for callers that inject fields one at a
   * time.
   */
  public static void injectMCheckTipsListAdapter(
      EnterFactoryCheckActivity instance,
      Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider) {
    instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
  }

  public static void injectMCheckTipsList(
      EnterFactoryCheckActivity instance, Provider<List<IntromDetail>> mCheckTipsListProvider) {
    instance.mCheckTipsList = mCheckTipsListProvider.get();
  }
}

/*
 * Dagger MembersInjector for CommonPullToRefreshFragment. injectMembers passes the fragment and
 * the presenter Provider to BaseFragment_MembersInjector.injectMPresenter, which is the only
 * injection it performs.
 */
package com.peldevio.module.common.pulltorefresh;

import android.databinding.ViewDataBinding;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.bossienlib.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonPullToRefreshFragment_MembersInjector<P extends IPresenter, B extends ViewDataBinding>
         implements MembersInjector<CommonPullToRefreshFragment<P, B>> {
  private final Provider<P> mPresenterProvider;

  public CommonPullToRefreshFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter, B extends ViewDataBinding> MembersInjector<CommonPullToRefreshFragment<P, B>> create(
      Provider<P> mPresenterProvider) {
    return new CommonPullToRefreshFragment_MembersInjector<P, B>(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonPullToRefreshFragment<P, B> instance) {
    // A null fragment fails at once with NullPointerException, before the Provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

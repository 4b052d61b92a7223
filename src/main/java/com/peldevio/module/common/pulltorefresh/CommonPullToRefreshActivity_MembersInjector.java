/*
 * Dagger MembersInjector for CommonPullToRefreshActivity. injectMembers passes the activity and
 * the presenter Provider to BaseActivity_MembersInjector.injectMPresenter, which is the only
 * injection it performs.
 */
package com.peldevio.module.common.pulltorefresh;

import android.databinding.ViewDataBinding;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.bossienlib.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonPullToRefreshActivity_MembersInjector<P extends IPresenter, B extends ViewDataBinding>
         implements MembersInjector<CommonPullToRefreshActivity<P, B>> {
  private final Provider<P> mPresenterProvider;

  public CommonPullToRefreshActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter, B extends ViewDataBinding> MembersInjector<CommonPullToRefreshActivity<P, B>> create(
      Provider<P> mPresenterProvider) {
    return new CommonPullToRefreshActivity_MembersInjector<P, B>(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonPullToRefreshActivity<P, B> instance) {
    // A null activity fails at once with NullPointerException, before the Provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

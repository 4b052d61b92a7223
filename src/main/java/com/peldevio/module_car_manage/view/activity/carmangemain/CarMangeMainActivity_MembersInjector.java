/*
 * Dagger field injector for CarMangeMainActivity. injectMembers fills the inherited presenter
 * first, then titles, then fragments, each from its own provider. The static injectTitles and
 * injectFragments set one field each, for callers that inject fields one at a time.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import android.app.Fragment;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CarMangeMainActivity_MembersInjector implements MembersInjector<CarMangeMainActivity> {
  /**
   * Used only through BaseActivity_MembersInjector, because the presenter field is declared in the
   * base class rather than in this activity.
   */
  private final Provider<CarMangeMainPresenter> mPresenterProvider;

  private final Provider<List<String>> titlesProvider;

  private final Provider<List<Fragment>> fragmentsProvider;

  public CarMangeMainActivity_MembersInjector(
      Provider<CarMangeMainPresenter> mPresenterProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<Fragment>> fragmentsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.titlesProvider = titlesProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  public static MembersInjector<CarMangeMainActivity> create(
      Provider<CarMangeMainPresenter> mPresenterProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<Fragment>> fragmentsProvider) {
    return new CarMangeMainActivity_MembersInjector(
        mPresenterProvider, titlesProvider, fragmentsProvider);
  }

  @Override
  public void injectMembers(final CarMangeMainActivity instance) {
    // A null activity fails with NullPointerException before any provider is called, so no scoped
    // object is built for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // In DaggerCarMangeMainComponent these providers are DoubleCheck-wrapped, so each get()
    // returns that component's single list.
    instance.titles = titlesProvider.get();
    instance.fragments = fragmentsProvider.get();
  }

  public static void injectTitles(
      CarMangeMainActivity instance, Provider<List<String>> titlesProvider) {
    instance.titles = titlesProvider.get();
  }

  public static void injectFragments(
      CarMangeMainActivity instance, Provider<List<Fragment>> fragmentsProvider) {
    instance.fragments = fragmentsProvider.get();
  }
}

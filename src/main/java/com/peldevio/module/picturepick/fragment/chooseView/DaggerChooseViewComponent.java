/*
 * Wires the choose-view screen. A Builder takes a ChooseViewModule and an AppComponent, and
 * initialize builds the provider chain RetrofitServiceManager, ChooseViewModel, contract Model,
 * contract View, ChooseViewPresenter. inject then sets the presenter and BaseApplication on a
 * ChooseViewFragment. The DoubleCheck providers create their object once per component, so
 * fragments injected by the same component share one presenter, model and view.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChooseViewComponent implements ChooseViewComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ChooseViewModel> chooseViewModelProvider;

  private Provider<ChooseViewFragmentContract.Model> provideChooseViewModelProvider;

  private Provider<ChooseViewFragmentContract.View> provideChooseViewViewProvider;

  private Provider<ChooseViewPresenter> chooseViewPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<ChooseViewFragment> chooseViewFragmentMembersInjector;

  /**
   * Reached only through Builder.build, which has already checked both inputs.
   */
  private DaggerChooseViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider field is read when the next one is created. A field used before
   * it is assigned would be passed on as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          // Captured when initialize runs. Every get then calls AppComponent again, with no
          // caching.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // With the noOp members injector, ChooseViewModel gets no member injection.
    this.chooseViewModelProvider =
        DoubleCheck.provider(
            ChooseViewModel_Factory.create(
                MembersInjectors.<ChooseViewModel>noOp(), retrofitServiceManagerProvider));

    this.provideChooseViewModelProvider =
        DoubleCheck.provider(
            ChooseViewModule_ProvideChooseViewModelFactory.create(
                builder.chooseViewModule, chooseViewModelProvider));

    this.provideChooseViewViewProvider =
        DoubleCheck.provider(
            ChooseViewModule_ProvideChooseViewViewFactory.create(builder.chooseViewModule));

    // The presenter receives the cached Model and View, so those are created on the first
    // presenter request.
    this.chooseViewPresenterProvider =
        DoubleCheck.provider(
            ChooseViewPresenter_Factory.create(
                MembersInjectors.<ChooseViewPresenter>noOp(),
                provideChooseViewModelProvider,
                provideChooseViewViewProvider));

    // Not wrapped in DoubleCheck, so each injection asks AppComponent for the application.
    this.baseApplicationProvider =
        new Provider<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.chooseViewFragmentMembersInjector =
        ChooseViewFragment_MembersInjector.create(
            chooseViewPresenterProvider, baseApplicationProvider);
  }

  @Override
  public void inject(ChooseViewFragment fragment) {
    // Fills the fragment's injected members. Injecting again through the same component gives the
    // same presenter.
    chooseViewFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ChooseViewModule chooseViewModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing input if either setter was skipped.
     */
    public ChooseViewComponent build() {
      if (chooseViewModule == null) {
        throw new IllegalStateException(ChooseViewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChooseViewComponent(this);
    }

    public Builder chooseViewModule(ChooseViewModule chooseViewModule) {
      // A null argument fails here with NullPointerException, before build is reached.
      this.chooseViewModule = Preconditions.checkNotNull(chooseViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

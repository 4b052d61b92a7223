/*
 * Wires the SelectDeptNew screen's objects. Builder takes a SelectDeptNewModule and an
 * AppComponent, both required. initialize then chains the providers: RequestAssist and
 * RetrofitServiceManager build SelectDeptNewModel, which together with the view builds
 * SelectDeptNewPresenter, and inject puts that presenter into the activity. Every provider except
 * the RetrofitServiceManager source is wrapped in DoubleCheck, so each of those objects is made at
 * most once per component.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.entity.RequestAssist;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectDeptNewComponent implements SelectDeptNewComponent {
  private Provider<SelectDeptNewActivityContract.View> provideSelectDeptNewViewProvider;

  private Provider<RequestAssist> provideRequestAssistProvider;

  private MembersInjector<SelectDeptNewModel> selectDeptNewModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectDeptNewModel> selectDeptNewModelProvider;

  private Provider<SelectDeptNewActivityContract.Model> provideSelectDeptNewModelProvider;

  private Provider<SelectDeptNewPresenter> selectDeptNewPresenterProvider;

  private MembersInjector<SelectDeptNewActivity> selectDeptNewActivityMembersInjector;

  private DaggerSelectDeptNewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments must stay in this order, because each factory captures fields assigned above it. A
   * provider created before its dependency would capture null.
   */
  private void initialize(final Builder builder) {

    // The module reads the Intent extra once, on first use, and that value is cached for the
    // component's life.
    this.provideRequestAssistProvider =
        DoubleCheck.provider(
            SelectDeptNewModule_ProvideRequestAssistFactory.create(builder.selectDeptNewModule));

    this.selectDeptNewModelMembersInjector =
        SelectDeptNewModel_MembersInjector.create(provideRequestAssistProvider);

    // Not cached: every get asks the AppComponent again. The model built from it is still cached
    // further down.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    this.selectDeptNewModelProvider =
        DoubleCheck.provider(
            SelectDeptNewModel_Factory.create(
                selectDeptNewModelMembersInjector, retrofitServiceManagerProvider));

    this.provideSelectDeptNewModelProvider =
        DoubleCheck.provider(
            SelectDeptNewModule_ProvideSelectDeptNewModelFactory.create(
                builder.selectDeptNewModule, selectDeptNewModelProvider));

    this.provideSelectDeptNewViewProvider =
        DoubleCheck.provider(
            SelectDeptNewModule_ProvideSelectDeptNewViewFactory.create(
                builder.selectDeptNewModule));

    // noOp because the presenter gets everything through its constructor and needs no field
    // injection.
    this.selectDeptNewPresenterProvider =
        DoubleCheck.provider(
            SelectDeptNewPresenter_Factory.create(
                MembersInjectors.<SelectDeptNewPresenter>noOp(),
                provideSelectDeptNewModelProvider,
                provideSelectDeptNewViewProvider));

    this.selectDeptNewActivityMembersInjector =
        SelectDeptNewActivity_MembersInjector.create(selectDeptNewPresenterProvider);
  }

  @Override
  public void inject(SelectDeptNewActivity activity) {
    selectDeptNewActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectDeptNewModule selectDeptNewModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are checked here, so a missing module or AppComponent fails at build instead of
     * on first injection.
     */
    public SelectDeptNewComponent build() {
      if (selectDeptNewModule == null) {
        throw new IllegalStateException(
            SelectDeptNewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectDeptNewComponent(this);
    }

    public Builder selectDeptNewModule(SelectDeptNewModule selectDeptNewModule) {
      // Passing null fails at once with NullPointerException, not later at build.
      this.selectDeptNewModule = Preconditions.checkNotNull(selectDeptNewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager to a Provider and throws NullPointerException if it
   * returns null.
   */
  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

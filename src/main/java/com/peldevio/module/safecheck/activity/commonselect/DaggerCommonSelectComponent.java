/*
 * Wires the select screen's object graph. The builder takes the module and AppComponent, and
 * initialize creates every provider in dependency order. The list, model, bound Model, view and
 * presenter are wrapped in DoubleCheck, so each is built once per component. inject hands an
 * activity to the activity injector, which triggers the whole chain: the presenter, then the model
 * and view it needs, then the shared list set on both presenter and activity.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.widget_support.inter.CommonSelectInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerCommonSelectComponent implements CommonSelectComponent {
  /**
   * Set once in initialize and never reassigned, so each component holds one instance per memoized
   * binding.
   */
  private Provider<ArrayList<CommonSelectInter>> provideCommonSelectInterProvider;
  private MembersInjector<CommonSelectPresenter> commonSelectPresenterMembersInjector;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private Provider<CommonSelectModel> commonSelectModelProvider;
  private Provider<CommonSelectActivityContract.Model> provideCommonSelectModelProvider;
  private Provider<CommonSelectActivityContract.View> provideCommonSelectViewProvider;
  private Provider<CommonSelectPresenter> commonSelectPresenterProvider;
  private MembersInjector<CommonSelectActivity> commonSelectActivityMembersInjector;

  private DaggerCommonSelectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is read as a field value when passed into a later create call.
   * Moving a line above the providers it takes would pass null.
   */
  private void initialize(final Builder builder) {
    // One memoized list. The presenter injector and the activity injector both take this provider,
    // which is what makes them share the list.
    this.provideCommonSelectInterProvider =
        DoubleCheck.provider(
            CommonSelectModule_ProvideCommonSelectInterFactory.create(builder.commonSelectModule));

    this.commonSelectPresenterMembersInjector =
        CommonSelectPresenter_MembersInjector.create(provideCommonSelectInterProvider);

    // Not memoized; it asks AppComponent on every get. The model provider below is memoized,
    // though, so the service manager is fetched once per component.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    this.commonSelectModelProvider =
        DoubleCheck.provider(
            CommonSelectModel_Factory.create(
                MembersInjectors.<CommonSelectModel>noOp(), retrofitServiceManagerProvider));

    this.provideCommonSelectModelProvider =
        DoubleCheck.provider(
            CommonSelectModule_ProvideCommonSelectModelFactory.create(
                builder.commonSelectModule, commonSelectModelProvider));

    this.provideCommonSelectViewProvider =
        DoubleCheck.provider(
            CommonSelectModule_ProvideCommonSelectViewFactory.create(builder.commonSelectModule));

    // Trace on the first inject: the presenter's get builds the model (fetching
    // RetrofitServiceManager), takes the module's view, constructs the presenter, then sets list L
    // on it. The activity injector then sets mPresenter and the same L on the activity.
    this.commonSelectPresenterProvider =
        DoubleCheck.provider(
            CommonSelectPresenter_Factory.create(
                commonSelectPresenterMembersInjector,
                provideCommonSelectModelProvider,
                provideCommonSelectViewProvider));

    this.commonSelectActivityMembersInjector =
        CommonSelectActivity_MembersInjector.create(
            commonSelectPresenterProvider, provideCommonSelectInterProvider);
  }

  /**
   * Calling inject again on the same component reuses the same presenter and list, because their
   * providers are memoized.
   */
  @Override
  public void inject(CommonSelectActivity activity) {
    commonSelectActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CommonSelectModule commonSelectModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required; a missing one throws IllegalStateException naming the type. The
     * setters below reject null arguments at once with NullPointerException.
     */
    public CommonSelectComponent build() {
      if (commonSelectModule == null) {
        throw new IllegalStateException(CommonSelectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonSelectComponent(this);
    }

    public Builder commonSelectModule(CommonSelectModule commonSelectModule) {
      this.commonSelectModule = Preconditions.checkNotNull(commonSelectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null service manager is reported as NullPointerException with this message rather than
     * being passed to the model's constructor.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

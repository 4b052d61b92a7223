/*
 * Builds the object graph for one detail screen and injects it into the activity. The Builder
 * collects a per-screen module and the shared application component. initialize then chains
 * providers: the service manager feeds the model, the model and view feed the presenter, and the
 * application and each list feed their adapter. Last, the members injector hands the presenter,
 * adapters and lists to the activity. Providers wrapped in DoubleCheck compute their value once
 * per component instance, so the list given to an adapter and the list given to the activity are
 * the same object.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.enterfactory.adapter.CheckHisListAdapter;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.AuditResult;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerEnterFactoryDetailComponent implements EnterFactoryDetailComponent {
  /**
   * Created last in initialize because it captures the providers of every value it hands to the
   * activity.
   */
  private MembersInjector<EnterFactoryDetailActivity> enterFactoryDetailActivityMembersInjector;
  private Provider<EnterFactoryDetailModel> enterFactoryDetailModelProvider;
  private Provider<EnterFactoryDetailActivityContract.Model> provideStartWorkDetailModelProvider;
  private Provider<EnterFactoryDetailActivityContract.View> provideStartWorkDetailViewProvider;
  private Provider<EnterFactoryDetailPresenter> enterFactoryDetailPresenterProvider;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private Provider<BaseApplication> baseApplicationProvider;
  private Provider<List<IntromDetail>> provideIntromDetailListProvider;
  private Provider<CheckTipsListAdapter> provideTipsAdapterProvider;
  private Provider<List<AuditResult>> provideAuditResultlListProvider;
  private Provider<CheckHisListAdapter> provideHistoryAdapterProvider;

  private DaggerEnterFactoryDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is passed to later factories as an object reference when
   * they are created. A provider must therefore be assigned before any line that uses it, or that
   * factory would capture null.
   */
  private void initialize(final Builder builder) {

    // Bridges to the parent component without caching, so every get() asks it again. A null result
    // raises a NullPointerException carrying the message below.
    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The model gets a no-op members injector, so only its constructor runs. DoubleCheck keeps the
    // first model for all later requests.
    this.enterFactoryDetailModelProvider =
        DoubleCheck.provider(
            EnterFactoryDetailModel_Factory.create(
                MembersInjectors.<EnterFactoryDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideStartWorkDetailModelProvider =
        DoubleCheck.provider(
            EnterFactoryDetailModule_ProvideStartWorkDetailModelFactory.create(
                builder.enterFactoryDetailModule, enterFactoryDetailModelProvider));

    this.provideStartWorkDetailViewProvider =
        DoubleCheck.provider(
            EnterFactoryDetailModule_ProvideStartWorkDetailViewFactory.create(
                builder.enterFactoryDetailModule));

    // The presenter receives the scoped model and the view held by the module, which is the
    // activity passed to the module's constructor.
    this.enterFactoryDetailPresenterProvider =
        DoubleCheck.provider(
            EnterFactoryDetailPresenter_Factory.create(
                MembersInjectors.<EnterFactoryDetailPresenter>noOp(),
                provideStartWorkDetailModelProvider,
                provideStartWorkDetailViewProvider));

    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // This one cached ArrayList reaches both the tips adapter below and the activity field, so
    // items the activity adds are the items the adapter shows.
    this.provideIntromDetailListProvider =
        DoubleCheck.provider(
            EnterFactoryDetailModule_ProvideIntromDetailListFactory.create(
                builder.enterFactoryDetailModule));

    this.provideTipsAdapterProvider =
        DoubleCheck.provider(
            EnterFactoryDetailModule_ProvideTipsAdapterFactory.create(
                builder.enterFactoryDetailModule,
                baseApplicationProvider,
                provideIntromDetailListProvider));

    // Like the tips list, this single audit list is shared by the history adapter and the
    // activity.
    this.provideAuditResultlListProvider =
        DoubleCheck.provider(
            EnterFactoryDetailModule_ProvideAuditResultlListFactory.create(
                builder.enterFactoryDetailModule));

    this.provideHistoryAdapterProvider =
        DoubleCheck.provider(
            EnterFactoryDetailModule_ProvideHistoryAdapterFactory.create(
                builder.enterFactoryDetailModule,
                baseApplicationProvider,
                provideAuditResultlListProvider));

    this.enterFactoryDetailActivityMembersInjector =
        EnterFactoryDetailActivity_MembersInjector.create(
            enterFactoryDetailPresenterProvider,
            provideTipsAdapterProvider,
            provideHistoryAdapterProvider,
            provideAuditResultlListProvider,
            provideIntromDetailListProvider);
  }

  @Override
  public void inject(EnterFactoryDetailActivity enterFactoryDetailActivity) {
    enterFactoryDetailActivityMembersInjector.injectMembers(enterFactoryDetailActivity);
  }

  public static final class Builder {
    private EnterFactoryDetailModule enterFactoryDetailModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies must be set before building. Either one missing gives an
     * IllegalStateException naming its class.
     */
    public EnterFactoryDetailComponent build() {
      if (enterFactoryDetailModule == null) {
        throw new IllegalStateException(
            EnterFactoryDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEnterFactoryDetailComponent(this);
    }

    public Builder enterFactoryDetailModule(EnterFactoryDetailModule enterFactoryDetailModule) {
      // A null module is rejected here with a NullPointerException, before the check in build() is
      // reached.
      this.enterFactoryDetailModule = Preconditions.checkNotNull(enterFactoryDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Builds the object graph for the audit history list screen and fills an
 * AuditHistoryListActivity's injected fields. A Builder collects an AuditHistoryListModule and an
 * AppComponent, and build() checks that both are set. The constructor then runs initialize() once
 * to wire the providers in dependency order. The RetrofitServiceManager from AppComponent feeds
 * the model, the model and view feed the presenter, and the application plus the shared list feed
 * the adapter. inject() hands the presenter, list and adapter providers to the activity's members
 * injector.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAuditHistoryListComponent implements AuditHistoryListComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AuditHistoryListModel> auditHistoryListModelProvider;

  private Provider<AuditHistoryListActivityContract.Model> provideAuditHistoryListModelProvider;

  private Provider<AuditHistoryListActivityContract.View> provideAuditHistoryListViewProvider;

  private Provider<AuditHistoryListPresenter> auditHistoryListPresenterProvider;

  private Provider<List<AuditInfo>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<AuditHistoryListAdapter> provideAdapterProvider;

  private MembersInjector<AuditHistoryListActivity> auditHistoryListActivityMembersInjector;

  private DaggerAuditHistoryListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // AppComponent values are not cached here: each get() calls the AppComponent accessor again,
    // so any caching of the service manager stays with AppComponent.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck creates the model on its first get() and returns that same instance for the life
    // of this component. The noOp members injector means no fields are injected into the model
    // after construction; it receives only the service manager provider.
    this.auditHistoryListModelProvider =
        DoubleCheck.provider(
            AuditHistoryListModel_Factory.create(
                MembersInjectors.<AuditHistoryListModel>noOp(), retrofitServiceManagerProvider));

    this.provideAuditHistoryListModelProvider =
        DoubleCheck.provider(
            AuditHistoryListModule_ProvideAuditHistoryListModelFactory.create(
                builder.auditHistoryListModule, auditHistoryListModelProvider));

    this.provideAuditHistoryListViewProvider =
        DoubleCheck.provider(
            AuditHistoryListModule_ProvideAuditHistoryListViewFactory.create(
                builder.auditHistoryListModule));

    // This must be assigned after the model and view providers because the factory captures those
    // fields now. If the order changed, it would capture null providers and fail on the first
    // presenter request.
    this.auditHistoryListPresenterProvider =
        DoubleCheck.provider(
            AuditHistoryListPresenter_Factory.create(
                MembersInjectors.<AuditHistoryListPresenter>noOp(),
                provideAuditHistoryListModelProvider,
                provideAuditHistoryListViewProvider));

    // Scoped once, so the activity's mDatas and the adapter factory are both handed this single
    // provider. Whatever list it creates first is reused for the life of the component.
    this.provideListProvider =
        DoubleCheck.provider(AuditHistoryListModule_ProvideListFactory.create(builder.auditHistoryListModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideAdapterProvider =
        DoubleCheck.provider(
            AuditHistoryListModule_ProvideAdapterFactory.create(
                builder.auditHistoryListModule, baseApplicationProvider, provideListProvider));

    this.auditHistoryListActivityMembersInjector =
        AuditHistoryListActivity_MembersInjector.create(
            auditHistoryListPresenterProvider, provideListProvider, provideAdapterProvider);
  }

  /**
   * All scoped instances live in this component. Calling inject on two activities with one
   * component would hand both the same presenter, list and adapter.
   */
  @Override
  public void inject(AuditHistoryListActivity activity) {
    auditHistoryListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AuditHistoryListModule auditHistoryListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException when either dependency was never set. The setters
     * already reject null, so a null here only means a setter call was skipped.
     */
    public AuditHistoryListComponent build() {
      if (auditHistoryListModule == null) {
        throw new IllegalStateException(
            AuditHistoryListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuditHistoryListComponent(this);
    }

    public Builder auditHistoryListModule(AuditHistoryListModule auditHistoryListModule) {
      this.auditHistoryListModule = Preconditions.checkNotNull(auditHistoryListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * checkNotNull turns a null from the AppComponent accessor into a NullPointerException with
     * this message. That happens when a dependent object is first built, not at build() time.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Builds the object graph for the notification list screen: the Builder collects the module and
 * the app component, and initialize wires one provider per object. The item list, adapter,
 * request, model, view and presenter providers are wrapped in DoubleCheck, so each is created once
 * per component and shared. As a result, the activity and the presenter receive the very same
 * adapter, list and request. The RetrofitServiceManager is fetched from the app component through
 * a nested provider that rejects null. inject hands the activity to a members injector that fills
 * in the presenter, adapter and request.
 */
package com.peldevio.module.notification.activity.notificationlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.notification.adapter.NotificationAdapter;
import com.peldevio.module.notification.entity.NotificationItemResult;
import com.peldevio.module.notification.entity.NotificationRequest;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerNotificationListComponent implements NotificationListComponent {
  private MembersInjector<NotificationListActivity> notificationListActivityMembersInjector;
  private Provider<List<NotificationItemResult>> provideNotificationItemResultProvider;
  private Provider<NotificationAdapter> provideNotificationAdapterProvider;
  private Provider<NotificationRequest> provideNotificationRequestProvider;
  private MembersInjector<NotificationListPresenter> notificationListPresenterMembersInjector;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private Provider<NotificationListModel> notificationListModelProvider;
  private Provider<NotificationListActivityContract.Model> provideNotificationListModelProvider;
  private Provider<NotificationListActivityContract.View> provideNotificationListViewProvider;
  private Provider<NotificationListPresenter> notificationListPresenterProvider;

  private DaggerNotificationListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory's create call reads the provider fields at that moment.
   * Moving an assignment below its first use would pass null into the later factory.
   */
  private void initialize(final Builder builder) {

    // The adapter provider and the presenter members injector both take this scoped provider, so
    // both receive the same list object.
    this.provideNotificationItemResultProvider =
        DoubleCheck.provider(
            NotificationListModule_ProvideNotificationItemResultFactory.create(
                builder.notificationListModule));

    this.provideNotificationAdapterProvider =
        DoubleCheck.provider(
            NotificationListModule_ProvideNotificationAdapterFactory.create(
                builder.notificationListModule, provideNotificationItemResultProvider));

    this.provideNotificationRequestProvider =
        DoubleCheck.provider(
            NotificationListModule_ProvideNotificationRequestFactory.create(
                builder.notificationListModule));

    // This injector is not wrapped in DoubleCheck. The objects it hands out come from the scoped
    // providers above, so every presenter it fills gets the shared list, adapter and request.
    this.notificationListPresenterMembersInjector =
        NotificationListPresenter_MembersInjector.create(
            provideNotificationItemResultProvider,
            provideNotificationAdapterProvider,
            provideNotificationRequestProvider);

    // This provider asks the app component on every get and caches nothing itself. Caching happens
    // one step later, because the model provider that reads it is wrapped in DoubleCheck.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // A no-op members injector is passed, so the model receives only its constructor argument.
    this.notificationListModelProvider =
        DoubleCheck.provider(
            NotificationListModel_Factory.create(
                MembersInjectors.<NotificationListModel>noOp(), retrofitServiceManagerProvider));

    this.provideNotificationListModelProvider =
        DoubleCheck.provider(
            NotificationListModule_ProvideNotificationListModelFactory.create(
                builder.notificationListModule, notificationListModelProvider));

    this.provideNotificationListViewProvider =
        DoubleCheck.provider(
            NotificationListModule_ProvideNotificationListViewFactory.create(
                builder.notificationListModule));

    // Wrapped in DoubleCheck, so every inject call on this component hands out one presenter
    // instance.
    this.notificationListPresenterProvider =
        DoubleCheck.provider(
            NotificationListPresenter_Factory.create(
                notificationListPresenterMembersInjector,
                provideNotificationListModelProvider,
                provideNotificationListViewProvider));

    this.notificationListActivityMembersInjector =
        NotificationListActivity_MembersInjector.create(
            notificationListPresenterProvider,
            provideNotificationAdapterProvider,
            provideNotificationRequestProvider);
  }

  @Override
  public void inject(NotificationListActivity activity) {
    // Every call re-runs field injection. Because the providers are scoped, a second call on the
    // same component yields the same instances.
    notificationListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private NotificationListModule notificationListModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must have been called, in either order, before build. A missing one fails here
     * with an IllegalStateException naming the missing type.
     */
    public NotificationListComponent build() {
      if (notificationListModule == null) {
        throw new IllegalStateException(
            com.peldevio.module.notification.activity.notificationlist.NotificationListModule.class
                .getCanonicalName()
                + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            com.peldevio.bossienlib.dagger.component.AppComponent.class.getCanonicalName()
                + " must be set");
      }
      return new DaggerNotificationListComponent(this);
    }

    public Builder notificationListModule(NotificationListModule notificationListModule) {
      // A null argument fails immediately inside checkNotNull instead of later in build.
      this.notificationListModule = Preconditions.checkNotNull(notificationListModule);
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

    @Override
    public RetrofitServiceManager get() {
      // Queries the app component on each get. A null result throws NullPointerException with this
      // message.
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

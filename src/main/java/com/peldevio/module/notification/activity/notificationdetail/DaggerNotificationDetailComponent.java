/*
 * Builds and wires the dependency graph for the notification detail screen. The Builder needs both
 * a NotificationDetailModule and an AppComponent before build. initialize then creates one
 * provider per dependency and wraps every one except the AppComponent bridge in DoubleCheck, so
 * each yields a single instance for the life of this component. inject hands the activity to a
 * members injector, which pulls the presenter, the request, the attachment list and the adapter
 * from those providers.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.notification.adapter.NotificationDetailAttachmentAdapter;
import com.peldevio.module.notification.entity.NotificationDetailAttachResult;
import com.peldevio.module.notification.entity.NotificationDetailRequest;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerNotificationDetailComponent implements NotificationDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<NotificationDetailPresenter> notificationDetailPresenterProvider;

  private Provider<NotificationDetailModel> notificationDetailModelProvider;

  private Provider<NotificationDetailActivityContract.Model> provideNotificationDetailModelProvider;

  private Provider<NotificationDetailActivityContract.View> provideNotificationDetailViewProvider;

  private Provider<NotificationDetailRequest> provideNotificationDetailResultProvider;

  private Provider<List<NotificationDetailAttachResult>> provideNotificationDetailAttachResultProvider;

  private Provider<NotificationDetailAttachmentAdapter> provideNotificationDetailAttachmentAdapterProvider;

  private MembersInjector<NotificationDetailPresenter> notificationDetailPresenterMembersInjector;

  private MembersInjector<NotificationDetailActivity> notificationDetailActivityMembersInjector;

  private DaggerNotificationDetailComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // Created first because the presenter's members injector and the activity's injector both read
    // it. DoubleCheck makes them share one request object, so the id the activity stores is in the
    // same instance the presenter injector receives.
    this.provideNotificationDetailResultProvider = DoubleCheck.provider(NotificationDetailModule_ProvideNotificationDetailResultFactory.create(builder.notificationDetailModule));
    this.notificationDetailPresenterMembersInjector = NotificationDetailPresenter_MembersInjector.create(provideNotificationDetailResultProvider);
    // Asks AppComponent again on every get, with no caching. A null RetrofitServiceManager from
    // AppComponent throws NullPointerException with the given message.
    this.retrofitServiceManagerProvider = new Provider<RetrofitServiceManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public RetrofitServiceManager get() {  
        return Preconditions.checkNotNull(
            appComponent.retrofitServiceManager(), 
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // The model gets only its constructor argument, the app-level service manager. Its members
    // injector is a no-op.
    this.notificationDetailModelProvider = DoubleCheck.provider(NotificationDetailModel_Factory.create(MembersInjectors.<NotificationDetailModel>noOp(), retrofitServiceManagerProvider));
    this.provideNotificationDetailModelProvider = DoubleCheck.provider(NotificationDetailModule_ProvideNotificationDetailModelFactory.create(builder.notificationDetailModule, notificationDetailModelProvider));
    this.provideNotificationDetailViewProvider = DoubleCheck.provider(NotificationDetailModule_ProvideNotificationDetailViewFactory.create(builder.notificationDetailModule));
    // The presenter reads the members injector, model and view providers assigned above, so those
    // assignments must come before this line.
    this.notificationDetailPresenterProvider = DoubleCheck.provider(NotificationDetailPresenter_Factory.create(notificationDetailPresenterMembersInjector, provideNotificationDetailModelProvider, provideNotificationDetailViewProvider));
    this.provideNotificationDetailAttachResultProvider = DoubleCheck.provider(NotificationDetailModule_ProvideNotificationDetailAttachResultFactory.create(builder.notificationDetailModule));
    // The same scoped list provider feeds both the adapter factory and the activity's injector, so
    // both receive one list instance.
    this.provideNotificationDetailAttachmentAdapterProvider = DoubleCheck.provider(NotificationDetailModule_ProvideNotificationDetailAttachmentAdapterFactory.create(builder.notificationDetailModule, provideNotificationDetailAttachResultProvider));
    this.notificationDetailActivityMembersInjector = NotificationDetailActivity_MembersInjector.create(notificationDetailPresenterProvider, provideNotificationDetailResultProvider, provideNotificationDetailAttachResultProvider, provideNotificationDetailAttachmentAdapterProvider);
  }

  @Override
  public void inject(NotificationDetailActivity activity) {  
    notificationDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private NotificationDetailModule notificationDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails fast with IllegalStateException that names the missing dependency. The setters below
     * already reject a null argument with NullPointerException.
     */
    public NotificationDetailComponent build() {  
      if (notificationDetailModule == null) {
        throw new IllegalStateException(NotificationDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNotificationDetailComponent(this);
    }

    public Builder notificationDetailModule(NotificationDetailModule notificationDetailModule) {  
      this.notificationDetailModule = Preconditions.checkNotNull(notificationDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

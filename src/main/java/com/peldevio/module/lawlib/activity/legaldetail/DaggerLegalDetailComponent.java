/*
 * Builds and holds the object graph for one legal-detail screen. The builder collects a module and
 * the app-wide component, initialize wires providers for the attachment list, adapter, request,
 * model, view and presenter, and inject hands them to an activity. Most providers are wrapped in
 * DoubleCheck, so each yields one cached instance for the life of this component. That is why the
 * activity, adapter and presenter share the same list and request objects. An instance can only be
 * made through Builder.build, which fails unless both dependencies were supplied.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.adapter.LegalListAdapter;
import com.peldevio.module.lawlib.entity.LegalDetailListItem;
import com.peldevio.module.lawlib.entity.LegalDetailRequest;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLegalDetailComponent implements LegalDetailComponent {
  /**
   * Fills the activity's injected fields; it is kept from initialize so every inject call reuses
   * it.
   */
  private MembersInjector<LegalDetailActivity> legalDetailActivityMembersInjector;

  private MembersInjector<LegalDetailPresenter> legalDetailPresenterMembersInjector;

  /**
   * Cached presenter provider: the presenter is built on the first activity injection and then
   * reused.
   */
  private Provider<LegalDetailPresenter> legalDetailPresenterProvider;

  private Provider<LegalDetailModel> legalDetailModelProvider;

  /**
   * Not cached itself, so each get asks the app component again; it is only reached through the
   * cached model provider.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<LegalDetailActivityContract.Model> provideLegalDetailModelProvider;

  private Provider<LegalDetailActivityContract.View> provideLegalDetailViewProvider;

  /**
   * One list instance per component, shared by the adapter, the presenter injector and the
   * activity.
   */
  private Provider<List<LegalDetailListItem>> provideLegalDetailListProvider;

  private Provider<LegalListAdapter> provideLegalListAdapterProvider;

  private Provider<LegalDetailRequest> provideLegalDetailRequestProvider;

  private DaggerLegalDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters. Each create call captures the provider objects it is given
   * at that moment, so a provider must be assigned before any later factory that takes it. Moving
   * the adapter step above the list step would hand the adapter factory a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideLegalDetailListProvider =
        DoubleCheck.provider(
            LegalDetailModule_ProvideLegalDetailListFactory.create(builder.legalDetailModule));

    this.provideLegalListAdapterProvider =
        DoubleCheck.provider(
            LegalDetailModule_ProvideLegalListAdapterFactory.create(
                builder.legalDetailModule, provideLegalDetailListProvider));

    this.provideLegalDetailRequestProvider =
        DoubleCheck.provider(
            LegalDetailModule_ProvideLegalDetailRequestFactory.create(builder.legalDetailModule));

    // This is a members injector, not a provider, so nothing is cached here; it is handed to the
    // presenter factory below along with the same cached adapter, list and request providers.
    this.legalDetailPresenterMembersInjector =
        LegalDetailPresenter_MembersInjector.create(
            provideLegalListAdapterProvider,
            provideLegalDetailListProvider,
            provideLegalDetailRequestProvider);

    // Forwards to the app component on each get and turns a null result into a
    // NullPointerException with the message below.
    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The noOp injector means the model gets nothing beyond its constructor argument.
    this.legalDetailModelProvider =
        DoubleCheck.provider(
            LegalDetailModel_Factory.create(
                MembersInjectors.<LegalDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideLegalDetailModelProvider =
        DoubleCheck.provider(
            LegalDetailModule_ProvideLegalDetailModelFactory.create(
                builder.legalDetailModule, legalDetailModelProvider));

    this.provideLegalDetailViewProvider =
        DoubleCheck.provider(
            LegalDetailModule_ProvideLegalDetailViewFactory.create(builder.legalDetailModule));

    this.legalDetailPresenterProvider =
        DoubleCheck.provider(
            LegalDetailPresenter_Factory.create(
                legalDetailPresenterMembersInjector,
                provideLegalDetailModelProvider,
                provideLegalDetailViewProvider));

    this.legalDetailActivityMembersInjector =
        LegalDetailActivity_MembersInjector.create(
            legalDetailPresenterProvider,
            provideLegalDetailListProvider,
            provideLegalListAdapterProvider,
            provideLegalDetailRequestProvider);
  }

  /**
   * Because the providers are cached, two activities injected by one component would get the same
   * presenter, list, adapter and request.
   */
  @Override
  public void inject(LegalDetailActivity activity) {
    legalDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LegalDetailModule legalDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing dependency fails here with IllegalStateException naming its class, rather than
     * later during injection.
     */
    public LegalDetailComponent build() {
      if (legalDetailModule == null) {
        throw new IllegalStateException(
            LegalDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLegalDetailComponent(this);
    }

    /**
     * Null is rejected at once by checkNotNull, so the checks in build only catch a setter that
     * was never called.
     */
    public Builder legalDetailModule(LegalDetailModule legalDetailModule) {
      this.legalDetailModule = Preconditions.checkNotNull(legalDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires the object graph for the accept-info detail screen. A Builder collects an
 * AcceptInfoDetailModule and an AppComponent, and build() refuses to continue unless both are set.
 * The constructor then links providers in dependency order: the app-level RetrofitServiceManager,
 * the model, the view, the presenter and finally the activity's members injector. The model, view
 * and presenter providers are wrapped in DoubleCheck, so each is created once per component
 * instance and shared after that; inject hands the activity that presenter.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAcceptInfoDetailComponent implements AcceptInfoDetailComponent {
  private MembersInjector<AcceptInfoDetailActivity> acceptInfoDetailActivityMembersInjector;

  private Provider<AcceptInfoDetailPresenter> acceptInfoDetailPresenterProvider;

  private Provider<AcceptInfoDetailActivityContract.View> provideAcceptInfoDetailViewProvider;

  private Provider<AcceptInfoDetailActivityContract.Model> provideAcceptInfoDetailModelProvider;

  private Provider<AcceptInfoDetailModel> acceptInfoDetailModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerAcceptInfoDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads provider fields that earlier steps already set. Moving a step above the
   * one that fills its input would pass null into a create call, and that would only fail later,
   * at get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Copies builder.appComponent once, when the factory is built. It asks the AppComponent on
    // every get() and throws NullPointerException with the message below if the result is null.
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

    // The concrete model gets a no-op members injector and is memoised by DoubleCheck. The next
    // provider exposes that same instance under the contract Model type.
    this.acceptInfoDetailModelProvider =
        DoubleCheck.provider(
            AcceptInfoDetailModel_Factory.create(
                MembersInjectors.<AcceptInfoDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideAcceptInfoDetailModelProvider =
        DoubleCheck.provider(
            AcceptInfoDetailModule_ProvideAcceptInfoDetailModelFactory.create(
                builder.acceptInfoDetailModule, acceptInfoDetailModelProvider));

    this.provideAcceptInfoDetailViewProvider =
        DoubleCheck.provider(
            AcceptInfoDetailModule_ProvideAcceptInfoDetailViewFactory.create(
                builder.acceptInfoDetailModule));

    this.acceptInfoDetailPresenterProvider =
        DoubleCheck.provider(
            AcceptInfoDetailPresenter_Factory.create(
                MembersInjectors.<AcceptInfoDetailPresenter>noOp(),
                provideAcceptInfoDetailModelProvider,
                provideAcceptInfoDetailViewProvider));

    // The activity injector depends only on the presenter provider, which pulls in the model and
    // view on first use.
    this.acceptInfoDetailActivityMembersInjector =
        AcceptInfoDetailActivity_MembersInjector.create(acceptInfoDetailPresenterProvider);
  }

  /**
   * Because the presenter provider is DoubleCheck-wrapped, every activity injected through this
   * component receives the same presenter instance.
   */
  @Override
  public void inject(AcceptInfoDetailActivity activity) {
    acceptInfoDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AcceptInfoDetailModule acceptInfoDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the app component. If either is missing, an
     * IllegalStateException names the missing class.
     */
    public AcceptInfoDetailComponent build() {
      if (acceptInfoDetailModule == null) {
        throw new IllegalStateException(
            AcceptInfoDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAcceptInfoDetailComponent(this);
    }

    public Builder acceptInfoDetailModule(AcceptInfoDetailModule acceptInfoDetailModule) {
      // A null argument fails here at once with NullPointerException. A setter that is never
      // called is caught by build() instead.
      this.acceptInfoDetailModule = Preconditions.checkNotNull(acceptInfoDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

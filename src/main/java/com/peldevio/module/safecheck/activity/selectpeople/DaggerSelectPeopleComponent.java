/*
 * Wires the select-people screen's object graph from a SelectPeopleModule and an AppComponent.
 * initialize builds the providers once, in dependency order: the shared list, the adapter over it,
 * the presenter's field injector, the model, the view, the presenter, and last the activity's
 * injector. Most providers are wrapped in DoubleCheck, so each hands out one instance per
 * component. The two AppComponent bridges are not cached and ask the app component on every get.
 * inject is the one component method, and it applies the activity injector.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safecheck.adapter.SelectPeopleAdapter;
import com.peldevio.module.safecheck.entity.result.DividerPeople;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectPeopleComponent implements SelectPeopleComponent {
  private Provider<List<DividerPeople>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SelectPeopleAdapter> provideSelectPeopleAdapterProvider;

  private MembersInjector<SelectPeoplePresenter> selectPeoplePresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectPeopleModel> selectPeopleModelProvider;

  private Provider<SelectPeopleActivityContract.Model> provideSelectPeopleModelProvider;

  private Provider<SelectPeopleActivityContract.View> provideSelectPeopleViewProvider;

  private Provider<SelectPeoplePresenter> selectPeoplePresenterProvider;

  private MembersInjector<SelectPeopleActivity> selectPeopleActivityMembersInjector;

  private DaggerSelectPeopleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Cached so the adapter and the presenter's field injector receive the same list instance; a
    // change made through one is seen by the other.
    this.provideListProvider =
        DoubleCheck.provider(
            SelectPeopleModule_ProvideListFactory.create(builder.selectPeopleModule));
    // Not cached: each get asks the app component again and throws NullPointerException with this
    // message if it returns null.
    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };
    this.provideSelectPeopleAdapterProvider =
        DoubleCheck.provider(
            SelectPeopleModule_ProvideSelectPeopleAdapterFactory.create(
                builder.selectPeopleModule, baseApplicationProvider, provideListProvider));
    // The presenter's field injector needs the list and adapter providers, so both must be
    // assigned before this assignment.
    this.selectPeoplePresenterMembersInjector =
        SelectPeoplePresenter_MembersInjector.create(
            provideListProvider, provideSelectPeopleAdapterProvider);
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
    // SelectPeopleModel gets a no-op members injector, so it receives only its constructor
    // argument, the RetrofitServiceManager.
    this.selectPeopleModelProvider =
        DoubleCheck.provider(
            SelectPeopleModel_Factory.create(
                MembersInjectors.<SelectPeopleModel>noOp(), retrofitServiceManagerProvider));
    this.provideSelectPeopleModelProvider =
        DoubleCheck.provider(
            SelectPeopleModule_ProvideSelectPeopleModelFactory.create(
                builder.selectPeopleModule, selectPeopleModelProvider));
    this.provideSelectPeopleViewProvider =
        DoubleCheck.provider(
            SelectPeopleModule_ProvideSelectPeopleViewFactory.create(builder.selectPeopleModule));
    // One presenter per component: the activity injector reads this cached provider, so repeated
    // inject calls on the same component reuse the same presenter.
    this.selectPeoplePresenterProvider =
        DoubleCheck.provider(
            SelectPeoplePresenter_Factory.create(
                selectPeoplePresenterMembersInjector,
                provideSelectPeopleModelProvider,
                provideSelectPeopleViewProvider));
    // Built last because it depends on the presenter and adapter providers; it uses the same
    // cached adapter provider as the presenter's injector, so the activity and presenter get one
    // adapter.
    this.selectPeopleActivityMembersInjector =
        SelectPeopleActivity_MembersInjector.create(
            selectPeoplePresenterProvider, provideSelectPeopleAdapterProvider);
  }

  @Override
  public void inject(SelectPeopleActivity selectPeopleActivity) {
    selectPeopleActivityMembersInjector.injectMembers(selectPeopleActivity);
  }

  public static final class Builder {
    private SelectPeopleModule selectPeopleModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both the module and the app component are required; a missing one fails here with
     * IllegalStateException rather than later inside a provider.
     */
    public SelectPeopleComponent build() {
      if (selectPeopleModule == null) {
        throw new IllegalStateException(
            SelectPeopleModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectPeopleComponent(this);
    }

    public Builder selectPeopleModule(SelectPeopleModule selectPeopleModule) {
      // Null is rejected when the value is set, with NullPointerException.
      this.selectPeopleModule = Preconditions.checkNotNull(selectPeopleModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

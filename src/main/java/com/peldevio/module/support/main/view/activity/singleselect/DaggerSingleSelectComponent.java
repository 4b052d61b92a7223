/*
 * Builds the object graph for the single-select screen from an AppComponent and a
 * SingleSelectModule, then fills the fields of a SingleSelectActivity through inject. The Builder
 * requires both inputs. initialize chains providers so that each one receives the providers it
 * depends on. Most providers are wrapped in DoubleCheck, so one component instance creates one
 * list, one adapter, one model and one presenter and returns those same objects afterwards. The
 * application and the Retrofit manager are read from the AppComponent on every request.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSingleSelectComponent implements SingleSelectComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<SingleSelect>> provideSingleSelectListProvider;

  private Provider<SingleSelectAdapter> provideSingleSelectAdapterProvider;

  private MembersInjector<SingleSelectPresenter> singleSelectPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SingleSelectModel> singleSelectModelProvider;

  private Provider<SingleSelectActivityContract.Model> provideSingleSelectModelProvider;

  private Provider<SingleSelectActivityContract.View> provideSingleSelectViewProvider;

  private Provider<SingleSelectPresenter> singleSelectPresenterProvider;

  private MembersInjector<SingleSelectActivity> singleSelectActivityMembersInjector;

  private DaggerSingleSelectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Fields are assigned in dependency order because each factory captures provider references
    // when it is created. Moving an assignment below a line that uses it would pass null into that
    // factory.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // This provider is memoized, so the adapter and the presenter receive the same list instance,
    // and items the presenter puts in it are the ones the adapter is built over.
    this.provideSingleSelectListProvider =
        DoubleCheck.provider(
            SingleSelectModule_ProvideSingleSelectListFactory.create(builder.singleSelectModule));

    // Memoized, so the activity's adapter field and the presenter's adapter are one object.
    this.provideSingleSelectAdapterProvider =
        DoubleCheck.provider(
            SingleSelectModule_ProvideSingleSelectAdapterFactory.create(
                builder.singleSelectModule,
                baseApplicationProvider,
                provideSingleSelectListProvider));

    // This injector applies the adapter and the shared list to a presenter after its constructor
    // runs. It is handed to the presenter factory below rather than called from here.
    this.singleSelectPresenterMembersInjector =
        SingleSelectPresenter_MembersInjector.create(
            provideSingleSelectAdapterProvider, provideSingleSelectListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp members injector means no field injection happens on the model. Its only dependency
    // is the Retrofit manager passed to its constructor.
    this.singleSelectModelProvider =
        DoubleCheck.provider(
            SingleSelectModel_Factory.create(
                MembersInjectors.<SingleSelectModel>noOp(), retrofitServiceManagerProvider));

    // This is a second memoizing layer over the same model. The module method returns its argument
    // unchanged, so the contract Model and SingleSelectModel resolve to one object.
    this.provideSingleSelectModelProvider =
        DoubleCheck.provider(
            SingleSelectModule_ProvideSingleSelectModelFactory.create(
                builder.singleSelectModule, singleSelectModelProvider));

    this.provideSingleSelectViewProvider =
        DoubleCheck.provider(
            SingleSelectModule_ProvideSingleSelectViewFactory.create(builder.singleSelectModule));

    // The presenter is built from the contract Model and View, then member-injected. DoubleCheck
    // keeps one presenter per component.
    this.singleSelectPresenterProvider =
        DoubleCheck.provider(
            SingleSelectPresenter_Factory.create(
                singleSelectPresenterMembersInjector,
                provideSingleSelectModelProvider,
                provideSingleSelectViewProvider));

    this.singleSelectActivityMembersInjector =
        SingleSelectActivity_MembersInjector.create(
            singleSelectPresenterProvider, provideSingleSelectAdapterProvider);
  }

  @Override
  public void inject(SingleSelectActivity activity) {
    // Sets the activity's presenter and adapter. Calling it again on the same component gives back
    // the same presenter and adapter.
    singleSelectActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SingleSelectModule singleSelectModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must run before build. A missing module or AppComponent fails here with
     * IllegalStateException instead of later during injection.
     */
    public SingleSelectComponent build() {
      if (singleSelectModule == null) {
        throw new IllegalStateException(
            SingleSelectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSingleSelectComponent(this);
    }

    public Builder singleSelectModule(SingleSelectModule singleSelectModule) {
      // Null is rejected immediately with a NullPointerException.
      this.singleSelectModule = Preconditions.checkNotNull(singleSelectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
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
      // Throws NullPointerException with this message if the AppComponent returns null, so the
      // failure surfaces when the adapter is first built.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

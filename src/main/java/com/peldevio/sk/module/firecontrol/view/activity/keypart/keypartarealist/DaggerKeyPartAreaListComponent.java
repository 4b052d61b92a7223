/*
 * Builds the object graph for the key part area list screen, combining bindings from
 * KeyPartAreaListModule with two bindings read from the app-level AppComponent. Providers wrapped
 * in DoubleCheck hand out one instance per component. Because of that, the area list, the adapter,
 * the model, the view and the presenter are each created once and shared. The activity, the
 * adapter and the presenter therefore all hold the same List object. Callers set both dependencies
 * on the Builder, then call build, then call inject, which fills the activity's fields through its
 * members injector.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerKeyPartAreaListComponent implements KeyPartAreaListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Cached by DoubleCheck, so the list handed to the adapter, the presenter's fields and the
   * activity's mDataList is one shared instance. Changes the presenter makes to it are what the
   * adapter renders.
   */
  private Provider<List<KeyPartFireArea>> provideListProvider;

  private Provider<KeyPartAreaListAdapter> provideListAdapterProvider;

  private MembersInjector<KeyPartAreaListPresenter> keyPartAreaListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<KeyPartAreaListModel> keyPartAreaListModelProvider;

  private Provider<KeyPartAreaListActivityContract.Model>
      provideKeyPartAreaListModelProvider;

  private Provider<KeyPartAreaListActivityContract.View> provideKeyPartAreaListViewProvider;

  private Provider<KeyPartAreaListPresenter> keyPartAreaListPresenterProvider;

  private MembersInjector<KeyPartAreaListActivity> keyPartAreaListActivityMembersInjector;

  private DaggerKeyPartAreaListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created before any factory that takes it as an argument. Factories hold the
   * provider references they receive, so moving a line above its dependency would pass in a null
   * field.
   */
  private void initialize(final Builder builder) {

    // Not cached here: each get calls back into the AppComponent.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideListProvider =
        DoubleCheck.provider(
            KeyPartAreaListModule_ProvideListFactory.create(builder.keyPartAreaListModule));

    this.provideListAdapterProvider =
        DoubleCheck.provider(
            KeyPartAreaListModule_ProvideListAdapterFactory.create(
                builder.keyPartAreaListModule, baseApplicationProvider, provideListProvider));

    // After the presenter is constructed, this injector fills its fields with the same cached
    // adapter and list that the activity receives.
    this.keyPartAreaListPresenterMembersInjector =
        KeyPartAreaListPresenter_MembersInjector.create(
            provideListAdapterProvider, provideListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.keyPartAreaListModelProvider =
        DoubleCheck.provider(
            KeyPartAreaListModel_Factory.create(
                MembersInjectors.<KeyPartAreaListModel>noOp(), retrofitServiceManagerProvider));

    this.provideKeyPartAreaListModelProvider =
        DoubleCheck.provider(
            KeyPartAreaListModule_ProvideKeyPartAreaListModelFactory.create(
                builder.keyPartAreaListModule, keyPartAreaListModelProvider));

    this.provideKeyPartAreaListViewProvider =
        DoubleCheck.provider(
            KeyPartAreaListModule_ProvideKeyPartAreaListViewFactory.create(
                builder.keyPartAreaListModule));

    // The presenter is cached, so the activity's presenter is the one instance built from the
    // cached model and view providers, with its fields then injected.
    this.keyPartAreaListPresenterProvider =
        DoubleCheck.provider(
            KeyPartAreaListPresenter_Factory.create(
                keyPartAreaListPresenterMembersInjector,
                provideKeyPartAreaListModelProvider,
                provideKeyPartAreaListViewProvider));

    this.keyPartAreaListActivityMembersInjector =
        KeyPartAreaListActivity_MembersInjector.create(
            keyPartAreaListPresenterProvider, provideListAdapterProvider, provideListProvider);
  }

  @Override
  public void inject(KeyPartAreaListActivity keyPartAreaListActivity) {
    // Passing a null activity throws NullPointerException from the members injector.
    keyPartAreaListActivityMembersInjector.injectMembers(keyPartAreaListActivity);
  }

  public static final class Builder {
    private KeyPartAreaListModule keyPartAreaListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException when either dependency was never set. The setters
     * already reject null through checkNotNull, so an unset field is the only way to reach either
     * throw.
     */
    public KeyPartAreaListComponent build() {
      if (keyPartAreaListModule == null) {
        throw new IllegalStateException(
            KeyPartAreaListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKeyPartAreaListComponent(this);
    }

    public Builder keyPartAreaListModule(KeyPartAreaListModule keyPartAreaListModule) {
      this.keyPartAreaListModule = Preconditions.checkNotNull(keyPartAreaListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's baseApplication method to a Provider. If the method returns null,
   * checkNotNull throws NullPointerException with the message below instead of passing null on.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Works the same way for the RetrofitServiceManager, which the model's factory takes on each
   * get.
   */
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

/*
 * Builds the object graph for the legal manager list screen and injects it into
 * LegalManagerListActivity. The Builder collects an AppComponent and a LegalManagerListModule, and
 * initialize wires the providers in dependency order. Application-level objects come from the
 * AppComponent through two small adapter providers, while screen objects come from the module's
 * factories. Every screen provider is wrapped in DoubleCheck, so each component holds one
 * presenter, model, view, adapter and folder list, and the same folder list reaches both the
 * presenter's field and the adapter. inject hands the activity to the members injector built last.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.adapter.LegalManagerAdapter;
import com.peldevio.module.lawlib.entity.LawFolder;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerLegalManagerListComponent implements LegalManagerListComponent {
  /**
   * Reads the application from AppComponent on each get; nothing is cached at this level.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<LawFolder>> provideLawFolderListProvider;

  private MembersInjector<LegalManagerListPresenter>
      legalManagerListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<LegalManagerListModel> legalManagerListModelProvider;

  private Provider<LegalManagerListActivityContract.Model>
      provideLegalManagerListModelProvider;

  private Provider<LegalManagerListActivityContract.View>
      provideLegalManagerListViewProvider;

  private Provider<LegalManagerListPresenter> legalManagerListPresenterProvider;

  private Provider<LegalManagerAdapter> provideLegalListAdapterProvider;

  private MembersInjector<LegalManagerListActivity> legalManagerListActivityMembersInjector;

  private DaggerLegalManagerListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from providers assigned above it, so moving an
   * assignment before its inputs would pass null into a factory. The providers are lazy, so no
   * screen object is created until inject asks for one.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck makes this one list per component. The presenter's mLawFolderList and the list
    // the adapter is built with are therefore the same instance, and folders the presenter adds
    // land in the adapter's list.
    this.provideLawFolderListProvider =
        DoubleCheck.provider(
            LegalManagerListModule_ProvideLawFolderListFactory.create(
                builder.legalManagerListModule));

    // Fills the presenter's BaseApplication and folder-list fields after the presenter has been
    // constructed.
    this.legalManagerListPresenterMembersInjector =
        LegalManagerListPresenter_MembersInjector.create(
            baseApplicationProvider, provideLawFolderListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // With the no-op injector, construction alone completes the model; its only input is the
    // RetrofitServiceManager.
    this.legalManagerListModelProvider =
        DoubleCheck.provider(
            LegalManagerListModel_Factory.create(
                MembersInjectors.<LegalManagerListModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideLegalManagerListModelProvider =
        DoubleCheck.provider(
            LegalManagerListModule_ProvideLegalManagerListModelFactory.create(
                builder.legalManagerListModule, legalManagerListModelProvider));

    this.provideLegalManagerListViewProvider =
        DoubleCheck.provider(
            LegalManagerListModule_ProvideLegalManagerListViewFactory.create(
                builder.legalManagerListModule));

    // The presenter is constructed with the scoped model and view, then its fields are filled by
    // the injector above. The DoubleCheck wrapper keeps one presenter per component.
    this.legalManagerListPresenterProvider =
        DoubleCheck.provider(
            LegalManagerListPresenter_Factory.create(
                legalManagerListPresenterMembersInjector,
                provideLegalManagerListModelProvider,
                provideLegalManagerListViewProvider));

    this.provideLegalListAdapterProvider =
        DoubleCheck.provider(
            LegalManagerListModule_ProvideLegalListAdapterFactory.create(
                builder.legalManagerListModule, provideLawFolderListProvider));

    // Built last because it needs both the presenter provider and the adapter provider.
    this.legalManagerListActivityMembersInjector =
        LegalManagerListActivity_MembersInjector.create(
            legalManagerListPresenterProvider, provideLegalListAdapterProvider);
  }

  /**
   * Each call draws from the same scoped providers, so injecting twice gives the same presenter
   * and adapter.
   */
  @Override
  public void inject(LegalManagerListActivity activity) {
    legalManagerListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LegalManagerListModule legalManagerListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. build fails fast with an IllegalStateException naming the
     * missing one, rather than failing later during injection.
     */
    public LegalManagerListComponent build() {
      if (legalManagerListModule == null) {
        throw new IllegalStateException(
            LegalManagerListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLegalManagerListComponent(this);
    }

    /**
     * checkNotNull rejects null immediately, so build's null checks only catch setters that were
     * never called.
     */
    public Builder legalManagerListModule(LegalManagerListModule legalManagerListModule) {
      this.legalManagerListModule = Preconditions.checkNotNull(legalManagerListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider; get throws NullPointerException with the
   * message if the component returns null.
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
   * The same adapter pattern for RetrofitServiceManager, which is what the model's constructor
   * receives.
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

/*
 * Builds the object graph for the scheme-measure list fragment from a SchemeMeasureListModule and
 * an AppComponent, then fills the fragment's injected fields. The Builder checks that both inputs
 * are present, and initialize then creates every provider once, in dependency order. Most bindings
 * are wrapped in DoubleCheck, so each one yields a single instance for the life of the component.
 * As a result, the list and the query are shared by the presenter, the adapter and the fragment.
 * Only the Retrofit service manager and the application come from the AppComponent, through two
 * small adapter providers at the end of the file.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.telletro.module.schememeasure.adapter.SchemeMesureAdapter;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.telletro.module.schememeasure.model.SchemeMesureListQuery;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSchemeMeasureListComponent implements SchemeMeasureListComponent {
  private MembersInjector<SchemeMeasureListPresenter>
      schemeMeasureListPresenterMembersInjector;

  private MembersInjector<SchemeMeasureListModel>
      schemeMeasureListModelMembersInjector;

  private MembersInjector<SchemeMeasureListFragment>
      schemeMeasureListFragmentMembersInjector;

  /**
   * Passed both to the presenter's members injector and to the adapter factory, and cached by
   * DoubleCheck, so the presenter and the adapter receive the very same list instance.
   */
  private Provider<List<SchemeMesureListBean>> provideListProvider;

  /**
   * A single cached query goes to the presenter, the adapter and the fragment's listQuery field,
   * so a setShow call made in the fragment acts on the object the adapter also holds.
   */
  private Provider<SchemeMesureListQuery> provideQueryProvider;

  /**
   * Not wrapped in DoubleCheck: each get() asks the AppComponent again, and any caching is left to
   * that component.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SchemeMeasureListModel> schemeMeasureListModelProvider;

  private Provider<SchemeMeasureListFragmentContract.Model>
      provideSchemeMeasureListModelProvider;

  private Provider<SchemeMeasureListFragmentContract.View>
      provideSchemeMeasureListViewProvider;

  private Provider<SchemeMeasureListPresenter> schemeMeasureListPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SchemeMesureAdapter> provideAdapterProvider;

  private Provider<Calendar> calendarStartProvider;

  private Provider<Calendar> calendarEndProvider;

  private DaggerSchemeMeasureListComponent(Builder builder) {
    // Only Builder.build reaches this constructor, and only after both of its inputs are checked,
    // so initialize can read them without null checks.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call captures the current value of the provider fields
   * passed to it. A field still unassigned at that point would be captured as null, for example if
   * the list provider were assigned after the adapter factory is built.
   */
  private void initialize(final Builder builder) {

    this.provideListProvider =
        DoubleCheck.provider(
            SchemeMeasureListModule_ProvideListFactory.create(builder.schemeMeasureListModule));

    this.provideQueryProvider =
        DoubleCheck.provider(
            SchemeMeasureListModule_ProvideQueryFactory.create(builder.schemeMeasureListModule));

    this.schemeMeasureListPresenterMembersInjector =
        SchemeMeasureListPresenter_MembersInjector.create(
            provideListProvider, provideQueryProvider);

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The model has no injected fields, so its factory only constructs the model and the injector
    // does nothing.
    this.schemeMeasureListModelMembersInjector =
        MembersInjectors.noOp();

    this.schemeMeasureListModelProvider =
        DoubleCheck.provider(
            SchemeMeasureListModel_Factory.create(
                schemeMeasureListModelMembersInjector, retrofitServiceManagerProvider));

    this.provideSchemeMeasureListModelProvider =
        DoubleCheck.provider(
            SchemeMeasureListModule_ProvideSchemeMeasureListModelFactory.create(
                builder.schemeMeasureListModule, schemeMeasureListModelProvider));

    this.provideSchemeMeasureListViewProvider =
        DoubleCheck.provider(
            SchemeMeasureListModule_ProvideSchemeMeasureListViewFactory.create(
                builder.schemeMeasureListModule));

    // One presenter per component, built from the module's Model and View bindings and then given
    // the shared list and query through member injection.
    this.schemeMeasureListPresenterProvider =
        DoubleCheck.provider(
            SchemeMeasureListPresenter_Factory.create(
                schemeMeasureListPresenterMembersInjector,
                provideSchemeMeasureListModelProvider,
                provideSchemeMeasureListViewProvider));

    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);

    this.provideAdapterProvider =
        DoubleCheck.provider(
            SchemeMeasureListModule_ProvideAdapterFactory.create(
                builder.schemeMeasureListModule,
                baseApplicationProvider,
                provideListProvider,
                provideQueryProvider));

    this.calendarStartProvider =
        DoubleCheck.provider(
            SchemeMeasureListModule_CalendarStartFactory.create(builder.schemeMeasureListModule));

    this.calendarEndProvider =
        DoubleCheck.provider(
            SchemeMeasureListModule_CalendarEndFactory.create(builder.schemeMeasureListModule));

    // The two calendars come from separate module factories, so the start and end dates are
    // distinct objects, not one shared Calendar.
    this.schemeMeasureListFragmentMembersInjector =
        SchemeMeasureListFragment_MembersInjector.create(
            schemeMeasureListPresenterProvider,
            provideAdapterProvider,
            calendarStartProvider,
            calendarEndProvider,
            provideQueryProvider);
  }

  @Override
  public void inject(SchemeMeasureListFragment fragment) {
    // Every call sets the fields again, but from cached providers, so two fragments injected by
    // the same component would share the same presenter, adapter and query.
    schemeMeasureListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SchemeMeasureListModule schemeMeasureListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or app component fails here with an IllegalStateException naming the class,
     * while the setters below already reject null with a NullPointerException.
     */
    public SchemeMeasureListComponent build() {
      if (schemeMeasureListModule == null) {
        throw new IllegalStateException(
            SchemeMeasureListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSchemeMeasureListComponent(this);
    }

    public Builder schemeMeasureListModule(SchemeMeasureListModule schemeMeasureListModule) {
      this.schemeMeasureListModule = Preconditions.checkNotNull(schemeMeasureListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the app component becomes a NullPointerException carrying this message, and
      // because nothing is cached the check runs on every get().
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Same pattern as above: the app component is asked on every get() and a null result is
      // rejected.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

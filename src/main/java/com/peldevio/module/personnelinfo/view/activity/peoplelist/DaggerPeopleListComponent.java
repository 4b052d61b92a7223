/*
 * Builds the object graph for the people-list screen. The Builder collects a PeopleListModule and
 * an AppComponent. initialize wires providers for the people list, adapter, model, view and
 * presenter. inject hands the presenter and adapter to a PeopleListActivity. Each provider backed
 * by the module or a factory is wrapped in DoubleCheck, so one component yields a single instance
 * of each; the list from providePeopleList is the same object given to the adapter and to the
 * presenter. The two AppComponent-backed providers call the parent component on every get instead.
 * Call builder, set both dependencies, build, then inject.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerPeopleListComponent implements PeopleListComponent {
  /**
   * The one scoped list instance; both the adapter factory and the presenter's members injector
   * read from this provider.
   */
  private Provider<ArrayList<People>> providePeopleListProvider;

  private Provider<PeopleListPresenter> peopleListPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<PeopleListAdapter> providePeopleListAdapterProvider;

  private MembersInjector<PeopleListPresenter> peopleListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PeopleListModel> peopleListModelProvider;

  private Provider<PeopleListActivityContract.Model> providePeopleListModelProvider;

  private Provider<PeopleListActivityContract.View> providePeopleListViewProvider;

  private MembersInjector<PeopleListActivity> peopleListActivityMembersInjector;

  /**
   * Reached only through Builder.build, after it has checked that both dependencies are set.
   */
  private DaggerPeopleListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any provider that takes it as an argument, because every
   * create call captures the field's current value. Assigning the list provider after the adapter
   * factory, for example, would hand that factory a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.providePeopleListProvider =
        DoubleCheck.provider(
            PeopleListModule_ProvidePeopleListFactory.create(builder.peopleListModule));

    // Not cached: every get delegates to appComponent.baseApplication().
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

    this.providePeopleListAdapterProvider =
        DoubleCheck.provider(
            PeopleListModule_ProvidePeopleListAdapterFactory.create(
                builder.peopleListModule, baseApplicationProvider, providePeopleListProvider));

    // Fills the presenter's application, adapter and list fields from the same scoped providers
    // the activity uses, and is handed to the presenter factory below.
    this.peopleListPresenterMembersInjector =
        PeopleListPresenter_MembersInjector.create(
            providePeopleListProvider, providePeopleListAdapterProvider, baseApplicationProvider);

    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);

    // The model takes its RetrofitServiceManager through the constructor, so a no-op members
    // injector is passed.
    this.peopleListModelProvider =
        DoubleCheck.provider(
            PeopleListModel_Factory.create(
                MembersInjectors.<PeopleListModel>noOp(), retrofitServiceManagerProvider));

    this.providePeopleListModelProvider =
        DoubleCheck.provider(
            PeopleListModule_ProvidePeopleListModelFactory.create(
                builder.peopleListModule, peopleListModelProvider));

    this.providePeopleListViewProvider =
        DoubleCheck.provider(
            PeopleListModule_ProvidePeopleListViewFactory.create(builder.peopleListModule));

    // The presenter receives the Model through the module binding and the View from the module;
    // DoubleCheck keeps one presenter per component.
    this.peopleListPresenterProvider =
        DoubleCheck.provider(
            PeopleListPresenter_Factory.create(
                peopleListPresenterMembersInjector,
                providePeopleListModelProvider,
                providePeopleListViewProvider));

    this.peopleListActivityMembersInjector =
        PeopleListActivity_MembersInjector.create(
            peopleListPresenterProvider, providePeopleListAdapterProvider);
  }

  /**
   * Calling this twice on one component reuses the same scoped presenter and adapter.
   */
  @Override
  public void inject(PeopleListActivity activity) {
    peopleListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Both setters must be called before build. Each setter rejects null at once through
   * checkNotNull. build checks the module first, then the AppComponent, and throws
   * IllegalStateException naming the missing type.
   */
  public static final class Builder {
    private PeopleListModule peopleListModule;

    private AppComponent appComponent;

    private Builder() {}

    public PeopleListComponent build() {
      if (peopleListModule == null) {
        throw new IllegalStateException(
            PeopleListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeopleListComponent(this);
    }

    public Builder peopleListModule(PeopleListModule peopleListModule) {
      this.peopleListModule = Preconditions.checkNotNull(peopleListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the parent component's retrofitServiceManager() to a Provider and fails through
   * checkNotNull if that method returns null.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for baseApplication(), with the same null check on every get.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

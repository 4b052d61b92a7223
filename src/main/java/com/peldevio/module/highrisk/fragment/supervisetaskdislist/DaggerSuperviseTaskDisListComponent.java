/*
 * Builds the object graph for the supervise-task list fragment from a SuperviseTaskDisListModule
 * and a parent AppComponent. initialize wires the providers in dependency order: the Retrofit
 * service manager feeds the model, and the model and the view feed the presenter. The application
 * and a shared task list feed the adapter. Scoped bindings are wrapped in DoubleCheck, so each is
 * created once per component instance and then reused, which is why the fragment and its adapter
 * hold the same list. inject passes the presenter, list and adapter to the fragment through the
 * generated members injector.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSuperviseTaskDisListComponent implements SuperviseTaskDisListComponent {
  private Provider<SuperviseTaskDisListAdapter> provideSuperviseTaskDisListAdapterProvider;

  private Provider<SuperviseTaskDisListFragmentContract.Model> provideSuperviseTaskDisListModelProvider;

  private Provider<SuperviseTaskDisListFragmentContract.View> provideSuperviseTaskDisListViewProvider;

  private Provider<SuperviseTaskDisListModel> superviseTaskDisListModelProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SuperviseTaskDisListPresenter> superviseTaskDisListPresenterProvider;

  /**
   * The members injector and the adapter provider both capture this provider, and because it is
   * DoubleCheck-wrapped they receive the same list instance.
   */
  private Provider<List<SuperviseTaskItem>> provideSuperviseTaskItemListProvider;

  private MembersInjector<SuperviseTaskDisListFragment> superviseTaskDisListFragmentMembersInjector;

  /**
   * Reachable only through Builder.build, which has already checked that both dependencies are
   * set.
   */
  private DaggerSuperviseTaskDisListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters: each factory captures providers that must already be assigned, so the manager
    // comes before the model, and the model and view come before the presenter. This provider is
    // not cached, so every get() asks the AppComponent again.
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);
    this.superviseTaskDisListModelProvider = DoubleCheck.provider(SuperviseTaskDisListModel_Factory.create(MembersInjectors.<SuperviseTaskDisListModel>noOp(), retrofitServiceManagerProvider));
    // Binds the contract Model interface to the scoped concrete model instance.
    this.provideSuperviseTaskDisListModelProvider = DoubleCheck.provider(SuperviseTaskDisListModule_ProvideSuperviseTaskDisListModelFactory.create(builder.superviseTaskDisListModule, superviseTaskDisListModelProvider));
    this.provideSuperviseTaskDisListViewProvider = DoubleCheck.provider(SuperviseTaskDisListModule_ProvideSuperviseTaskDisListViewFactory.create(builder.superviseTaskDisListModule));
    this.superviseTaskDisListPresenterProvider = DoubleCheck.provider(SuperviseTaskDisListPresenter_Factory.create(MembersInjectors.<SuperviseTaskDisListPresenter>noOp(), provideSuperviseTaskDisListModelProvider, provideSuperviseTaskDisListViewProvider));
    // Created before the adapter provider and the members injector, because both capture it.
    this.provideSuperviseTaskItemListProvider = DoubleCheck.provider(SuperviseTaskDisListModule_ProvideSuperviseTaskItemListFactory.create(builder.superviseTaskDisListModule));
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    this.provideSuperviseTaskDisListAdapterProvider = DoubleCheck.provider(SuperviseTaskDisListModule_ProvideSuperviseTaskDisListAdapterFactory.create(builder.superviseTaskDisListModule, baseApplicationProvider, provideSuperviseTaskItemListProvider));
    // The injector gets the cached providers, so two inject calls on one component give the same
    // presenter, list and adapter.
    this.superviseTaskDisListFragmentMembersInjector = SuperviseTaskDisListFragment_MembersInjector.create(superviseTaskDisListPresenterProvider, provideSuperviseTaskItemListProvider, provideSuperviseTaskDisListAdapterProvider);
  }

  @Override
  public void inject(SuperviseTaskDisListFragment superviseTaskDisListFragment) {
    // A null fragment makes the injector throw NullPointerException.
    superviseTaskDisListFragmentMembersInjector.injectMembers(superviseTaskDisListFragment);
  }

  public static final class Builder {
    private SuperviseTaskDisListModule superviseTaskDisListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails fast with IllegalStateException naming the missing dependency, and the module is
     * checked first.
     */
    public SuperviseTaskDisListComponent build() {
      if (superviseTaskDisListModule == null) {
        throw new IllegalStateException(SuperviseTaskDisListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSuperviseTaskDisListComponent(this);
    }

    public Builder superviseTaskDisListModule(SuperviseTaskDisListModule superviseTaskDisListModule) {
      // Null is rejected here with NullPointerException, so build's checks only catch a setter
      // that was never called.
      this.superviseTaskDisListModule = Preconditions.checkNotNull(superviseTaskDisListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider; a null result throws NullPointerException
   * with the message instead of passing null on.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for retrofitServiceManager(), with the same null check on every get().
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

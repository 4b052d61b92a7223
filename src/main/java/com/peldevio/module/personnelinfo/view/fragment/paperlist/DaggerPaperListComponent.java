/*
 * Builds the object graph for the paper-list screen from a PaperListModule and an AppComponent,
 * and build() rejects either one if it is missing. initialize wires the providers in dependency
 * order, so each factory receives providers that were created above it. BaseApplication and
 * RetrofitServiceManager are fetched from AppComponent on demand through two small adapter
 * providers. Screen-level objects are wrapped in DoubleCheck, so each is created once per
 * component. inject() passes the fragment to a members injector that reads the same cached
 * providers, so the fragment and the presenter receive one shared adapter and one shared list.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.personnelinfo.adapter.PapersListAdapter;
import com.peldevio.module.personnelinfo.model.entity.CertInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerPaperListComponent implements PaperListComponent {
  /**
   * Wrapped in DoubleCheck, so the adapter and the presenter's members injector both receive the
   * same ArrayList instance rather than two separate empty lists.
   */
  private Provider<ArrayList<CertInfo>> providePapersListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<PapersListAdapter> providePapersListAdapterProvider;

  private MembersInjector<PaperListPresenter> paperListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PaperListModel> paperListModelProvider;

  private Provider<PaperListFragmentContract.Model> providePaperListModelProvider;

  private Provider<PaperListFragmentContract.View> providePaperListViewProvider;

  private Provider<PaperListPresenter> paperListPresenterProvider;

  private MembersInjector<PaperListFragment> paperListFragmentMembersInjector;

  private DaggerPaperListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads fields set by earlier ones. Moving, for example, the adapter provider
   * above providePapersListProvider would hand a null provider to its factory.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    this.providePapersListProvider =
        DoubleCheck.provider(
            PaperListModule_ProvidePapersListFactory.create(builder.paperListModule));

    this.providePapersListAdapterProvider =
        DoubleCheck.provider(
            PaperListModule_ProvidePapersListAdapterFactory.create(
                builder.paperListModule, baseApplicationProvider, providePapersListProvider));

    // This injector is not cached, but the providers it reads are, so the presenter gets the same
    // application, list and adapter objects that the fragment gets.
    this.paperListPresenterMembersInjector =
        PaperListPresenter_MembersInjector.create(
            baseApplicationProvider, providePapersListProvider, providePapersListAdapterProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The no-op injector means nothing is set on the model after construction. Only its
    // constructor receives the RetrofitServiceManager.
    this.paperListModelProvider =
        DoubleCheck.provider(
            PaperListModel_Factory.create(
                MembersInjectors.<PaperListModel>noOp(), retrofitServiceManagerProvider));

    this.providePaperListModelProvider =
        DoubleCheck.provider(
            PaperListModule_ProvidePaperListModelFactory.create(
                builder.paperListModule, paperListModelProvider));

    this.providePaperListViewProvider =
        DoubleCheck.provider(
            PaperListModule_ProvidePaperListViewFactory.create(builder.paperListModule));

    // Cached, so every inject call on this component yields the same presenter, built from the
    // cached Model and View providers plus the members injector above.
    this.paperListPresenterProvider =
        DoubleCheck.provider(
            PaperListPresenter_Factory.create(
                paperListPresenterMembersInjector,
                providePaperListModelProvider,
                providePaperListViewProvider));

    // Created once here and reused by every inject call. The presenter and adapter it sets come
    // from the cached providers.
    this.paperListFragmentMembersInjector =
        PaperListFragment_MembersInjector.create(
            paperListPresenterProvider, providePapersListAdapterProvider);
  }

  @Override
  public void inject(PaperListFragment paperListFragment) {
    paperListFragmentMembersInjector.injectMembers(paperListFragment);
  }

  public static final class Builder {
    private PaperListModule paperListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validates that both dependencies were supplied. Omitting appComponent(...), for example,
     * throws IllegalStateException with AppComponent's canonical name followed by " must be set".
     */
    public PaperListComponent build() {
      if (paperListModule == null) {
        throw new IllegalStateException(PaperListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaperListComponent(this);
    }

    public Builder paperListModule(PaperListModule paperListModule) {
      // A null argument is rejected here at once, so the checks in build() only catch a setter
      // that was never called.
      this.paperListModule = Preconditions.checkNotNull(paperListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Reads AppComponent.baseApplication() on every get() without caching it, and throws
   * NullPointerException with the given message if that returns null.
   */
  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the RetrofitServiceManager: AppComponent is asked on each get(), and a null
   * result throws NullPointerException.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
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

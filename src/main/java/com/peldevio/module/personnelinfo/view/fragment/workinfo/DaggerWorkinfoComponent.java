/*
 * Wires the work-info fragment's object graph. The builder takes a WorkinfoModule and the app-wide
 * AppComponent. initialize links providers for the work-info list, the list adapter, the model,
 * the view and the presenter. Providers wrapped in DoubleCheck hand back one instance per
 * component. The same list and adapter providers go to both the presenter's injector and the
 * fragment's injector. inject then sets the fragment's presenter and adapter.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.personnelinfo.adapter.WorkInfoListAdapter;
import com.peldevio.module.personnelinfo.model.entity.WorkInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerWorkinfoComponent implements WorkinfoComponent {
  private Provider<ArrayList<WorkInfo>> provideWorkInfosProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<WorkInfoListAdapter> provideWorkInfoListAdapterrProvider;

  private MembersInjector<WorkinfoPresenter> workinfoPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<WorkinfoModel> workinfoModelProvider;

  private Provider<WorkinfoFragmentContract.Model> provideWorkinfoModelProvider;

  private Provider<WorkinfoFragmentContract.View> provideWorkinfoViewProvider;

  private Provider<WorkinfoPresenter> workinfoPresenterProvider;

  private MembersInjector<WorkinfoFragment> workinfoFragmentMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which has already checked both inputs.
   */
  private DaggerWorkinfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created before any provider that takes it as an argument. For example, the
   * list provider comes before the adapter provider, and the model providers come before the
   * presenter provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideWorkInfosProvider =
        DoubleCheck.provider(WorkinfoModule_ProvideWorkInfosFactory.create(builder.workinfoModule));

    // Asks AppComponent on each call and does not cache the result. A null from the app component
    // fails here through checkNotNull instead of spreading further.
    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The adapter is built from the application and the same scoped list that is handed to the
    // presenter injector, so both use one list.
    this.provideWorkInfoListAdapterrProvider =
        DoubleCheck.provider(
            WorkinfoModule_ProvideWorkInfoListAdapterrFactory.create(
                builder.workinfoModule, baseApplicationProvider, provideWorkInfosProvider));

    this.workinfoPresenterMembersInjector =
        WorkinfoPresenter_MembersInjector.create(
            provideWorkInfosProvider,
            provideWorkInfoListAdapterrProvider,
            baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // A no-op members injector is passed, so the model gets only its constructor argument.
    // DoubleCheck keeps one model per component.
    this.workinfoModelProvider =
        DoubleCheck.provider(
            WorkinfoModel_Factory.create(
                MembersInjectors.<WorkinfoModel>noOp(), retrofitServiceManagerProvider));

    // Exposes the same model under the contract type. Both layers are wrapped in DoubleCheck, so
    // they yield one instance.
    this.provideWorkinfoModelProvider =
        DoubleCheck.provider(
            WorkinfoModule_ProvideWorkinfoModelFactory.create(
                builder.workinfoModule, workinfoModelProvider));

    this.provideWorkinfoViewProvider =
        DoubleCheck.provider(WorkinfoModule_ProvideWorkinfoViewFactory.create(builder.workinfoModule));

    // One presenter per component, reused by each inject call on this component.
    this.workinfoPresenterProvider =
        DoubleCheck.provider(
            WorkinfoPresenter_Factory.create(
                workinfoPresenterMembersInjector,
                provideWorkinfoModelProvider,
                provideWorkinfoViewProvider));

    this.workinfoFragmentMembersInjector =
        WorkinfoFragment_MembersInjector.create(
            workinfoPresenterProvider, provideWorkInfoListAdapterrProvider);
  }

  /**
   * Each call sets the fragment's presenter and adapter. A second call on the same component gets
   * the same instances because their providers are scoped.
   */
  @Override
  public void inject(WorkinfoFragment fragment) {
    workinfoFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private WorkinfoModule workinfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing one fails here with an IllegalStateException naming the
     * class, rather than later inside a provider.
     */
    public WorkinfoComponent build() {
      if (workinfoModule == null) {
        throw new IllegalStateException(WorkinfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkinfoComponent(this);
    }

    /**
     * Rejects null at once through checkNotNull.
     */
    public Builder workinfoModule(WorkinfoModule workinfoModule) {
      this.workinfoModule = Preconditions.checkNotNull(workinfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

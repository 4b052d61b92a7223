/*
 * Builds and wires the objects behind the problem-person selection screen: a fragment, its
 * presenter, a list adapter and a model that calls the network. Builder collects a
 * SelectProblemPersonModule and an AppComponent, the constructor runs initialize to chain provider
 * objects, and inject hands the finished presenter and adapter to a fragment. Scoped providers are
 * wrapped in DoubleCheck, so within one component instance the item list, adapter, model, view and
 * presenter are each created once and shared. Application-level objects come from the AppComponent
 * on demand through two small provider classes.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.startwork.inter.SelectModelInter;
import com.peldevio.module.startwork.view.commonselectfragment.CommonSelectAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSelectProblemPersonComponent implements SelectProblemPersonComponent {
  /**
   * Each provider field is assigned once in initialize and is read only by the providers and
   * injectors built after it.
   */
  private Provider<SelectProblemPersonFragmentContract.View> provideSelectProblemPersonViewProvider;

  private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;

  private RetrofitServiceManagerProvider retrofitServiceManagerProvider;

  private Provider<SelectProblemPersonModel> selectProblemPersonModelProvider;

  private Provider<SelectProblemPersonFragmentContract.Model> provideSelectProblemPersonModelProvider;

  private BaseApplicationProvider baseApplicationProvider;

  private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;

  private MembersInjector<SelectProblemPersonPresenter> selectProblemPersonPresenterMembersInjector;

  private Provider<SelectProblemPersonPresenter> selectProblemPersonPresenterProvider;

  private MembersInjector<SelectProblemPersonFragment>
      selectProblemPersonFragmentMembersInjector;

  private DaggerSelectProblemPersonComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the provider fields passed to it, so a field must be
   * assigned before any factory that takes it, or that factory would hold null and fail on get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This one cached list is passed both to the adapter factory and to the presenter injector, so
    // both receive the same ArrayList instance.
    this.provideSelectModelIntersProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideSelectModelIntersFactory.create(
                builder.selectProblemPersonModule));

    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    // Cached as well, so the adapter the fragment receives is the same instance that is injected
    // into the presenter.
    this.provideCommonSelectAdapterProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideCommonSelectAdapterFactory.create(
                builder.selectProblemPersonModule,
                baseApplicationProvider,
                provideSelectModelIntersProvider));

    // Fills the presenter's fields with the shared list and adapter after its constructor has run.
    this.selectProblemPersonPresenterMembersInjector =
        SelectProblemPersonPresenter_MembersInjector.create(
            provideSelectModelIntersProvider, provideCommonSelectAdapterProvider);

    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);

    // The noOp injector means the model receives nothing beyond its constructor argument.
    this.selectProblemPersonModelProvider =
        DoubleCheck.provider(
            SelectProblemPersonModel_Factory.create(
                MembersInjectors.<SelectProblemPersonModel>noOp(),
                retrofitServiceManagerProvider));

    // Exposes the same cached model under the contract Model type.
    this.provideSelectProblemPersonModelProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory.create(
                builder.selectProblemPersonModule, selectProblemPersonModelProvider));

    this.provideSelectProblemPersonViewProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory.create(
                builder.selectProblemPersonModule));

    // The presenter gets its model and view through its constructor, then its fields through the
    // members injector above; being cached, it is reused if inject is called again on this
    // component.
    this.selectProblemPersonPresenterProvider =
        DoubleCheck.provider(
            SelectProblemPersonPresenter_Factory.create(
                selectProblemPersonPresenterMembersInjector,
                provideSelectProblemPersonModelProvider,
                provideSelectProblemPersonViewProvider));

    // Assigned last because it needs both the presenter provider and the adapter provider.
    this.selectProblemPersonFragmentMembersInjector =
        SelectProblemPersonFragment_MembersInjector.create(
            selectProblemPersonPresenterProvider, provideCommonSelectAdapterProvider);
  }

  /**
   * Sets the fragment's presenter and adapter; the fragment must not be null.
   */
  @Override
  public void inject(SelectProblemPersonFragment fragment) {
    selectProblemPersonFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects the two required inputs; each setter rejects null with a NullPointerException.
   */
  public static final class Builder {
    private SelectProblemPersonModule selectProblemPersonModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type if either input was never set, checking
     * the module first.
     */
    public SelectProblemPersonComponent build() {
      if (selectProblemPersonModule == null) {
        throw new IllegalStateException(
            SelectProblemPersonModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectProblemPersonComponent(this);
    }

    public Builder selectProblemPersonModule(SelectProblemPersonModule selectProblemPersonModule) {
      this.selectProblemPersonModule = Preconditions.checkNotNull(selectProblemPersonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls into the AppComponent every time get runs instead of caching; a null result raises
   * NullPointerException with the message below.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as BaseApplicationProvider, for the RetrofitServiceManager that the model needs.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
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

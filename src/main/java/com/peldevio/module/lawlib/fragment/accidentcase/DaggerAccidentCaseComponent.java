/*
 * Wires the accident case screen's object graph and injects it into AccidentCaseFragment. The
 * Builder collects an AccidentCaseModule and an AppComponent, build() rejects either one left
 * unset, and the constructor runs initialize(). initialize() chains the providers so that each one
 * receives the providers it depends on. The AppComponent supplies the application and the Retrofit
 * service manager, and the module supplies the list, search bean, adapter, view and model binding.
 * Each provider wrapped by DoubleCheck hands out one cached instance per component, so the
 * fragment, presenter and adapter share the same list and search bean.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.entity.AccItemBean;
import com.peldevio.module.lawlib.entity.AccSearchBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerAccidentCaseComponent implements AccidentCaseComponent {
  private MembersInjector<AccidentCaseFragment> accidentCaseFragmentMembersInjector;

  private MembersInjector<AccidentCasePresenter> accidentCasePresenterMembersInjector;

  private Provider<AccidentCasePresenter> accidentCasePresenterProvider;

  private Provider<AccidentCaseModel> accidentCaseModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AccidentCaseFragmentContract.Model> provideAccidentCaseModelProvider;

  private Provider<AccidentCaseFragmentContract.View> provideAccidentCaseViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<AccidentCaseListAdapter> provideAccidentCaseListAdapterProvider;

  /**
   * Shared item list: the same cached list reaches the adapter, the presenter and the fragment.
   */
  private Provider<List<AccItemBean>> provideAccidentCaseBeanListProvider;

  private Provider<AccSearchBean> provideAccidentCaseSearchParameterProvider;

  private DaggerAccidentCaseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters. Every provider is assigned before it is passed to a
   * dependent, because a field that is still null at that point would be handed over as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached, so each get() asks the AppComponent again.
    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);

    // DoubleCheck makes the module method run at most once per component, and later get() calls
    // return the same list.
    this.provideAccidentCaseBeanListProvider =
        DoubleCheck.provider(
            AccidentCaseModule_ProvideAccidentCaseBeanListFactory.create(
                builder.accidentCaseModule));

    this.provideAccidentCaseSearchParameterProvider =
        DoubleCheck.provider(
            AccidentCaseModule_ProvideAccidentCaseSearchParameterFactory.create(
                builder.accidentCaseModule));

    // The adapter is built from the application and from the same list and search bean instances
    // that the presenter and fragment receive.
    this.provideAccidentCaseListAdapterProvider =
        DoubleCheck.provider(
            AccidentCaseModule_ProvideAccidentCaseListAdapterFactory.create(
                builder.accidentCaseModule,
                baseApplicationProvider,
                provideAccidentCaseBeanListProvider,
                provideAccidentCaseSearchParameterProvider));

    // Fills the presenter's injected fields after construction. The presenter factory below takes
    // it, so it must be assigned before that factory is created.
    this.accidentCasePresenterMembersInjector =
        AccidentCasePresenter_MembersInjector.create(
            provideAccidentCaseListAdapterProvider,
            provideAccidentCaseBeanListProvider,
            provideAccidentCaseSearchParameterProvider);

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The model's constructor takes the service manager and its member injection is a no-op.
    // DoubleCheck keeps one model per component.
    this.accidentCaseModelProvider =
        DoubleCheck.provider(
            AccidentCaseModel_Factory.create(
                (MembersInjector) MembersInjectors.noOp(), retrofitServiceManagerProvider));

    // Binds the concrete model to the contract's Model type through the module.
    this.provideAccidentCaseModelProvider =
        DoubleCheck.provider(
            AccidentCaseModule_ProvideAccidentCaseModelFactory.create(
                builder.accidentCaseModule, accidentCaseModelProvider));

    this.provideAccidentCaseViewProvider =
        DoubleCheck.provider(
            AccidentCaseModule_ProvideAccidentCaseViewFactory.create(builder.accidentCaseModule));

    // Comes after its three inputs: the presenter injector, the model binding and the view
    // binding. One presenter exists per component.
    this.accidentCasePresenterProvider =
        DoubleCheck.provider(
            AccidentCasePresenter_Factory.create(
                accidentCasePresenterMembersInjector,
                provideAccidentCaseModelProvider,
                provideAccidentCaseViewProvider));

    // The fragment receives the same presenter, adapter, list and search bean instances created
    // above.
    this.accidentCaseFragmentMembersInjector =
        AccidentCaseFragment_MembersInjector.create(
            accidentCasePresenterProvider,
            provideAccidentCaseListAdapterProvider,
            provideAccidentCaseBeanListProvider,
            provideAccidentCaseSearchParameterProvider);
  }

  /**
   * The first call creates the cached instances, and later calls on the same component reuse them.
   */
  @Override
  public void inject(AccidentCaseFragment fragment) {
    accidentCaseFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private AccidentCaseModule accidentCaseModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both the module and the AppComponent are required. An unset one throws IllegalStateException
     * naming its type.
     */
    public AccidentCaseComponent build() {
      if (accidentCaseModule == null) {
        throw new IllegalStateException(
            AccidentCaseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccidentCaseComponent(this);
    }

    /**
     * Null is rejected here, at the setter, before build() is ever called.
     */
    public Builder accidentCaseModule(AccidentCaseModule accidentCaseModule) {
      this.accidentCaseModule = Preconditions.checkNotNull(accidentCaseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's baseApplication() to a Provider. A null return throws
   * NullPointerException with the given message.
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
   * Same pattern for the Retrofit service manager, which the model factory consumes.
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

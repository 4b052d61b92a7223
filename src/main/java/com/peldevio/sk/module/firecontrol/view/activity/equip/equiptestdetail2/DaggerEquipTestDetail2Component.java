/*
 * Builds the dependency graph for the equipment test detail screen and injects a presenter, a
 * project list and a list adapter into EquipTestDetail2Activity. The Builder requires an
 * EquipTestDetail2Module and an AppComponent, and initialize chains providers from them: the app's
 * RetrofitServiceManager feeds the model, the model and the module's view feed the presenter, and
 * the module's list feeds the adapter. Each provider except the two AppComponent lookups is
 * wrapped in DoubleCheck, so one instance of each is shared for the life of the component.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.adapter.EquipTestProjectListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestProject;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerEquipTestDetail2Component implements EquipTestDetail2Component {
  /**
   * Not wrapped in DoubleCheck: each get asks the AppComponent again and throws if it returns
   * null.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EquipTestDetail2Model> equipTestDetail2ModelProvider;

  private Provider<EquipTestDetail2ActivityContract.Model> provideEquipTestDetail2ModelProvider;

  private Provider<EquipTestDetail2ActivityContract.View> provideEquipTestDetail2ViewProvider;

  private Provider<EquipTestDetail2Presenter> equipTestDetail2PresenterProvider;

  private Provider<List<EquipTestProject>> provideListProvider;

  private Provider<EquipTestProjectListAdapter> provideAdapterProvider;

  private MembersInjector<EquipTestDetail2Activity> equipTestDetail2ActivityMembersInjector;

  private DaggerEquipTestDetail2Component(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider is built from fields already assigned; moving an
   * assignment above the ones it reads would hand a null provider to its factory.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first instance created, so every consumer in this component gets the
    // same model.
    this.equipTestDetail2ModelProvider =
        DoubleCheck.provider(
            EquipTestDetail2Model_Factory.create(
                MembersInjectors.<EquipTestDetail2Model>noOp(),
                DaggerEquipTestDetail2Component.this.retrofitServiceManagerProvider));

    // The module exposes the concrete model through the contract's Model type that the presenter
    // depends on.
    this.provideEquipTestDetail2ModelProvider =
        DoubleCheck.provider(
            EquipTestDetail2Module_ProvideEquipTestDetail2ModelFactory.create(
                builder.equipTestDetail2Module, equipTestDetail2ModelProvider));

    this.provideEquipTestDetail2ViewProvider =
        DoubleCheck.provider(
            EquipTestDetail2Module_ProvideEquipTestDetail2ViewFactory.create(
                builder.equipTestDetail2Module));

    // The presenter receives the cached model and view, so repeated injection yields the same
    // presenter.
    this.equipTestDetail2PresenterProvider =
        DoubleCheck.provider(
            EquipTestDetail2Presenter_Factory.create(
                MembersInjectors.<EquipTestDetail2Presenter>noOp(),
                provideEquipTestDetail2ModelProvider,
                provideEquipTestDetail2ViewProvider));

    this.provideListProvider =
        DoubleCheck.provider(
            EquipTestDetail2Module_ProvideListFactory.create(builder.equipTestDetail2Module));

    // The adapter reads the same cached provideListProvider that is injected into the activity, so
    // both hold one shared list object.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            EquipTestDetail2Module_ProvideAdapterFactory.create(
                builder.equipTestDetail2Module,
                new Factory<BaseApplication>() {
                  private final AppComponent appComponent = builder.appComponent;

                  @Override
                  public BaseApplication get() {
                    return Preconditions.checkNotNull(
                        appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
                  }
                },
                provideListProvider));

    // The activity's injector receives the presenter, list and adapter providers; it is built last
    // because it reads all three.
    this.equipTestDetail2ActivityMembersInjector =
        EquipTestDetail2Activity_MembersInjector.create(
            equipTestDetail2PresenterProvider, provideListProvider, provideAdapterProvider);
  }

  @Override
  public void inject(EquipTestDetail2Activity activity) {
    equipTestDetail2ActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EquipTestDetail2Module equipTestDetail2Module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required; a missing one throws IllegalStateException naming its type.
     */
    public EquipTestDetail2Component build() {
      if (equipTestDetail2Module == null) {
        throw new IllegalStateException(
            EquipTestDetail2Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEquipTestDetail2Component(this);
    }

    public Builder equipTestDetail2Module(EquipTestDetail2Module equipTestDetail2Module) {
      // A null module is rejected at once by checkNotNull instead of at build time.
      this.equipTestDetail2Module = Preconditions.checkNotNull(equipTestDetail2Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

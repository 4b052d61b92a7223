/*
 * Builds the dependency graph for the tool-equipment screen. The Builder collects a module and an
 * app component, and build() refuses to continue unless both are set. initialize() then wires
 * providers in dependency order: the service manager, then the model, the contract model, the view
 * and the presenter. It ends with a members injector that inject() uses to set the activity's
 * presenter. The model, both contract bindings and the presenter are wrapped in DoubleCheck, so
 * each is created at most once per component instance.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerEquipmentToolMainComponent implements EquipmentToolMainComponent {
  /**
   * Unlike the other providers this one is not wrapped in DoubleCheck, so every get() asks the app
   * component again.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EquipmentToolMainModel> equipmentToolMainModelProvider;

  private Provider<EquipmentToolMainActivityContract.Model>
      provideElectricEquipmentToolModelProvider;

  private Provider<EquipmentToolMainActivityContract.View>
      provideElectricEquipmentToolViewProvider;

  private Provider<EquipmentToolMainPresenter> equipmentToolMainPresenterProvider;

  private MembersInjector<EquipmentToolMainActivity> equipmentToolMainActivityMembersInjector;

  private DaggerEquipmentToolMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each create call receives the field as it stands, so a provider used
   * before its own assignment would be passed as null.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          // Captures the app component once, when the component is built, so later get() calls do
          // not read the builder.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            // A null service manager fails here with a NullPointerException carrying this message,
            // before the model is constructed.
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The no-op injector means the model gets only its constructor argument and no field
    // injection; DoubleCheck keeps the first instance built.
    this.equipmentToolMainModelProvider =
        DoubleCheck.provider(
            EquipmentToolMainModel_Factory.create(
                MembersInjectors.<EquipmentToolMainModel>noOp(), retrofitServiceManagerProvider));

    // The model is reached through the module's provides method; sharing the cached provider means
    // the presenter and any other user see the same model instance.
    this.provideElectricEquipmentToolModelProvider =
        DoubleCheck.provider(
            EquipmentToolMainModule_ProvideElectricEquipmentToolModelFactory.create(
                builder.equipmentToolMainModule, equipmentToolMainModelProvider));

    // Returns the view the module was built with, which is the activity itself in
    // setupActivityComponent.
    this.provideElectricEquipmentToolViewProvider =
        DoubleCheck.provider(
            EquipmentToolMainModule_ProvideElectricEquipmentToolViewFactory.create(
                builder.equipmentToolMainModule));

    // The presenter is built lazily on the first get(), at which point the model and view
    // providers are resolved in turn.
    this.equipmentToolMainPresenterProvider =
        DoubleCheck.provider(
            EquipmentToolMainPresenter_Factory.create(
                MembersInjectors.<EquipmentToolMainPresenter>noOp(),
                provideElectricEquipmentToolModelProvider,
                provideElectricEquipmentToolViewProvider));

    this.equipmentToolMainActivityMembersInjector =
        EquipmentToolMainActivity_MembersInjector.create(equipmentToolMainPresenterProvider);
  }

  @Override
  public void inject(EquipmentToolMainActivity equipmentToolMainActivity) {
    equipmentToolMainActivityMembersInjector.injectMembers(equipmentToolMainActivity);
  }

  public static final class Builder {
    private EquipmentToolMainModule equipmentToolMainModule;

    private AppComponent appComponent;

    private Builder() {}

    public EquipmentToolMainComponent build() {
      // The module is checked before the app component, so if both are missing the error names the
      // module.
      if (equipmentToolMainModule == null) {
        throw new IllegalStateException(
            EquipmentToolMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEquipmentToolMainComponent(this);
    }

    public Builder equipmentToolMainModule(EquipmentToolMainModule equipmentToolMainModule) {
      // A null argument is rejected here rather than at build(), so a later build() cannot see a
      // half-set builder through this path.
      this.equipmentToolMainModule = Preconditions.checkNotNull(equipmentToolMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

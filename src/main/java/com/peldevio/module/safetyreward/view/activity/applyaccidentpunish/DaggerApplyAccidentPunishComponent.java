/*
 * Assembles the objects ApplyAccidentPunishActivity needs. The Builder collects an
 * ApplyAccidentPunishModule and the app-wide AppComponent, build() insists on both, and
 * initialize() wires providers in dependency order. RetrofitServiceManager and BaseApplication are
 * fetched from AppComponent on every request. The model, view, presenter, punish detail, selection
 * lists and three list/adapter pairs are wrapped in DoubleCheck, so each is created once per
 * component instance. inject() hands the values of eleven providers to the activity's members
 * injector.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.adapter.ExamineInfoListAdapter;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.ExamineInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishDetail;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class DaggerApplyAccidentPunishComponent implements ApplyAccidentPunishComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ApplyAccidentPunishModel> applyAccidentPunishModelProvider;

  private Provider<ApplyAccidentPunishActivityContract.Model> provideApplyAccidentPunishModelProvider;

  private Provider<ApplyAccidentPunishActivityContract.View> provideApplyAccidentPunishViewProvider;

  private Provider<ApplyAccidentPunishPresenter> applyAccidentPunishPresenterProvider;

  private Provider<PunishDetail> providePunishDetailProvider;

  private Provider<List<SelectModel>> provideSelectEventModelListProvider;

  private Provider<List<SelectModel>> provideSelectExamineModelListProvider;

  private Provider<ArrayList<String>> provideSelectOrInputListProvider;

  private Provider<List<AuditInfo>> provideAuditInfoListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<AuditInfoListAdapter> provideAuditInfoListAdapterProvider;

  private Provider<List<ExamineInfo>> provideExamineInfoListProvider;

  private Provider<ExamineInfoListAdapter> provideExamineInfoListAdapterProvider;

  private Provider<List<ExamineInfo>> provideLinkExamineInfoListProvider;

  private Provider<ExamineInfoListAdapter> provideLinkExamineInfoListAdapterProvider;

  private MembersInjector<ApplyAccidentPunishActivity> applyAccidentPunishActivityMembersInjector;

  private DaggerApplyAccidentPunishComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory receives provider objects, not values, so every provider must be assigned before
   * a later one takes it as an argument. Using a field that has not yet been assigned would pass
   * null.
   */
  private void initialize(final Builder builder) {
    // appComponent is read from the builder once, when the provider is created. Each get() asks
    // AppComponent again without caching and throws NullPointerException if the answer is null.
    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The concrete model is built from the RetrofitServiceManager and cached, so the first get()
    // fixes the instance for this component.
    this.applyAccidentPunishModelProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModel_Factory.create(
                MembersInjectors.<ApplyAccidentPunishModel>noOp(),
                retrofitServiceManagerProvider));

    // The module adapts the cached concrete model to the contract type, and that result is cached
    // too, so the presenter always sees the same model.
    this.provideApplyAccidentPunishModelProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideApplyAccidentPunishModelFactory.create(
                builder.applyAccidentPunishModule, applyAccidentPunishModelProvider));

    this.provideApplyAccidentPunishViewProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideApplyAccidentPunishViewFactory.create(
                builder.applyAccidentPunishModule));

    // One presenter per component, built from the contract model and the view the module supplies.
    this.applyAccidentPunishPresenterProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishPresenter_Factory.create(
                MembersInjectors.<ApplyAccidentPunishPresenter>noOp(),
                provideApplyAccidentPunishModelProvider,
                provideApplyAccidentPunishViewProvider));

    this.providePunishDetailProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvidePunishDetailFactory.create(
                builder.applyAccidentPunishModule));

    this.provideSelectEventModelListProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideSelectEventModelListFactory.create(
                builder.applyAccidentPunishModule));

    this.provideSelectExamineModelListProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideSelectExamineModelListFactory.create(
                builder.applyAccidentPunishModule));

    this.provideSelectOrInputListProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideSelectOrInputListFactory.create(
                builder.applyAccidentPunishModule));

    // This one cached provider feeds both the activity and the audit adapter provider below, so
    // both are given the same List<AuditInfo> instance.
    this.provideAuditInfoListProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideAuditInfoListFactory.create(
                builder.applyAccidentPunishModule));

    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The module builds the audit adapter from the BaseApplication and the shared audit list;
    // DoubleCheck keeps that first adapter.
    this.provideAuditInfoListAdapterProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideAuditInfoListAdapterFactory.create(
                builder.applyAccidentPunishModule,
                baseApplicationProvider,
                provideAuditInfoListProvider));

    this.provideExamineInfoListProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideExamineInfoListFactory.create(
                builder.applyAccidentPunishModule));

    // The examine adapter is wired to its own examine list provider.
    this.provideExamineInfoListAdapterProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideExamineInfoListAdapterFactory.create(
                builder.applyAccidentPunishModule,
                baseApplicationProvider,
                provideExamineInfoListProvider));

    this.provideLinkExamineInfoListProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideLinkExamineInfoListFactory.create(
                builder.applyAccidentPunishModule));

    // The link adapter gets the separate link list provider, so the two ExamineInfo adapters are
    // not given the same list instance by this wiring.
    this.provideLinkExamineInfoListAdapterProvider =
        DoubleCheck.provider(
            ApplyAccidentPunishModule_ProvideLinkExamineInfoListAdapterFactory.create(
                builder.applyAccidentPunishModule,
                baseApplicationProvider,
                provideLinkExamineInfoListProvider));

    // Arguments are positional and must follow the order of the parameters of the members
    // injector's create().
    this.applyAccidentPunishActivityMembersInjector =
        ApplyAccidentPunishActivity_MembersInjector.create(
            applyAccidentPunishPresenterProvider,
            providePunishDetailProvider,
            provideSelectEventModelListProvider,
            provideSelectExamineModelListProvider,
            provideSelectOrInputListProvider,
            provideAuditInfoListProvider,
            provideAuditInfoListAdapterProvider,
            provideExamineInfoListProvider,
            provideExamineInfoListAdapterProvider,
            provideLinkExamineInfoListProvider,
            provideLinkExamineInfoListAdapterProvider);
  }

  @Override
  public void inject(ApplyAccidentPunishActivity activity) {
    // Every call reuses the same cached providers, so a second activity injected by this component
    // gets the same presenter, lists and adapters.
    applyAccidentPunishActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ApplyAccidentPunishModule applyAccidentPunishModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails early with IllegalStateException when either dependency is unset, instead of failing
     * later inside initialize().
     */
    public ApplyAccidentPunishComponent build() {
      if (applyAccidentPunishModule == null) {
        throw new IllegalStateException(
            ApplyAccidentPunishModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyAccidentPunishComponent(this);
    }

    public Builder applyAccidentPunishModule(ApplyAccidentPunishModule applyAccidentPunishModule) {
      // A null module is rejected here with NullPointerException, so build() only ever sees an
      // unset field, never an explicit null.
      this.applyAccidentPunishModule = Preconditions.checkNotNull(applyAccidentPunishModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires the objects for the fill-detail screen and injects them into EquipFillDetailActivity. The
 * builder collects an EquipFillDetailModule and an AppComponent, and both are required. initialize
 * then builds a chain of providers from the RetrofitServiceManager through the model and view to
 * the presenter, plus two entity providers from the module. Every provider except the
 * RetrofitServiceManager adapter is wrapped in DoubleCheck, so one component hands out a single
 * model, view, presenter, EquipDetail and EquipFillItem. inject() is the only public operation,
 * and it delegates to the activity's members injector.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEquipFillDetailComponent implements EquipFillDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EquipFillDetailModel> equipFillDetailModelProvider;

  private Provider<EquipFillDetailActivityContract.Model>
      provideEquipFillDetailModelProvider;
  
  private Provider<EquipFillDetailActivityContract.View>
      provideEquipFillDetailViewProvider;
  
  private Provider<EquipFillDetailPresenter> equipFillDetailPresenterProvider;
  
  private Provider<EquipFillItem> provideInfoProvider;
  
  private Provider<EquipDetail> provideInfo1Provider;

  private MembersInjector<EquipFillDetailActivity> equipFillDetailActivityMembersInjector;

  private DaggerEquipFillDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory keeps the provider references it receives at create time. A
   * provider must therefore be assigned before any factory that depends on it is created, or that
   * factory would hold null.
   */
  private void initialize(final Builder builder) {
    // Adapts the AppComponent dependency into a Provider that asks the AppComponent again on every
    // get().
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    this.equipFillDetailModelProvider =
        DoubleCheck.provider(EquipFillDetailModel_Factory.create(MembersInjectors.<EquipFillDetailModel>noOp(), retrofitServiceManagerProvider));
    
    this.provideEquipFillDetailModelProvider =
        DoubleCheck.provider(EquipFillDetailModule_ProvideEquipFillDetailModelFactory.create(builder.equipFillDetailModule, equipFillDetailModelProvider));
    
    this.provideEquipFillDetailViewProvider =
        DoubleCheck.provider(EquipFillDetailModule_ProvideEquipFillDetailViewFactory.create(builder.equipFillDetailModule));
    
    this.equipFillDetailPresenterProvider =
        DoubleCheck.provider(EquipFillDetailPresenter_Factory.create(
            MembersInjectors.<EquipFillDetailPresenter>noOp(),
            provideEquipFillDetailModelProvider,
            provideEquipFillDetailViewProvider));

    // provideInfo1 supplies the EquipDetail and provideInfo the EquipFillItem, both built from the
    // module instance the activity passed to the builder.
    this.provideInfo1Provider =
            DoubleCheck.provider(EquipFillDetailModule_ProvideInfo1Factory.create(builder.equipFillDetailModule));

    this.provideInfoProvider =
            DoubleCheck.provider(EquipFillDetailModule_ProvideInfoFactory.create(builder.equipFillDetailModule));

    
    this.equipFillDetailActivityMembersInjector =
        EquipFillDetailActivity_MembersInjector.create(equipFillDetailPresenterProvider,provideInfo1Provider,provideInfoProvider);
  }

  @Override
  public void inject(EquipFillDetailActivity activity) {
    equipFillDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EquipFillDetailModule equipFillDetailModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must have run before build; a missing one throws IllegalStateException naming
     * the class that was not set.
     */
    public EquipFillDetailComponent build() {
      if (equipFillDetailModule == null) {
        throw new IllegalStateException(EquipFillDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEquipFillDetailComponent(this);
    }

    public Builder equipFillDetailModule(EquipFillDetailModule equipFillDetailModule) {
      this.equipFillDetailModule = Preconditions.checkNotNull(equipFillDetailModule);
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
      // A null RetrofitServiceManager from the AppComponent fails here with NullPointerException
      // instead of reaching the model.
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Builds the object graph for LiftApplyActivity: the Builder collects a LiftApplyModule and an
 * AppComponent, initialize wires one provider per binding, and inject hands the activity to
 * LiftApplyActivity_MembersInjector, which pulls every field from those providers. AppComponent
 * bindings are fetched again on each request, while each module binding and the model are wrapped
 * in DoubleCheck, so they are created once per component and then shared. Because of that sharing,
 * the audit list given to the history adapter is the same list object the activity receives, and
 * the person list, view and audit bean are likewise single shared instances.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftPersonItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLiftApplyComponent implements LiftApplyComponent {
  /**
   * Shared by the presenter's members injector and the activity injector, so both see one
   * LiftAuditBean per component.
   */
  private Provider<LiftAuditBean> provideAuditHisBeanProvider;
  private Provider<BaseApplication> baseApplicationProvider;
  private MembersInjector<LiftApplyPresenter> liftApplyPresenterMembersInjector;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private Provider<LiftApplyModel> liftApplyModelProvider;
  private Provider<LiftApplyActivityContract.Model> provideLiftApplyModelProvider;
  private Provider<LiftApplyActivityContract.View> provideLiftApplyViewProvider;
  private Provider<LiftApplyPresenter> liftApplyPresenterProvider;
  private Provider<LiftInfo> provideInfoProvider;
  private Provider<List<LiftAuditBean>> provideAuditListProvider;
  private Provider<LiftAuditListAdapter> provideHistoryAdapterProvider;
  private Provider<List<LiftPersonItem>> providePersonListProvider;
  private Provider<LiftPersonListAdapter> providePersonAdapterProvider;
  private MembersInjector<LiftApplyActivity> liftApplyActivityMembersInjector;

  private DaggerLiftApplyComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields it depends on when it is created, so
   * every provider must be assigned before any factory that takes it; moving a line earlier would
   * hand a null provider to a factory and fail only when get is called.
   */
  private void initialize(final Builder builder) {  
    // Not cached: each get asks AppComponent again and throws NullPointerException with the given
    // message if it returns null.
    this.baseApplicationProvider = new Provider<BaseApplication>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public BaseApplication get() {
        return Preconditions.checkNotNull(
            appComponent.baseApplication(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    this.provideAuditHisBeanProvider = DoubleCheck.provider(LiftApplyModule_ProvideAuditHisBeanFactory.create(builder.liftApplyModule));
    this.liftApplyPresenterMembersInjector = LiftApplyPresenter_MembersInjector.create(baseApplicationProvider, provideAuditHisBeanProvider);
    this.retrofitServiceManagerProvider = new Provider<RetrofitServiceManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public RetrofitServiceManager get() {
        return Preconditions.checkNotNull(
            appComponent.retrofitServiceManager(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // The members injector is a no-op, so the model gets only its constructor argument;
    // DoubleCheck keeps the first instance built.
    this.liftApplyModelProvider = DoubleCheck.provider(LiftApplyModel_Factory.create(MembersInjectors.<LiftApplyModel>noOp(), retrofitServiceManagerProvider));
    this.provideLiftApplyModelProvider = DoubleCheck.provider(LiftApplyModule_ProvideLiftApplyModelFactory.create(builder.liftApplyModule, liftApplyModelProvider));
    this.provideLiftApplyViewProvider = DoubleCheck.provider(LiftApplyModule_ProvideLiftApplyViewFactory.create(builder.liftApplyModule));
    this.liftApplyPresenterProvider = DoubleCheck.provider(LiftApplyPresenter_Factory.create(liftApplyPresenterMembersInjector, provideLiftApplyModelProvider, provideLiftApplyViewProvider));
    this.provideInfoProvider = DoubleCheck.provider(LiftApplyModule_ProvideInfoFactory.create(builder.liftApplyModule));
    this.provideAuditListProvider = DoubleCheck.provider(LiftApplyModule_ProvideAuditListFactory.create(builder.liftApplyModule));
    // The adapter and the activity's mAuditList both draw from provideAuditListProvider, so items
    // added to the activity's list are in the adapter's list too.
    this.provideHistoryAdapterProvider = DoubleCheck.provider(LiftApplyModule_ProvideHistoryAdapterFactory.create(builder.liftApplyModule, baseApplicationProvider, provideAuditListProvider));
    this.providePersonListProvider = DoubleCheck.provider(LiftApplyModule_ProvidePersonListFactory.create(builder.liftApplyModule));
    // Receives the same view instance the presenter gets, and the same person list that is
    // injected into the activity.
    this.providePersonAdapterProvider = DoubleCheck.provider(LiftApplyModule_ProvidePersonAdapterFactory.create(builder.liftApplyModule, provideLiftApplyViewProvider, providePersonListProvider));
    this.liftApplyActivityMembersInjector = LiftApplyActivity_MembersInjector.create(liftApplyPresenterProvider, provideAuditHisBeanProvider, provideInfoProvider, provideHistoryAdapterProvider, provideAuditListProvider, providePersonAdapterProvider, providePersonListProvider);
  }

  /**
   * Can be called for more than one activity instance; each would receive the same cached scoped
   * objects from this component.
   */
  @Override
  public void inject(LiftApplyActivity liftApplyActivity) {  
    liftApplyActivityMembersInjector.injectMembers(liftApplyActivity);
  }

  public static final class Builder {
    private LiftApplyModule liftApplyModule;
    private AppComponent appComponent;
  
    private Builder() {
    }
  
    /**
     * Both the module and AppComponent are required; a missing one fails here with
     * IllegalStateException rather than later inside a provider.
     */
    public LiftApplyComponent build() {
      if (liftApplyModule == null) {
        throw new IllegalStateException(LiftApplyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLiftApplyComponent(this);
    }
  
    /**
     * Rejects null at once with NullPointerException; calling it again replaces the module set
     * earlier.
     */
    public Builder liftApplyModule(LiftApplyModule liftApplyModule) {
      this.liftApplyModule = Preconditions.checkNotNull(liftApplyModule);
      return this;
    }
  
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires the tree-select screen's objects and injects them into TreeSelectActivity. The Builder
 * demands a TreeSelectModule and an AppComponent. initialize creates each provider once, in
 * dependency order, and DoubleCheck makes each module-made object, the model and the presenter
 * exist once per component. The same node list and NodeRelationHelperImpl feed the adapter, and
 * that adapter and helper also go into the presenter, so activity, presenter and adapter share one
 * tree state. App-wide values come from the AppComponent on each request.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.LinkedList;

import javax.inject.Provider;

public final class DaggerTreeSelectComponent implements TreeSelectComponent {
  /**
   * Reads the application from the AppComponent on every get(); it is not cached here.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<LinkedList<TreeNode>> provideShowNodeListProvider;

  private Provider<NodeRelationHelperImpl> provideNodeRelationHelperProvider;

  private Provider<NodeTreeAdapter> provideTreeAdapterProvider;

  private MembersInjector<TreeSelectPresenter> treeSelectPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TreeSelectModel> treeSelectModelProvider;

  private Provider<TreeSelectActivityContract.Model> provideRangeSelectModelProvider;

  private Provider<TreeSelectActivityContract.View> provideRangeSelectViewProvider;

  private Provider<TreeSelectPresenter> treeSelectPresenterProvider;

  private MembersInjector<TreeSelectActivity> treeSelectActivityMembersInjector;

  private DaggerTreeSelectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before a later factory is created with it, since the factories
   * keep the references they are given; reordering these steps would pass nulls.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    // DoubleCheck makes the first get() create the list and every later get() return that same
    // list.
    this.provideShowNodeListProvider =
        DoubleCheck.provider(
            TreeSelectModule_ProvideShowNodeListFactory.create(builder.treeSelectModule));

    this.provideNodeRelationHelperProvider =
        DoubleCheck.provider(
            TreeSelectModule_ProvideNodeRelationHelperFactory.create(builder.treeSelectModule));

    this.provideTreeAdapterProvider =
        DoubleCheck.provider(
            TreeSelectModule_ProvideTreeAdapterFactory.create(
                builder.treeSelectModule,
                baseApplicationProvider,
                provideShowNodeListProvider,
                provideNodeRelationHelperProvider));

    // Injects the cached adapter and relation helper into the presenter after construction.
    this.treeSelectPresenterMembersInjector =
        TreeSelectPresenter_MembersInjector.create(
            provideTreeAdapterProvider, provideNodeRelationHelperProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The noOp injector is used because the model needs no field injection, only the
    // RetrofitServiceManager constructor argument.
    this.treeSelectModelProvider =
        DoubleCheck.provider(
            TreeSelectModel_Factory.create(
                MembersInjectors.<TreeSelectModel>noOp(), retrofitServiceManagerProvider));

    this.provideRangeSelectModelProvider =
        DoubleCheck.provider(
            TreeSelectModule_ProvideRangeSelectModelFactory.create(
                builder.treeSelectModule, treeSelectModelProvider));

    this.provideRangeSelectViewProvider =
        DoubleCheck.provider(
            TreeSelectModule_ProvideRangeSelectViewFactory.create(builder.treeSelectModule));

    // The presenter is cached too, so the activity receives one presenter per component.
    this.treeSelectPresenterProvider =
        DoubleCheck.provider(
            TreeSelectPresenter_Factory.create(
                treeSelectPresenterMembersInjector,
                provideRangeSelectModelProvider,
                provideRangeSelectViewProvider));

    this.treeSelectActivityMembersInjector =
        TreeSelectActivity_MembersInjector.create(
            treeSelectPresenterProvider, provideTreeAdapterProvider);
  }

  @Override
  public void inject(TreeSelectActivity activity) {
    // Sets the activity's presenter and adapter fields from the cached providers.
    treeSelectActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private TreeSelectModule treeSelectModule;

    private AppComponent appComponent;

    private Builder() {}
    /**
     * Both parts are required: a missing one fails here with IllegalStateException naming its
     * type, while passing null to a setter fails earlier through checkNotNull.
     */
    public TreeSelectComponent build() {
      if (treeSelectModule == null) {
        throw new IllegalStateException(TreeSelectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTreeSelectComponent(this);
    }

    public Builder treeSelectModule(TreeSelectModule treeSelectModule) {
      this.treeSelectModule = Preconditions.checkNotNull(treeSelectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null application from the AppComponent becomes a NullPointerException instead of being
      // injected.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

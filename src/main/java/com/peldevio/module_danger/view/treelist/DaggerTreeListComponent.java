/*
 * Builds the object graph for the tree list screen and injects it into a TreeListFragment. The
 * Builder requires both a TreeListModule and an AppComponent. initialize then wires the providers
 * in dependency order, wrapping each module binding in DoubleCheck so one instance is reused for
 * the component's lifetime. The RetrofitServiceManager comes from the AppComponent through a small
 * adapter provider and feeds TreeListModel, which the module exposes as the contract Model. That
 * Model, together with the View, feeds TreeListPresenter, and inject hands the presenter, the
 * shared list and the shared map to the fragment.
 */
package com.peldevio.module_danger.view.treelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.inter.TreeInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DaggerTreeListComponent implements TreeListComponent {
  private Provider<TreeListFragmentContract.View> provideTreeListViewProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TreeListModel> treeListModelProvider;

  private Provider<TreeListFragmentContract.Model> provideTreeListModelProvider;

  private Provider<TreeListPresenter> treeListPresenterProvider;

  private Provider<ArrayList<TreeInter>> provideTreeIntersProvider;

  private Provider<HashMap<String, ArrayList<TreeInter>>> provideTreeMapProvider;

  private MembersInjector<TreeListPresenter> treeListPresenterMembersInjector;

  private MembersInjector<TreeListFragment> treeListFragmentMembersInjector;

  private DaggerTreeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is built from providers assigned above it, so reading a
   * field before its assignment would pass null into a factory. The list and map providers are
   * shared by the presenter injector and the fragment injector, so both receive the same ArrayList
   * and HashMap instances.
   */
  private void initialize(final Builder builder) {

    this.provideTreeIntersProvider =
        DoubleCheck.provider(
            TreeListModule_ProvideTreeIntersFactory.create(builder.treeListModule));

    this.provideTreeMapProvider =
        DoubleCheck.provider(TreeListModule_ProvideTreeMapFactory.create(builder.treeListModule));

    this.treeListPresenterMembersInjector =
        TreeListPresenter_MembersInjector.create(provideTreeIntersProvider, provideTreeMapProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // TreeListModel has no injected fields, so a no-op members injector is passed alongside the
    // service manager provider.
    this.treeListModelProvider =
        DoubleCheck.provider(
            TreeListModel_Factory.create(
                MembersInjectors.<TreeListModel>noOp(), retrofitServiceManagerProvider));

    this.provideTreeListModelProvider =
        DoubleCheck.provider(
            TreeListModule_ProvideTreeListModelFactory.create(
                builder.treeListModule, treeListModelProvider));

    this.provideTreeListViewProvider =
        DoubleCheck.provider(
            TreeListModule_ProvideTreeListViewFactory.create(builder.treeListModule));

    this.treeListPresenterProvider =
        DoubleCheck.provider(
            TreeListPresenter_Factory.create(
                treeListPresenterMembersInjector,
                provideTreeListModelProvider,
                provideTreeListViewProvider));

    this.treeListFragmentMembersInjector =
        TreeListFragment_MembersInjector.create(
            treeListPresenterProvider, provideTreeIntersProvider, provideTreeMapProvider);
  }

  @Override
  public void inject(TreeListFragment treeListFragment) {
    treeListFragmentMembersInjector.injectMembers(treeListFragment);
  }

  public static final class Builder {
    private TreeListModule treeListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory, and build fails at once with an IllegalStateException
     * naming the missing type.
     */
    public TreeListComponent build() {
      if (treeListModule == null) {
        throw new IllegalStateException(TreeListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTreeListComponent(this);
    }

    public Builder treeListModule(TreeListModule treeListModule) {
      this.treeListModule = Preconditions.checkNotNull(treeListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the parent AppComponent's accessor to a Provider. get asks the AppComponent on every
   * call and rejects a null result, while caching happens one level up in the DoubleCheck around
   * treeListModelProvider.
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

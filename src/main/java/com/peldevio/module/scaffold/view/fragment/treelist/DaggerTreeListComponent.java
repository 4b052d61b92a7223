/*
 * Wires the tree-list screen's object graph. The builder checks that a TreeListModule and an
 * AppComponent were supplied, initialize builds a provider for each dependency, and inject hands a
 * fragment to the members injector that fills its presenter, node list and child map. Most
 * providers are wrapped in DoubleCheck, so within one component instance each of those values is
 * created once and then reused. As a result the fragment and the presenter receive the same list
 * and map objects. The service manager is not cached here; it is fetched from the AppComponent.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.inter.TreeInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerTreeListComponent implements TreeListComponent {
  private Provider<ArrayList<TreeInter>> provideTreeIntersProvider;

  private Provider<HashMap<String, ArrayList<TreeInter>>> provideTreeMapProvider;

  private MembersInjector<TreeListPresenter> treeListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TreeListModel> treeListModelProvider;

  private Provider<TreeListFragmentContract.Model> provideTreeListModelProvider;

  private Provider<TreeListFragmentContract.View> provideTreeListViewProvider;

  private Provider<TreeListPresenter> treeListPresenterProvider;

  private MembersInjector<TreeListFragment> treeListFragmentMembersInjector;

  private DaggerTreeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory captures the provider fields
   * passed to it when it is created. Moving a line above the assignment of a field it reads would
   * pass null into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideTreeIntersProvider =
        DoubleCheck.provider(TreeListModule_ProvideTreeIntersFactory.create(builder.treeListModule));

    this.provideTreeMapProvider =
        DoubleCheck.provider(TreeListModule_ProvideTreeMapFactory.create(builder.treeListModule));

    // The presenter's members injector takes the same cached list and map providers that the
    // fragment injector receives below. This is what makes both sides share one list and one map.
    this.treeListPresenterMembersInjector =
        TreeListPresenter_MembersInjector.create(provideTreeIntersProvider, provideTreeMapProvider);

    // This provider is not wrapped in DoubleCheck, so every get asks the AppComponent again. The
    // model provider below caches its first result, so the manager is normally fetched only once.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The no-op members injector means the model receives nothing beyond what its constructor
    // takes.
    this.treeListModelProvider =
        DoubleCheck.provider(
            TreeListModel_Factory.create(
                MembersInjectors.<TreeListModel>noOp(), retrofitServiceManagerProvider));

    this.provideTreeListModelProvider =
        DoubleCheck.provider(
            TreeListModule_ProvideTreeListModelFactory.create(
                builder.treeListModule, treeListModelProvider));

    this.provideTreeListViewProvider =
        DoubleCheck.provider(TreeListModule_ProvideTreeListViewFactory.create(builder.treeListModule));

    this.treeListPresenterProvider =
        DoubleCheck.provider(TreeListPresenter_Factory.create(treeListPresenterMembersInjector,
                provideTreeListModelProvider,
                provideTreeListViewProvider));

    this.treeListFragmentMembersInjector =
        TreeListFragment_MembersInjector.create(treeListPresenterProvider, provideTreeIntersProvider, provideTreeMapProvider);
  }

  /**
   * Runs the members injector. The first call creates and caches the presenter, list and map, and
   * later calls on the same component reuse them.
   */
  @Override
  public void inject(TreeListFragment fragment) {
    treeListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private TreeListModule treeListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type when either dependency was never set.
     * The setters already reject null through checkNotNull, so a null value can't reach this
     * point.
     */
    public TreeListComponent build() {
      if (treeListModule == null) {
        throw new IllegalStateException(
            TreeListModule.class.getCanonicalName() + " must be set");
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
   * Adapts the AppComponent's service-manager method to a Provider. A null result from that method
   * becomes a NullPointerException with the message shown.
   */
  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

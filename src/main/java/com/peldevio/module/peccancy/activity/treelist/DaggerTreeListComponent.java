/*
 * Wires the tree-list screen's object graph: a Builder collects a TreeListModule and an
 * AppComponent, and the constructor builds every provider once in initialize. Providers wrapped in
 * DoubleCheck hand out one cached instance per component, so the fragment and the presenter
 * receive the same ArrayList of nodes and the same HashMap of children. The RetrofitServiceManager
 * comes from the AppComponent and feeds TreeListModel, which the module exposes as the contract
 * Model. The presenter is built from that model, the view and its own member injector, and
 * inject(fragment) fills the fragment's presenter, list and map.
 */
package com.peldevio.module.peccancy.activity.treelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.inter.TreeInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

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

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first value, so this one list is what both presenter and fragment
    // receive; an uncached factory would give each caller a new empty list.
    this.provideTreeIntersProvider =
        DoubleCheck.provider(TreeListModule_ProvideTreeIntersFactory.create(builder.treeListModule));

    this.provideTreeMapProvider =
        DoubleCheck.provider(TreeListModule_ProvideTreeMapFactory.create(builder.treeListModule));

    this.treeListPresenterMembersInjector =
        TreeListPresenter_MembersInjector.create(
            provideTreeIntersProvider, provideTreeMapProvider);

    // Asks the parent component on every get() without caching; caching happens in the DoubleCheck
    // around the TreeListModel factory below.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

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

    // Each provider is created only after the providers it is built from, because they are passed
    // in as arguments here and must already be assigned.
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
  public void inject(TreeListFragment fragment) {
    treeListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private TreeListModule treeListModule;

    private AppComponent appComponent;

    private Builder() {}

    public TreeListComponent build() {
      // Neither module has a default, so build() fails at once rather than yielding a component
      // that would fail on first use.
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

  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the parent component becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

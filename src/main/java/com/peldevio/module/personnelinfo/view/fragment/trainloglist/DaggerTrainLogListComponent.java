/*
 * Builds the object graph for the training-log list screen: Builder collects a TrainLogListModule
 * and an AppComponent, initialize turns them into a chain of providers, and inject pushes the
 * presenter and adapter into a fragment. Application objects come from the AppComponent through
 * two adapter providers, while module objects are wrapped in DoubleCheck so each is created once
 * per component. The note list is one such cached object, so the adapter and the presenter's
 * injector receive the same ArrayList. Both builder setters must be called before build.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.personnelinfo.adapter.TrainNoteListAdapter;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerTrainLogListComponent implements TrainLogListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<TrainLogListModel> trainLogListModelMembersInjector;

  private Provider<TrainLogListModel> trainLogListModelProvider;

  private Provider<TrainLogListFragmentContract.Model>
      provideTrainLogListModelProvider;

  private Provider<TrainLogListFragmentContract.View>
      provideTrainLogListViewProvider;

  private Provider<TrainLogListPresenter> trainLogListPresenterProvider;

  private Provider<ArrayList<TrainNote>> provideTrainNoteListProvider;

  private Provider<TrainNoteListAdapter>
      provideTrainNoteListAdapterProvider;

  private MembersInjector<TrainLogListPresenter> trainLogListPresenterMembersInjector;

  private MembersInjector<TrainLogListFragment> trainLogListFragmentMembersInjector;

  private DaggerTrainLogListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call captures the provider objects passed to it, so a provider must
   * be assigned before it is handed on, or a null would be captured and fail on first use.
   */
  private void initialize(final Builder builder) {

    this.provideTrainNoteListProvider =
        DoubleCheck.provider(
            TrainLogListModule_ProvideTrainNoteListFactory.create(builder.trainLogListModule));

    // Not cached: each get asks the AppComponent again.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideTrainNoteListAdapterProvider =
        DoubleCheck.provider(
            TrainLogListModule_ProvideTrainNoteListAdapterFactory.create(
                builder.trainLogListModule, baseApplicationProvider, provideTrainNoteListProvider));

    this.trainLogListPresenterMembersInjector =
        TrainLogListPresenter_MembersInjector.create(
            provideTrainNoteListProvider, provideTrainNoteListAdapterProvider, baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model has no injectable members, so a no-op injector is used and its factory only runs
    // the constructor.
    this.trainLogListModelMembersInjector = MembersInjectors.noOp();

    this.trainLogListModelProvider =
        DoubleCheck.provider(
            TrainLogListModel_Factory.create(
                trainLogListModelMembersInjector, retrofitServiceManagerProvider));

    // Caching the interface binding on top of the cached concrete model means both resolve to the
    // same model object.
    this.provideTrainLogListModelProvider =
        DoubleCheck.provider(
            TrainLogListModule_ProvideTrainLogListModelFactory.create(
                builder.trainLogListModule, trainLogListModelProvider));

    this.provideTrainLogListViewProvider =
        DoubleCheck.provider(
            TrainLogListModule_ProvideTrainLogListViewFactory.create(builder.trainLogListModule));

    // The presenter is built from the model and view, then the injector above fills in its note
    // list, adapter and application; DoubleCheck keeps one presenter per component.
    this.trainLogListPresenterProvider =
        DoubleCheck.provider(
            TrainLogListPresenter_Factory.create(
                trainLogListPresenterMembersInjector,
                provideTrainLogListModelProvider,
                provideTrainLogListViewProvider));

    // Uses the same cached presenter and adapter providers, so the fragment sees the adapter the
    // presenter was given.
    this.trainLogListFragmentMembersInjector =
        TrainLogListFragment_MembersInjector.create(
            trainLogListPresenterProvider, provideTrainNoteListAdapterProvider);
  }

  @Override
  public void inject(TrainLogListFragment fragment) {
    // Repeated calls on one component hand back the same presenter and adapter because their
    // providers are cached.
    trainLogListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private TrainLogListModule trainLogListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A setter that was never called fails here with IllegalStateException naming the missing
     * type, before any provider is created.
     */
    public TrainLogListComponent build() {
      if (trainLogListModule == null) {
        throw new IllegalStateException(
            TrainLogListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTrainLogListComponent(this);
    }

    public Builder trainLogListModule(TrainLogListModule trainLogListModule) {
      // Null is rejected at once with a NullPointerException, so build only has to detect a setter
      // that was never called.
      this.trainLogListModule = Preconditions.checkNotNull(trainLogListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      BaseApplication provided = appComponent.baseApplication();
      // A null from the AppComponent becomes a NullPointerException at lookup instead of reaching
      // a module method.
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      RetrofitServiceManager provided = appComponent.retrofitServiceManager();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}

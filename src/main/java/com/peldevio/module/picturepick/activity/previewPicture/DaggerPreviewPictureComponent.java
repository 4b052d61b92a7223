/*
 * Builds the object graph for the picture preview screen from Dagger providers. initialize wires
 * them bottom-up: a RetrofitServiceManager taken from AppComponent feeds PreviewPictureModel,
 * which the module exposes as the contract Model. The module also supplies the View, and both go
 * into PreviewPicturePresenter, which the members injector places into the activity. Each
 * DoubleCheck-wrapped provider creates its value once per component instance and then reuses it.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreviewPictureComponent implements PreviewPictureComponent {
  private Provider<PreviewPictureModel> previewPictureModelProvider;

  private Provider<PreviewPictureActivityContract.Model> providePreviewPictureModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PreviewPictureActivityContract.View> providePreviewPictureViewProvider;

  private Provider<PreviewPicturePresenter> previewPicturePresenterProvider;

  private MembersInjector<PreviewPictureActivity> previewPictureActivityMembersInjector;

  private DaggerPreviewPictureComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is assigned before any later provider that takes it as an
   * argument, otherwise a null would be captured.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached: each get calls appComponent again and turns a null result into a
    // NullPointerException.
    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.previewPictureModelProvider =
        DoubleCheck.provider(
            PreviewPictureModel_Factory.create(
                MembersInjectors.<PreviewPictureModel>noOp(), retrofitServiceManagerProvider));

    this.providePreviewPictureModelProvider =
        DoubleCheck.provider(
            PreviewPictureModule_ProvidePreviewPictureModelFactory.create(
                builder.previewPictureModule, previewPictureModelProvider));

    this.providePreviewPictureViewProvider =
        DoubleCheck.provider(
            PreviewPictureModule_ProvidePreviewPictureViewFactory.create(
                builder.previewPictureModule));

    // Because the model and view providers are themselves DoubleCheck, the presenter, model and
    // view are each a single instance within this component.
    this.previewPicturePresenterProvider =
        DoubleCheck.provider(
            PreviewPicturePresenter_Factory.create(
                MembersInjectors.<PreviewPicturePresenter>noOp(),
                providePreviewPictureModelProvider,
                providePreviewPictureViewProvider));

    this.previewPictureActivityMembersInjector =
        PreviewPictureActivity_MembersInjector.create(previewPicturePresenterProvider);
  }

  /**
   * Each inject call sets the activity's presenter from the cached provider, so injecting twice
   * reuses the same presenter.
   */
  @Override
  public void inject(PreviewPictureActivity activity) {
    previewPictureActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PreviewPictureModule previewPictureModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required; the setters reject null at once, and build rejects a missing
     * one with an IllegalStateException naming the class.
     */
    public PreviewPictureComponent build() {
      if (previewPictureModule == null) {
        throw new IllegalStateException(
            PreviewPictureModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPreviewPictureComponent(this);
    }

    public Builder previewPictureModule(PreviewPictureModule previewPictureModule) {
      this.previewPictureModule = Preconditions.checkNotNull(previewPictureModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires the select-picture screen's object graph and injects it into SelectPictureActivity. The
 * Builder needs both a SelectPictureModule and an AppComponent, and build() passes it to the
 * constructor, which runs initialize() once to chain factories into providers. Most providers are
 * wrapped in DoubleCheck, so within one component the data list, shown list, selected list, both
 * adapters, the model and the presenter are each created once. The presenter's injector and the
 * activity's injector then share those instances. inject() is the only entry point, and it fills
 * the activity's presenter and both adapters.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.picturepick.adapter.PictureFolderAdapter;
import com.peldevio.module.picturepick.adapter.PictureGridViewAdapter;
import com.peldevio.module.picturepick.entity.ImageBucket;
import com.peldevio.module.picturepick.entity.ImageItem;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectPictureComponent implements SelectPictureComponent {
  private Provider<SelectPictureActivityContract.View> provideSelectPictureViewProvider;

  private Provider<ArrayList<ImageItem>> provideDataListProvider;

  private Provider<ArrayList<ImageItem>> provideshowListProvider;

  private Provider<ArrayList<ChoosePhotoInter>> provideSelectedImgListProvider;

  private Provider<PictureGridViewAdapter> providePictureGridViewAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectPictureModel> selectPictureModelProvider;

  private Provider<SelectPictureActivityContract.Model> provideSelectPictureModelProvider;

  /**
   * Not wrapped in DoubleCheck because it keeps no instance; it only holds the providers used to
   * fill presenter fields.
   */
  private MembersInjector<SelectPicturePresenter> selectPicturePresenterMembersInjector;

  private Provider<SelectPicturePresenter> selectPicturePresenterProvider;

  private Provider<List<ImageBucket>> provideContentListProvider;

  private Provider<PictureFolderAdapter> providePictureFolderAdapterProvider;

  private MembersInjector<SelectPictureActivity> selectPictureActivityMembersInjector;

  private DaggerSelectPictureComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Assignment order matters. Each factory captures the provider fields passed to it at creation,
   * so a provider must be assigned before any later factory takes it; passing one that is still
   * null would make that factory call get() on null.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first result, so this single list instance backs the shown list, the
    // folder content list, the folder adapter and the presenter's data field.
    this.provideDataListProvider =
        DoubleCheck.provider(
            SelectPictureModule_ProvideDataListFactory.create(
                builder.selectPictureModule));

    this.provideshowListProvider =
        DoubleCheck.provider(
            SelectPictureModule_ProvideshowListFactory.create(
                builder.selectPictureModule, provideDataListProvider));

    this.provideSelectedImgListProvider =
        DoubleCheck.provider(
            SelectPictureModule_ProvideSelectedImgListFactory.create(
                builder.selectPictureModule));

    // The grid adapter gets the same cached shown and selected lists that the presenter is
    // injected with, so both work on the same list objects.
    this.providePictureGridViewAdapterProvider =
        DoubleCheck.provider(
            SelectPictureModule_ProvidePictureGridViewAdapterFactory.create(
                builder.selectPictureModule,
                provideshowListProvider,
                provideSelectedImgListProvider));

    this.provideContentListProvider =
        DoubleCheck.provider(
            SelectPictureModule_ProvideContentListFactory.create(
                builder.selectPictureModule, provideDataListProvider));

    this.providePictureFolderAdapterProvider =
        DoubleCheck.provider(
            SelectPictureModule_ProvidePictureFolderAdapterFactory.create(
                builder.selectPictureModule,
                provideContentListProvider,
                provideDataListProvider));

    // The presenter's field injector reuses the cached adapters and lists, which is how the
    // presenter and the activity end up holding the same adapter instances.
    this.selectPicturePresenterMembersInjector =
        SelectPicturePresenter_MembersInjector.create(
            providePictureGridViewAdapterProvider,
            provideSelectedImgListProvider,
            provideshowListProvider,
            provideDataListProvider,
            providePictureFolderAdapterProvider,
            provideContentListProvider);

    // Reads from the parent AppComponent on each get(); the DoubleCheck on the model below limits
    // that to one read per component on this path.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The model is built by its constructor alone, since the no-op injector runs no field
    // injection, and it is cached once per component.
    this.selectPictureModelProvider =
        DoubleCheck.provider(
            SelectPictureModel_Factory.create(
                MembersInjectors.<SelectPictureModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideSelectPictureModelProvider =
        DoubleCheck.provider(
            SelectPictureModule_ProvideSelectPictureModelFactory.create(
                builder.selectPictureModule, selectPictureModelProvider));

    this.provideSelectPictureViewProvider =
        DoubleCheck.provider(
            SelectPictureModule_ProvideSelectPictureViewFactory.create(
                builder.selectPictureModule));

    this.selectPicturePresenterProvider =
        DoubleCheck.provider(
            SelectPicturePresenter_Factory.create(
                selectPicturePresenterMembersInjector,
                provideSelectPictureModelProvider,
                provideSelectPictureViewProvider));

    // Built last because it needs the presenter provider, which in turn depends on the model, view
    // and presenter injector set up above.
    this.selectPictureActivityMembersInjector =
        SelectPictureActivity_MembersInjector.create(
            selectPicturePresenterProvider,
            providePictureGridViewAdapterProvider,
            providePictureFolderAdapterProvider);
  }

  @Override
  public void inject(SelectPictureActivity activity) {
    selectPictureActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Both setters must be called before build(). Each setter rejects null at once through
   * checkNotNull, and build() throws IllegalStateException naming whichever dependency is still
   * unset, checking the module first.
   */
  public static final class Builder {
    private SelectPictureModule selectPictureModule;

    private AppComponent appComponent;

    private Builder() {}

    public SelectPictureComponent build() {
      if (selectPictureModule == null) {
        throw new IllegalStateException(
            SelectPictureModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectPictureComponent(this);
    }

    public Builder selectPictureModule(SelectPictureModule selectPictureModule) {
      this.selectPictureModule = Preconditions.checkNotNull(selectPictureModule);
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
      // A null from the parent component becomes a NullPointerException with this message instead
      // of being passed on into the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires the about screen's object graph. The builder collects AboutModule and AppComponent, and
 * initialize chains providers from the app's RetrofitServiceManager up to the presenter. inject
 * then hands the presenter to the activity. Each provider is built from the ones before it, so the
 * order of steps in initialize matters. The scoped bindings are wrapped in DoubleCheck, so each
 * component instance creates its model and presenter only once.
 */
package com.peldevio.module.personcenter.activity.about;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAboutComponent implements AboutComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AboutModel> aboutModelProvider;

  private Provider<AboutActivityContract.Model> provideAboutActivityModelProvider;

  private Provider<AboutActivityContract.View> provideAboutActivityViewProvider;

  private Provider<AboutPresenter> aboutPresenterProvider;

  private MembersInjector<AboutActivity> aboutActivityMembersInjector;

  private DaggerAboutComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  private void initialize(final Builder builder) {

    // This one is not wrapped in DoubleCheck: each call asks AppComponent again, which leaves any
    // caching to that component.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // A no-op members injector is passed here and for the presenter, because neither AboutModel
    // nor AboutPresenter has injected fields.
    this.aboutModelProvider =
        DoubleCheck.provider(
            AboutModel_Factory.create(
                MembersInjectors.<AboutModel>noOp(),
                retrofitServiceManagerProvider));
    this.provideAboutActivityModelProvider =
        DoubleCheck.provider(
            AboutModule_ProvideAboutActivityModelFactory.create(
                builder.aboutModule, aboutModelProvider));
    this.provideAboutActivityViewProvider =
        DoubleCheck.provider(
            AboutModule_ProvideAboutActivityViewFactory.create(builder.aboutModule));
    // Must come after the model and view providers, which it reads; reversing the order would pass
    // null providers to the factory.
    this.aboutPresenterProvider =
        DoubleCheck.provider(
            AboutPresenter_Factory.create(
                MembersInjectors.<AboutPresenter>noOp(),
                provideAboutActivityModelProvider,
                provideAboutActivityViewProvider));
    // Uses the DoubleCheck presenter provider, so repeated inject calls on the same component give
    // the same presenter.
    this.aboutActivityMembersInjector = AboutActivity_MembersInjector.create(aboutPresenterProvider);
  }

  @Override
  public void inject(AboutActivity activity) {
    aboutActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AboutModule aboutModule;

    private AppComponent appComponent;

    private Builder() {}

    public AboutComponent build() {
      // Both parts are required: calling build before setting aboutModule or appComponent throws
      // IllegalStateException naming the missing class.
      if (aboutModule == null) {
        throw new IllegalStateException(AboutModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAboutComponent(this);
    }

    public Builder aboutModule(AboutModule aboutModule) {
      // Null is rejected when the value is set rather than at build.
      this.aboutModule = Preconditions.checkNotNull(aboutModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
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
      // A null RetrofitServiceManager from AppComponent fails here with NullPointerException. That
      // happens on the first model creation, not at build, because initialize never calls get.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

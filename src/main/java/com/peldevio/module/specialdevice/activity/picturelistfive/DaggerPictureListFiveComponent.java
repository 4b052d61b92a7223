/*
 * Builds the object graph for the picture list screen and injects its presenter into the activity.
 * The builder must receive both the screen's module and the app-wide component before build.
 * initialize then wires providers in dependency order: the app component supplies the service
 * manager, which feeds the model, and the model together with the module's view feeds the
 * presenter. Model, view and presenter providers are wrapped in DoubleCheck, so each hands out one
 * shared instance for the life of this component.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerPictureListFiveComponent implements PictureListFiveComponent {
	/**
	 * Each field in this provider chain is assigned once in initialize, and each later provider
	 * reads the ones assigned before it.
	 */
	private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
	private Provider<PictureListFiveModel> pictureListFiveModelProvider;
	private Provider<PictureListFiveActivityContract.Model> providePictureListFiveModelProvider;
	private Provider<PictureListFiveActivityContract.View> providePictureListFiveViewProvider;
	private Provider<PictureListFivePresenter> pictureListFivePresenterProvider;
	private MembersInjector<PictureListFiveActivity> pictureListFiveActivityMembersInjector;

	private DaggerPictureListFiveComponent(Builder builder) {
		initialize(builder);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Assignment order matters here, because each provider is constructed from the fields above
	 * it; reordering would pass a still-null field into a factory.
	 */
	@SuppressWarnings("unchecked")
	private void initialize(final Builder builder) {
		this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
		// The no-op members injector returns the new model unchanged, and DoubleCheck caches the
		// first model so every later request reuses it.
		this.pictureListFiveModelProvider = DoubleCheck.provider(PictureListFiveModel_Factory.create(MembersInjectors.<PictureListFiveModel>noOp(), retrofitServiceManagerProvider));
		this.providePictureListFiveModelProvider = DoubleCheck.provider(PictureListFiveModule_ProvidePictureListFiveModelFactory.create(builder.pictureListFiveModule, pictureListFiveModelProvider));
		// The view provider returns whatever view the module was constructed with, which is the
		// activity itself.
		this.providePictureListFiveViewProvider = DoubleCheck.provider(PictureListFiveModule_ProvidePictureListFiveViewFactory.create(builder.pictureListFiveModule));
		this.pictureListFivePresenterProvider = DoubleCheck.provider(PictureListFivePresenter_Factory.create(MembersInjectors.<PictureListFivePresenter>noOp(), providePictureListFiveModelProvider, providePictureListFiveViewProvider));
		this.pictureListFiveActivityMembersInjector = PictureListFiveActivity_MembersInjector.create(pictureListFivePresenterProvider);
	}

	@Override
	public void inject(PictureListFiveActivity activity) {
		pictureListFiveActivityMembersInjector.injectMembers(activity);
	}

	public static final class Builder {
		private AppComponent appComponent;
		private PictureListFiveModule pictureListFiveModule;

		private Builder() {
		}

		/**
		 * A missing module is rejected before a missing app component, so when neither is set the
		 * message names the module.
		 */
		public PictureListFiveComponent build() {
			if (pictureListFiveModule == null) {
				throw new IllegalStateException(PictureListFiveModule.class.getCanonicalName() + " must be set");
			}
			if (appComponent == null) {
				throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerPictureListFiveComponent(this);
		}

		public Builder pictureListFiveModule(PictureListFiveModule pictureListFiveModule) {
			this.pictureListFiveModule = Preconditions.checkNotNull(pictureListFiveModule);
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
			// Delegates to the app component on every call without caching; a null result fails
			// here with a NullPointerException instead of later inside the model.
			return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
		}
	}
}

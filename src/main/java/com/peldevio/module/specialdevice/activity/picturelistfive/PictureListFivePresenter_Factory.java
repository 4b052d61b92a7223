/*
 * Builds a new presenter on every get call from the current model and view provider results. The
 * model is requested before the view. The finished presenter is run through the members injector,
 * which returns it unchanged when that injector is the no-op one.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PictureListFivePresenter_Factory implements Factory<PictureListFivePresenter> {
	private final MembersInjector<PictureListFivePresenter> pictureListFivePresenterMembersInjector;

	private final Provider<PictureListFiveActivityContract.Model> modelProvider;

	private final Provider<PictureListFiveActivityContract.View> viewProvider;

	public PictureListFivePresenter_Factory(MembersInjector<PictureListFivePresenter> pictureListFivePresenterMembersInjector, Provider<PictureListFiveActivityContract.Model> modelProvider, Provider<PictureListFiveActivityContract.View> viewProvider) {
		this.pictureListFivePresenterMembersInjector = pictureListFivePresenterMembersInjector;
		this.modelProvider = modelProvider;
		this.viewProvider = viewProvider;
	}

	@Override
	public PictureListFivePresenter get() {
		// Inside the component the model and view providers are cached, so repeated calls here
		// would build distinct presenters around the same model and view; the DoubleCheck wrapper
		// on the presenter provider keeps it to one.
		return MembersInjectors.injectMembers(pictureListFivePresenterMembersInjector, new PictureListFivePresenter(modelProvider.get(), viewProvider.get()));
	}

	public static Factory<PictureListFivePresenter> create(MembersInjector<PictureListFivePresenter> pictureListFivePresenterMembersInjector, Provider<PictureListFiveActivityContract.Model> modelProvider, Provider<PictureListFiveActivityContract.View> viewProvider) {
		return new PictureListFivePresenter_Factory(pictureListFivePresenterMembersInjector, modelProvider, viewProvider);
	}
}

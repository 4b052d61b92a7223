/*
 * Creates a new picture list model each time get is called, drawing the service manager from the
 * supplied provider. Any sharing of the model comes only from the DoubleCheck wrapper that the
 * component puts around this factory.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PictureListFiveModel_Factory implements Factory<PictureListFiveModel> {
	private final MembersInjector<PictureListFiveModel> pictureListFiveModelMembersInjector;

	private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

	public PictureListFiveModel_Factory(MembersInjector<PictureListFiveModel> pictureListFiveModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
		this.pictureListFiveModelMembersInjector = pictureListFiveModelMembersInjector;
		this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
	}

	@Override
	public PictureListFiveModel get() {
		// The model is constructed first and then passed through the members injector, which
		// returns it unchanged when that injector is the no-op one. A failure in the service
		// manager provider propagates before any model exists.
		return MembersInjectors.injectMembers(pictureListFiveModelMembersInjector, new PictureListFiveModel(retrofitServiceManagerProvider.get()));
	}

	public static Factory<PictureListFiveModel> create(MembersInjector<PictureListFiveModel> pictureListFiveModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
		return new PictureListFiveModel_Factory(pictureListFiveModelMembersInjector, retrofitServiceManagerProvider);
	}
}

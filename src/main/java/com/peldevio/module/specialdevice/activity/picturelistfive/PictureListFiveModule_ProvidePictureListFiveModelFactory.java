/*
 * Resolves the model binding by taking a model from the provider and passing it through the
 * module's provides method. get rejects a null result with a NullPointerException carrying a fixed
 * message, while the static proxy calls the same method directly with no null check.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PictureListFiveModule_ProvidePictureListFiveModelFactory implements Factory<PictureListFiveActivityContract.Model> {
	private final PictureListFiveModule module;

	private final Provider<PictureListFiveModel> demoModelProvider;

	public PictureListFiveModule_ProvidePictureListFiveModelFactory(PictureListFiveModule module, Provider<PictureListFiveModel> demoModelProvider) {
		this.module = module;
		this.demoModelProvider = demoModelProvider;
	}

	@Override
	public PictureListFiveActivityContract.Model get() {
		// The model provider is queried on each call, but the component wraps both it and this
		// factory in DoubleCheck, so the same model instance results.
		return Preconditions.checkNotNull(module.providePictureListFiveModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<PictureListFiveActivityContract.Model> create(PictureListFiveModule module, Provider<PictureListFiveModel> demoModelProvider) {
		return new PictureListFiveModule_ProvidePictureListFiveModelFactory(module, demoModelProvider);
	}

	public static PictureListFiveActivityContract.Model proxyProvidePictureListFiveModel(PictureListFiveModule instance, PictureListFiveModel demoModel) {
		return instance.providePictureListFiveModel(demoModel);
	}
}

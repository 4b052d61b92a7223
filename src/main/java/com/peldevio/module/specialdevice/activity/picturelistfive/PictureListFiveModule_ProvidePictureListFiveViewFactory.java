/*
 * Resolves the view binding by asking the module for the view it holds. get fails with
 * NullPointerException if the module was constructed with a null view, while the proxy returns the
 * module's value unchecked.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PictureListFiveModule_ProvidePictureListFiveViewFactory implements Factory<PictureListFiveActivityContract.View> {
	private final PictureListFiveModule module;

	public PictureListFiveModule_ProvidePictureListFiveViewFactory(PictureListFiveModule module) {
		this.module = module;
	}

	@Override
	public PictureListFiveActivityContract.View get() {
		return Preconditions.checkNotNull(module.providePictureListFiveView(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<PictureListFiveActivityContract.View> create(PictureListFiveModule module) {
		return new PictureListFiveModule_ProvidePictureListFiveViewFactory(module);
	}

	public static PictureListFiveActivityContract.View proxyProvidePictureListFiveView(PictureListFiveModule instance) {
		return instance.providePictureListFiveView();
	}
}

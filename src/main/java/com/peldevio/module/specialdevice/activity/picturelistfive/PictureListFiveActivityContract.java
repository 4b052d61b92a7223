/*
 * Declares the empty model and view roles that this screen's module, presenter and activity are
 * typed against.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class PictureListFiveActivityContract {
	interface Model extends IModel {
	}

	interface View extends IView {

	}
}

/*
 * Groups the empty View and Model interfaces that tie the QR screen's activity, presenter and
 * model to the IView and IModel base types.
 */
package com.peldevio.module.personcenter.activity.appqr;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class AppQrActivityContract {

  interface View extends IView {

  }

  interface Model extends IModel {

  }
}

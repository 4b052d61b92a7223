/*
 * Empty View and Model contracts that tie together the selection screen's activity, presenter and
 * model.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class CommonSelectControlActivityContract {
  interface View extends IView {

  }

  interface Model extends IModel {

  }
}

/*
 * Marker interfaces that tie the hint page's model and view to the base IModel and IView types;
 * they add no methods.
 */
package com.peldevio.module.common.activity.hintpage;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class HintpageActivityContract {
  interface Model extends IModel {
  }

  interface View extends IView {
  }
}

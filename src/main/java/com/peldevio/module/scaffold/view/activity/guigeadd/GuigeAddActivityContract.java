/*
 * Marker View and Model interfaces that tie the Guige add screen to the base MVP types.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class GuigeAddActivityContract {
    interface View extends IView{}
    interface Model extends IModel{}
}

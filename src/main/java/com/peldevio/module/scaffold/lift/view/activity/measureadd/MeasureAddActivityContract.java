/*
 * Declares the empty View and Model interfaces that tie the measure-add activity, presenter and
 * model to the base MVP types.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class MeasureAddActivityContract
{

    interface View extends IView
    {
    }

    interface Model extends IModel
    {
    }
}

/*
 * Declares empty MVP view and model interfaces for the add-tasks-and-measures screen, extending
 * the base types.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class AddTasksMeasuresActivityContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}

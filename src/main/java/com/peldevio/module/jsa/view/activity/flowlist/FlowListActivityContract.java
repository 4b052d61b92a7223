/*
 * Declares the two roles the flow-list presenter talks to: a View that displays items and closes
 * itself, and a Model that prepares the item list before display.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.entity.FlowItemAbst;

import java.util.ArrayList;

public class FlowListActivityContract {
    interface View extends IView {
        void showFlowData(@NonNull ArrayList<FlowItemAbst> dataList);

        void exitView();
    }

    //使用IModel
    interface Model extends IModel {
        ArrayList<FlowItemAbst> convertFlowData(ArrayList<FlowItemAbst> dataList);
    }
}

/*
 * Declares the two MVP roles for the select screen. The View is told when loading is done and
 * which pull mode to use, and the Model returns the selectable entries.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.widget_support.inter.CommonSelectInter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

public class CommonSelectActivityContract {

    interface View extends IView {

        void pullComplete(PullToRefreshBase.Mode Mode);
    }

    interface Model extends IModel {

        ArrayList<CommonSelectInter>  getData();

    }
}

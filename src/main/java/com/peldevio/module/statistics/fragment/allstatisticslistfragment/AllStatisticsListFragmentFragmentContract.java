/*
 * Empty View and Model interfaces that tie this screen's presenter, model and module bindings to
 * the shared MVP base types.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class AllStatisticsListFragmentFragmentContract {
   interface View extends IView {

    }
     interface Model extends IModel {

    }
}

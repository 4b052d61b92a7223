/*
 * Loads the select screen's options. getData asks the model for entries, appends them to the list
 * it shares with the activity, then tells the view to show them with pulling disabled.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.widget_support.inter.CommonSelectInter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectPresenter
        extends BasePresenter<CommonSelectActivityContract.Model, CommonSelectActivityContract.View> {

    @Inject
    ArrayList<CommonSelectInter> commonSelectInters;

    @Inject
    public CommonSelectPresenter(CommonSelectActivityContract.Model model, CommonSelectActivityContract.View view) {
        super(model, view);
    }

    /**
     * Mutates the injected list instead of returning data, so pullComplete relies on the activity
     * holding this same instance. With the fixed model, one call turns an empty list into two
     * entries with codes "0" and "1". isRefresh is not read.
     */
    public void getData(boolean isRefresh) {

        ArrayList<CommonSelectInter> data = mModel.getData();
        commonSelectInters.addAll(data);
        mRootView.pullComplete(PullToRefreshBase.Mode.DISABLED);
    }
}

/*
 * Activity-scoped presenter that takes a list from the view, runs it through the model's
 * convertFlowData and hands the result back to the view's showFlowData. It also records an id and
 * type passed to initDataByAuthority.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.model.entity.FlowItemAbst;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class FlowListPresenter extends BasePresenter<FlowListActivityContract.Model, FlowListActivityContract.View> {
    private String mId;
    private String mType;

    @Inject
    public FlowListPresenter(FlowListActivityContract.Model model, FlowListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority(String id, String type) {
        mId = id;
        mType = type;
    }

    public void showDataListView(ArrayList<FlowItemAbst> dataList) {
        // The model's result goes straight to showFlowData, which treats an empty list as nothing
        // to show.
        mRootView.showFlowData(mModel.convertFlowData(dataList));
    }
}

/*
 * Activity-scoped model for the flow list, constructed with the RetrofitServiceManager that
 * BaseModel receives. Its conversion step returns the list it is given, unchanged.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.entity.FlowItemAbst;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class FlowListModel extends BaseModel implements FlowListActivityContract.Model {
    @Inject
    public FlowListModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public ArrayList<FlowItemAbst> convertFlowData(ArrayList<FlowItemAbst> dataList) {
        // Returns the same list object, so the view displays exactly what the intent carried.
        return dataList;
    }
}

/*
 * Holds no behaviour of its own for the task list. It only hands the RetrofitServiceManager to
 * BaseModel, and the module's contract-model binding receives this class.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class TasksMeasuresListModel extends BaseModel implements TasksMeasuresListFragmentContract.Model {

    @Inject
    public TasksMeasuresListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}

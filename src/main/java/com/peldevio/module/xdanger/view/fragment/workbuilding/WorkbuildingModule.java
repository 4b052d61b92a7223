/*
 * Supplies the screen's per-component objects: the fragment as the contract view, one empty entry
 * list, an adapter over that list, and WorkbuildingModel as the contract model.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class WorkbuildingModule {

    /**
     * The fragment passed in at construction, returned unchanged by provideWorkbuildingView.
     */
    private WorkbuildingFragmentContract.View view;

    public WorkbuildingModule(WorkbuildingFragmentContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    WorkbuildingFragmentContract.View provideWorkbuildingView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<EngineerEntity> provideEngineerEntitylList() {
        // Starts empty; the same instance backs the adapter and is given to the presenter, so both
        // see one list.
        return new ArrayList<EngineerEntity>();
    }

    @ActivityScope
    @Provides
    XdangerAdapter provideXdangerAdapter(BaseApplication application,
                                         List<EngineerEntity> list) {
        // Uses the work-build row layout and the application as context.
        return new XdangerAdapter(R.layout.xdanger_work_build_list_item, application, list);
    }


    @ActivityScope
    @Provides
    WorkbuildingFragmentContract.Model provideWorkbuildingModel(WorkbuildingModel model) {
        // Binds the contract interface to the injected concrete model.
        return model;
    }
}

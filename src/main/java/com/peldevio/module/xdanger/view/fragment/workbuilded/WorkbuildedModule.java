/*
 * Provides the list screen's objects: the fragment as the View, an empty EngineerEntity list, the
 * adapter over that list, and WorkbuildedModel as the Model. All four methods are ActivityScope,
 * so the component calls each one at most once and reuses the result.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class WorkbuildedModule {
    private WorkbuildedFragmentContract.View view;

    public WorkbuildedModule(WorkbuildedFragmentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkbuildedFragmentContract.View provideWorkbuildedView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<EngineerEntity> provideEngineerEntitylList() {
        // Returns a new empty list; because of the scope it becomes the single list shared by the
        // adapter and the presenter injector.
        return new ArrayList<EngineerEntity>();
    }

    @ActivityScope
    @Provides
    XdangerAdapter provideXdangerAdapter(BaseApplication application, List<EngineerEntity> entityList) {
        // Each entry is drawn with the work-build list item layout, over the shared list that was
        // passed in.
        return new XdangerAdapter(R.layout.xdanger_work_build_list_item, application, entityList);
    }

    @ActivityScope
    @Provides
    WorkbuildedFragmentContract.Model provideWorkbuildedModel(WorkbuildedModel model) {
        return model;
    }

}

/*
 * Supplies the bindings for the fragment's component: the View passed to the constructor, an empty
 * engineer list, an adapter over that list, and the Model interface mapped to WorkbuildnotModel.
 * Every method is marked @ActivityScope, and the component caches each result, so each value is
 * built at most once per component.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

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
public class WorkbuildnotModule {
    private WorkbuildnotFragmentContract.View view;

    /**
     * 构建WorkbuildnotModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkbuildnotModule(WorkbuildnotFragmentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkbuildnotFragmentContract.View provideWorkbuildnotView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<EngineerEntity> provideEngineerEntitylList() {
        // The list starts empty, and this one instance is what the adapter displays.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    XdangerAdapter provideXdangerAdapter(BaseApplication baseApplication,List<EngineerEntity> list) {
        // The adapter renders rows with the xdanger_work_build_list_item layout over the shared
        // list.
        return new XdangerAdapter(R.layout.xdanger_work_build_list_item,baseApplication,list);
    }

    @ActivityScope
    @Provides
    WorkbuildnotFragmentContract.Model provideWorkbuildnotModel(WorkbuildnotModel model) {
        // Binds the Model interface to the injected concrete model, so consumers depend only on
        // the contract.
        return model;
    }


}

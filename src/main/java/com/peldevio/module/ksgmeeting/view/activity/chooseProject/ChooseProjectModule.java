/*
 * Supplies the choose-project screen's bindings: the view given at construction, an empty project
 * list, an adapter over that list, and the contract Model backed by ChooseProjectModel. Every
 * binding is activity-scoped, so within one component the adapter is built on the same list
 * instance that provideEngineerList returned.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.EngineerAdapter;
import com.peldevio.module.ksgmeeting.model.EngineerEntity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ChooseProjectModule {

    private ChooseProjectActivityContract.View view;

    public ChooseProjectModule(ChooseProjectActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseProjectActivityContract.View provideChooseProjectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<EngineerEntity> provideEngineerList() {
        // Starts empty; the adapter shows whatever is later put into this same instance.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    EngineerAdapter provideEngineerAdapter(BaseApplication application, List<EngineerEntity> list) {
        return new EngineerAdapter(R.layout.ksgmeeting_select_common_name_list_item,
                application, list);
    }

    @ActivityScope
    @Provides
    ChooseProjectActivityContract.Model provideChooseProjectModel(ChooseProjectModel demoModel) {
        return demoModel;
    }
}

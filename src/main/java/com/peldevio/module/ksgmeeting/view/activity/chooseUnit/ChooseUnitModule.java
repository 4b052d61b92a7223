/*
 * Supplies the unit chooser's bindings: the activity as the view, an empty list of units, an
 * adapter built over that list, and the model implementation. Each provider is activity-scoped.
 * Within one component, the adapter and the presenter therefore hold the very same list object,
 * and that is how the presenter's changes reach the screen.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.UnitAdapter;
import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ChooseUnitModule {
    private ChooseUnitActivityContract.View view;

    public ChooseUnitModule(ChooseUnitActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseUnitActivityContract.View provideChooseUnitView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<OuterDepartEntity> provideOuterDepartEntityList() {
        // The list starts empty. Rows appear only after the presenter's first successful load.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    UnitAdapter provideUnitAdapter(BaseApplication application, List<OuterDepartEntity> list) {
        return new UnitAdapter(R.layout.ksgmeeting_select_common_name_list_item,application, list);
    }

    @ActivityScope
    @Provides
    ChooseUnitActivityContract.Model provideChooseUnitModel(ChooseUnitModel model) {
        return model;
    }
}

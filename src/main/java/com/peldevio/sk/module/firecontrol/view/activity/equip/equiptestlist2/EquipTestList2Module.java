/*
 * Supplies the objects the equipment test list screen needs for one activity scope: the view
 * passed in by the activity, a fresh head entity, an empty item list, an adapter built from those
 * two and the application, and the model behind its contract type.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter.EquipTestListAdapter2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class EquipTestList2Module {
    /**
     * Set by the constructor, which the activity calls with itself, and returned unchanged as the
     * presenter's view.
     */
    private EquipTestList2ActivityContract.View view;

    public EquipTestList2Module(EquipTestList2ActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquipTestList2ActivityContract.View provideEquipTestList2View() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EquipTestHeadEntity provideHeadEntity() {
        return new EquipTestHeadEntity();
    }

    /**
     * Starts empty; the activity fills it with each page and the adapter reads the same instance.
     */
    @ActivityScope
    @Provides
    List<EquipTestItem2> provideList() {
        return new ArrayList<>();
    }

    /**
     * Receives the scoped list and head entity, so the adapter shows whatever the activity writes
     * into them without being given new references.
     */
    @ActivityScope
    @Provides
    EquipTestListAdapter2 provideAdapter(BaseApplication application, List<EquipTestItem2> list, EquipTestHeadEntity head) {
        return new EquipTestListAdapter2(application, list, head);
    }

    @ActivityScope
    @Provides
    EquipTestList2ActivityContract.Model provideEquipTestList2Model(EquipTestList2Model model) {
        return model;
    }
}

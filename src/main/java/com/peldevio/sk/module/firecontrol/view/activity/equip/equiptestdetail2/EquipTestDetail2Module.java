/*
 * Binds the screen's pieces for the activity component. It holds the view passed in by the
 * activity and provides, once per component, that view, an empty item list, an adapter over that
 * list and the model as the contract type.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.adapter.EquipTestProjectListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestProject;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class EquipTestDetail2Module {

    /**
     * The activity itself, captured when the module is built.
     */
    private EquipTestDetail2ActivityContract.View view;

    public EquipTestDetail2Module(EquipTestDetail2ActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    EquipTestDetail2ActivityContract.View provideEquipTestDetail2View() {
        return view;
    }

    @ActivityScope
    @Provides
    List<EquipTestProject> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    EquipTestProjectListAdapter provideAdapter(BaseApplication context, List<EquipTestProject> list) {
        return new EquipTestProjectListAdapter(context, list);
    }

    @ActivityScope
    @Provides
    EquipTestDetail2ActivityContract.Model provideEquipTestDetail2Model(EquipTestDetail2Model model) {
        return model;
    }


}

/*
 * Supplies the select fragment's dependencies to Dagger. It provides the view given to the
 * constructor, the contract Model bound to CommonSelectFragmentModel, an empty list of all items,
 * an empty map of selected items keyed by string, the multiple-selection flag read from the
 * Bundle, and a CommonSelectAdapter built from these. Each provider carries @FragmentScope, so
 * within one scoped component the adapter shares its list and map with every other place that
 * injects them.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import android.os.Bundle;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

@Module
public class CommonSelectFragmentModule {
    private CommonSelectFragmentFragmentContract.View view;
    private Bundle bundle;

    public CommonSelectFragmentModule(CommonSelectFragmentFragmentContract.View view, Bundle bundle) {
        this.view = view;
        this.bundle = bundle;
    }

    @FragmentScope
    @Provides
    CommonSelectFragmentFragmentContract.View provideCommonSelectFragmentView() {
        return this.view;
    }
    @FragmentScope
    @Provides
    @Named("all")
    ArrayList<SelectModelInter> provideSelectModelInters(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("selected")
    HashMap<String,SelectModelInter> provideSelectedModelInters(){
        return new HashMap<>();
    }

    @FragmentScope
    @Provides
    @Named("MULTIPLE")
    Boolean provideMultiple(){
        // Reads the "multiple" key from the Bundle. When the key is absent it falls back to false,
        // which means single selection.
        return bundle.getBoolean("multiple", false);
    }

    @FragmentScope
    @Provides
    CommonSelectAdapter provideCommonSelectAdapter(
            @Named("MULTIPLE") Boolean multiple,
            BaseApplication application,
            @Named("all") ArrayList<SelectModelInter> selectModelInters,
            @Named("selected") HashMap<String,SelectModelInter> selectedEntities
    ) {
        // The adapter receives the same list and map instances that the named providers hand out,
        // so changes made through either side are seen by both.
        return new CommonSelectAdapter(R.layout.peccancy_common_singleline_item,
                application,selectModelInters,selectedEntities,multiple);
    }


    @FragmentScope
    @Provides
    CommonSelectFragmentFragmentContract.Model provideCommonSelectFragmentModel(CommonSelectFragmentModel model) {
        return model;
    }
}

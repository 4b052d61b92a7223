/*
 * Declares the object graph for the problem-person selection screen, starting from a View instance
 * and an arguments Bundle passed in at construction. The provider methods turn these into the view
 * binding, two Boolean flags, the empty containers for all items and for selected items, the list
 * adapter, and the Model binding. The adapter is wired from the MULTIPLE flag and both containers
 * provided here, so its selection mode and its data come from this same module.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import android.os.Bundle;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.commonselectfragment.CommonSelectAdapter;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

@Module
public class SelectProblemPersonModule {
    private SelectProblemPersonFragmentContract.View view;
    private Bundle bundle;

    public SelectProblemPersonModule(SelectProblemPersonFragmentContract.View view, Bundle bundle) {
        this.view = view;
        this.bundle = bundle;
    }

    @FragmentScope
    @Provides
    SelectProblemPersonFragmentContract.View provideSelectProblemPersonView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    @Named("all")
    ArrayList<SelectModelInter> provideSelectModelInters() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("selected")
    HashMap<String, SelectModelInter> provideSelectedModelInters() {
        return new HashMap<>();
    }

    @FragmentScope
    @Provides
    @Named("MULTIPLE")
    Boolean provideMultiple() {
        // Reads the flag from the Bundle and falls back to false when the key is missing; the
        // Bundle must be non-null by the time this runs.
        return bundle.getBoolean("multiple", false);
    }

    @FragmentScope
    @Provides
    @Named("USE_ACCOUNT")
    Boolean provideUseAccount() {
        return bundle.getBoolean("use_account", false);
    }

    @FragmentScope
    @Provides
    CommonSelectAdapter provideCommonSelectAdapter(@Named("MULTIPLE") Boolean multiple,
                                      BaseApplication application,
                                      @Named("all") ArrayList<SelectModelInter> selectModelInters,
                                      @Named("selected")
                                          HashMap<String, SelectModelInter> selectedModelInters) {
        return new CommonSelectAdapter(
            R.layout.peccancy_common_singleline_item,
            application,
            selectModelInters,
            selectedModelInters,
            multiple
        );
    }

    @FragmentScope
    @Provides
    SelectProblemPersonFragmentContract.Model provideSelectProblemPersonModel(SelectProblemPersonModel model) {
        return model;
    }
}

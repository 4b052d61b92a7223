/*
 * Dagger module that the fragment builds with itself as the View and its argument Bundle. It
 * supplies the View, an empty list of all items, an empty map of selected items keyed by string,
 * the multiple-selection flag read from the bundle, and an adapter wired to that list and map. It
 * also binds CommonSelectFragmentModel as the contract Model. Because these bindings are
 * @FragmentScope, one component hands the same list and map to the adapter and the presenter, so a
 * change made through one is seen by the other.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import android.os.Bundle;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.inter.SelectModelInter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

/**
 * ================================================
 * 此类将给{@link CommonSelectFragmentPresenter}提供依赖的{@link CommonSelectFragmentFragmentContract.Model},
 * {@link CommonSelectFragmentFragmentContract.View}
 *
 * ================================================
 */
@dagger.Module
public class CommonSelectFragmentModule {
    private CommonSelectFragmentFragmentContract.View view;
    private Bundle bundle;

    /**
     * 构建CommonSelectFragmentModule时,将View本身传入到Module,即完成了View的初始化
     */
    public CommonSelectFragmentModule(CommonSelectFragmentFragmentContract.View view, Bundle bundle) {
        this.view = view;
        // The bundle is read only in provideMultiple, so a null bundle fails only when the flag is
        // first requested.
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
    ArrayList<SelectModelInter> provideSelectModelInters() {
        // Starts empty; it is one shared instance, so items added to it are what the adapter
        // displays.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("selected")
    HashMap<String, SelectModelInter> provideSelectedModelInters() {
        // Starts empty; keys are strings, so adding the same key twice keeps a single selected
        // entry.
        return new HashMap<>();
    }

    @FragmentScope
    @Provides
    @Named("MULTIPLE")
    Boolean provideMultiple() {
        // A missing "multiple" key gives false, which means single selection.
        return bundle.getBoolean("multiple", false);
    }

    @FragmentScope
    @Provides
    CommonSelectAdapter provideCommonSelectAdapter(@Named("MULTIPLE") Boolean multiple, BaseApplication application, @Named("all") ArrayList<SelectModelInter> list,
                                                   @Named("selected") HashMap<String, SelectModelInter> selectedModelInters){
        // Each row uses the single-line item layout, and the adapter receives the same scoped list
        // and map that the presenter gets.
        return new CommonSelectAdapter(R.layout.danger_common_singleline_item,application, list, selectedModelInters,multiple);
    }

    @FragmentScope
    @Provides
    CommonSelectFragmentFragmentContract.Model provideCommonSelectFragmentModel(CommonSelectFragmentModel model) {
        // Binds the concrete model to the contract interface, so the presenter depends only on
        // CommonSelectFragmentFragmentContract.Model.
        return model;
    }
}

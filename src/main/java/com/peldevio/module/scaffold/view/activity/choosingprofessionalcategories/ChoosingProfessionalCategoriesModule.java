/*
 * Declares the activity-scoped bindings: the view given to the constructor, one shared category
 * list, an adapter built over that list, and the model bound to its interface. Because the list is
 * scoped, the adapter's list and the list injected into the activity are one object.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ChoosingProfessionalCategoriesModule {
    /**
     * Set once from the constructor and returned unchanged by the view binding.
     */
    private ChoosingProfessionalCategoriesActivityContract.View view;

    public ChoosingProfessionalCategoriesModule(ChoosingProfessionalCategoriesActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChoosingProfessionalCategoriesActivityContract.View provideChoosingProfessionalCategoriesView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProfessionalCategoriesListAdapter provideProfessionalCategoriesListAdapter(BaseApplication application, List<ProfessionalCategoriesBean> list) {
        return new ProfessionalCategoriesListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    List<ProfessionalCategoriesBean> provideProfessionalCategoriesBean() {
        // Starts empty; the activity fills it after the server responds.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ChoosingProfessionalCategoriesActivityContract.Model provideChoosingProfessionalCategoriesModel(ChoosingProfessionalCategoriesModel model) {
        return model;
    }
}

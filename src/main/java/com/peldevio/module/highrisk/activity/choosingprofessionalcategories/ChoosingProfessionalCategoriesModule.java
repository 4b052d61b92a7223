/*
 * Dagger module for the picker. It holds the activity as the contract View and supplies four
 * bindings: the view, an empty bean list, an adapter built over that list, and the concrete model
 * bound to the Model interface.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ChoosingProfessionalCategoriesModule {

    /**
     * Set once in the constructor; provideChoosingProfessionalCategoriesView returns this same
     * object.
     */
    private ChoosingProfessionalCategoriesActivityContract.View view;

    /**
     * 构建ChoosingProfessionalCategoriesModule时,将View的实现类传进来,这样就可以提供View的对象
     *
     * @param view
     */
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
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ChoosingProfessionalCategoriesActivityContract.Model provideChoosingProfessionalCategoriesModel(ChoosingProfessionalCategoriesModel model) {
        return model;
    }

}

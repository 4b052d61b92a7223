/*
 * Supplies the objects the multi-select screen is built from: the view passed in at construction,
 * an empty item list, an empty insertion-ordered selection map, an adapter over that list, and
 * MultiSelectModel as the model. Every binding is activity-scoped, so within one component the
 * adapter and the presenter receive the same list instance.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Module
public class MultiSelectModule {
    /**
     * Set once in the constructor and returned unchanged by provideSingleSelectView.
     */
    private MultiSelectActivityContract.View view;

    /**
     * 构建MultiSelectModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     * @param view
     */
    public MultiSelectModule(MultiSelectActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MultiSelectActivityContract.View provideSingleSelectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<MultiSelect> provideAllList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    LinkedHashMap<String,MultiSelect> provideSelectedLinkHashMap(){
        return new LinkedHashMap<>();
    }

    @ActivityScope
    @Provides
    MultiSelectAdapter provideMultiSelectAdapter(BaseApplication application,List<MultiSelect> dataList){
        return new MultiSelectAdapter(application,dataList);
    }

    @ActivityScope
    @Provides
    MultiSelectActivityContract.Model provideSingleSelectModel(MultiSelectModel demoModel){
        return demoModel;
    }
}

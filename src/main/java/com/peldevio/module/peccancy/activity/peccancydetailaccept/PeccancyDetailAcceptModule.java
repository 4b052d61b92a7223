/*
 * Supplies the screen's bindings that have no @Inject constructor of their own: the view passed in
 * at construction, the model under its contract type, and a fresh PeccancyInfo, appraise list and
 * list adapter. Each method is @ActivityScope, so the component keeps the first result for its
 * whole life.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

//Module类
@Module
public class PeccancyDetailAcceptModule {
    /**
     * Returned unchanged by providePeccancyDetailAcceptView; a null view is only caught when that
     * binding's factory calls get().
     */
    private PeccancyDetailAcceptActivityContract.View view;

    /**
     * 构建PeccancyDetailAcceptModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PeccancyDetailAcceptModule(PeccancyDetailAcceptActivityContract.View view) {
        this.view = view;
    }
    @ActivityScope
    @Provides
    PeccancyDetailAcceptActivityContract.View providePeccancyDetailAcceptView() {
        return view;
    }
    @ActivityScope
    @Provides
    PeccancyDetailAcceptActivityContract.Model providePeccancyDetailAcceptModel(PeccancyDetailAcceptModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    PeccancyInfo providePeccancyInfo() {
        return new PeccancyInfo();
    }

    @ActivityScope
    @Provides
    List<RelevatePersonAppraise> provideList() {
        // Starts empty; it is the same list the adapter wraps and the activity holds.
        return new ArrayList<RelevatePersonAppraise>();
    }

    @ActivityScope
    @Provides
    AppraiseListAdapter provideListAdapter(BaseApplication context, List<RelevatePersonAppraise> itemEntities) {
        return new AppraiseListAdapter(context, itemEntities);
    }
}

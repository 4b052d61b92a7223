/*
 * Supplies the screen's scoped objects: the view given at construction, the concrete model bound
 * to the contract interface, a header entity, an empty result list, default request params and an
 * adapter over that same list. Every provide method is ActivityScope, so within one component each
 * object is created once.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SuperviseSubListModule {

    /**
     * The activity, passed in from setupActivityComponent and held for the component's lifetime.
     */
    private SuperviseSubListActivityContract.View view;

    public SuperviseSubListModule(SuperviseSubListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SuperviseSubListActivityContract.View provideSuperviseSubListView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SuperviseSubListActivityContract.Model provideSuperviseSubListModel(SuperviseSubListModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    SelectListEntity provideSelectListEntity() {
        SelectListEntity entity = new SelectListEntity();
        // Initial text for the header's person field.
        entity.person.set("请选择");
        return entity;
    }

    @ActivityScope
    @Provides
    List<SuperviseListInfo> provideResultList() {
        // Starts empty; this same instance is handed to the adapter below.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SuperviseParams provideSuperviseParams() {
        // Filters start as empty strings and paging starts at page 1 with 20 items per page.
        // parentId is not set here; the activity fills it in from its intent.
        SuperviseParams mEntity = new SuperviseParams();
        mEntity.setDeptId("");
        mEntity.setDeptCode("");
        mEntity.setCode("");
        mEntity.setStateValue("");
        mEntity.setPageNum(1);
        mEntity.setPageSize(20);
        mEntity.setStartTime("");
        mEntity.setEndTime("");
        mEntity.setSideGroupId("");
        mEntity.setSideUserId("");
        mEntity.setType("2");
        return mEntity;
    }


    @ActivityScope
    @Provides
    SuperviseListAdapter provideSuperviseListAdapter(BaseApplication application, List<SuperviseListInfo> list) {
        return new SuperviseListAdapter(application, list);
    }

}

/*
 * Provides the view, model, record list, detail holder and adapter for one supervision detail
 * screen. Every provision is activity-scoped. Within one component, the list given to the adapter
 * is therefore the same list injected into the activity, and the detail holder is a single shared
 * object.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseManageDetail;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseRecord;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Description: 旁站监督监管 <br>
 */


@dagger.Module
public class SuperviseManageDetailModule {
    /**
     * The activity passed in at construction, returned as the View for this component.
     */
    private SuperviseManageDetailActivityContract.View view;

    public SuperviseManageDetailModule(SuperviseManageDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SuperviseManageDetailActivityContract.View provideSuperviseManageDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    SuperviseManageDetail provideSuperviseManageDetail() {
        return new SuperviseManageDetail();
    }

    @ActivityScope
    @Provides
    List<SuperviseRecord> provideSuperviseRecordList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    RecordListAdapter provideRecordListAdapter(BaseApplication application, List<SuperviseRecord> list) {
        return new RecordListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    SuperviseManageDetailActivityContract.Model provideSuperviseManageDetailModel(SuperviseManageDetailModel model) {
        return model;
    }
}

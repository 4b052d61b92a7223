/*
 * Dagger module for the audit history screen, holding the activity as its View. Its
 * activity-scoped bindings make one entry list per component and pass that same list into the
 * adapter, so the activity's mDatas and the adapter read one list. The adapter is built with the
 * application context, and the concrete model is bound to the contract's Model interface.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class AuditHistoryListModule {
    private AuditHistoryListActivityContract.View view;

    public AuditHistoryListModule(AuditHistoryListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AuditHistoryListActivityContract.View provideAuditHistoryListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<AuditInfo> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AuditHistoryListAdapter provideAdapter(BaseApplication baseApplication, List<AuditInfo> list) {
        return new AuditHistoryListAdapter(baseApplication, list);
    }

    @ActivityScope
    @Provides
    AuditHistoryListActivityContract.Model provideAuditHistoryListModel(AuditHistoryListModel model) {
        return model;
    }
}

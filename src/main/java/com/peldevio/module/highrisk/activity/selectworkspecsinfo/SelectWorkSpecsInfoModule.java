/*
 * Supplies the view, the work-category list, the adapter and the model interface for the selection
 * screen, each scoped to the activity. The view and the launching intent are captured in the
 * constructor and read later, when the graph first asks for them.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import android.content.Intent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SelectWorkSpecsInfoModule {
    private SelectWorkSpecsInfoActivityContract.View view;
    private Intent intent;

    public SelectWorkSpecsInfoModule(SelectWorkSpecsInfoActivityContract.View view, Intent intent) {
        this.view = view;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    SelectWorkSpecsInfoActivityContract.View provideSelectWorkSpecsInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArrayList<WorkSpecsInfo> provideWorkSpecsInfos() {
        // Unchecked cast of the extra stored under "intent_entity". A missing extra gives null,
        // which the generated factory then rejects with a NullPointerException.
        return (ArrayList<WorkSpecsInfo>) intent.getSerializableExtra("intent_entity");
    }

    @ActivityScope
    @Provides
    WorkSpecsAdapter provideWorkSpecsAdapter(ArrayList<WorkSpecsInfo> workSpecsInfos, BaseApplication application) {
        // The adapter receives the application first and the list second, the reverse of this
        // method's parameter order.
        return new WorkSpecsAdapter(application, workSpecsInfos);
    }

    @ActivityScope
    @Provides
    SelectWorkSpecsInfoActivityContract.Model provideSelectWorkSpecsInfoModel(SelectWorkSpecsInfoModel model) {
        return model;
    }
}

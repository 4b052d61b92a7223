/*
 * Supplies the activity-scoped parts of the screen's graph: the view given at construction, an
 * empty problem entity, an empty row list, an adapter over that list and the model bound to its
 * contract interface. The scope makes each one shared within one component, so the adapter and the
 * activity hold the same list.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.adapter.SelectAreaContentAdapter;
import com.peldevio.module.safecheck.entity.ProblemEntity;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SelectAreaContentModule {

    private SelectAreaContentActivityContract.View view;

    public SelectAreaContentModule(SelectAreaContentActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectAreaContentActivityContract.View provideSelectAreaContentView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProblemEntity provideProblemEntity() {
        return new ProblemEntity();
    }

    @ActivityScope
    @Provides
    List<SelectAreaContentResult> provideList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectAreaContentAdapter provideSelectAreaContentAdapter(BaseApplication application,List<SelectAreaContentResult> list){
        return new SelectAreaContentAdapter(R.layout.safecheck_adapter_select_area_content_item,application,list);
    }

    @ActivityScope
    @Provides
    SelectAreaContentActivityContract.Model provideSelectAreaContentModel(SelectAreaContentModel model) {
        return model;
    }
}

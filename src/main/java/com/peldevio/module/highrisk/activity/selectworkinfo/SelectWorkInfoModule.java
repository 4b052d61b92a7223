/*
 * Supplies the activity's graph: the View passed in at construction, one empty WorkInfoParams
 * list, an adapter built over that list and the view, and the model bound to its contract
 * interface.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SelectWorkInfoModule {
    /**
     * Set once by the constructor and returned as-is, so whatever is passed in, null included, is
     * what the presenter and adapter receive.
     */
    private SelectWorkInfoActivityContract.View view;

    /**
     * 构建SelectWorkInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给p层的Presenter
     *
     * @param view
     */
    public SelectWorkInfoModule(SelectWorkInfoActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectWorkInfoActivityContract.View provideSelectWorkInfoView() {
        return this.view;
    }

    //工单参数列表
    @ActivityScope
    @Provides
    List<WorkInfoParams> provideWorkInfoParamsList() {
        // Starts empty; being activity-scoped, one list per component is shared by the adapter and
        // any other consumer in the same graph.
        return new ArrayList<>();
    }

    //工单列表适配器
    @ActivityScope
    @Provides
    SelectWorkInfoAdapter provideSelectWorkInfoAdapter(BaseApplication application, List<WorkInfoParams> list, SelectWorkInfoActivityContract.View rootView) {
        return new SelectWorkInfoAdapter(application, list, rootView);
    }

    @ActivityScope
    @Provides
    SelectWorkInfoActivityContract.Model provideSelectWorkInfoModel(SelectWorkInfoModel model) {
        return model;
    }
}

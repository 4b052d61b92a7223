/*
 * Supplies the objects the supervise-person list screen is built from: the view passed to the
 * constructor, two empty person lists told apart by @Named qualifiers, an adapter drawn over the
 * "list" list, starting request parameters and the model. Every binding carries @ActivityScope.
 * The presenter fills its "list" instance and then notifies the adapter, so both must receive the
 * same list object for new rows to appear.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.SupervisePersonAdapter;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Named;

@Module
public class SupervisePersonListModule {
    /**
     * Held only so provideSupervisePersonListView can hand it back; the module keeps no other
     * state.
     */
    private SupervisePersonListActivityContract.View view;

    public SupervisePersonListModule(SupervisePersonListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SupervisePersonListActivityContract.View provideSupervisePersonListView() { return this.view; }

    @ActivityScope
    @Provides
    @Named("selectedList")
    CopyOnWriteArrayList<SupervisePersonInfo> provideSelectedList(){
        // Copy-on-write, so iterating it never throws ConcurrentModificationException; the
        // presenter walks it to restore check flags by sideId.
        return new CopyOnWriteArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("list")
    List<SupervisePersonInfo> provideList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SupervisePersonAdapter provideSupervisePersonAdapter(BaseApplication context, @Named("list") List<SupervisePersonInfo> list) {
        return new SupervisePersonAdapter(R.layout.highrisk_adapter_check_item,context,list);
    }

    @ActivityScope
    @Provides
    SupervisePersonParams provideSupervisePersonParams(){
        SupervisePersonParams params = new SupervisePersonParams();
        // Page 1 with size 10000 asks for up to 10000 rows in one page; the presenter overwrites
        // pageNum before every request.
        params.setPageNum(1);
        params.setPageSize(10000);
        params.setSideName("");
        return params;
    }

    @ActivityScope
    @Provides
    SupervisePersonListActivityContract.Model provideSupervisePersonListModel(SupervisePersonListModel model) {
        return model;
    }

}

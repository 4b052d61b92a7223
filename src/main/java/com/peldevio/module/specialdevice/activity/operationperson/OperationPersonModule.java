/*
 * Supplies the objects for the operation-person screen through Dagger: the view passed to the
 * constructor, a search request preset to type "1", page 1 and size 20, an empty list of
 * OperationPerson, an adapter built over that list, and the contract's Model bound to
 * OperationPersonModel.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.OperationPersonAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class OperationPersonModule {
    private OperationPersonActivityContract.View view;

    public OperationPersonModule(
            OperationPersonActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OperationPersonActivityContract.View provideOperationPersonView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchRecordRequest provideSearchRecordRequest() {
        SearchRecordRequest request = new SearchRecordRequest();
        request.setType("1");
        // Page 1 and size 20 are only starting values; the presenter overwrites the page number on
        // every fetch.
        request.setPageNum(1);
        request.setPageSize(20);
        return request;
    }

    @ActivityScope
    @Provides
    List<OperationPerson> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    OperationPersonAdapter provideOperationPersonAdapter(BaseApplication context, List<OperationPerson> list) {
        return new OperationPersonAdapter(R.layout.specialdevice_adapter_type_item, context, list);
    }

    @ActivityScope
    @Provides
    OperationPersonActivityContract.Model provideOperationPersonModel(OperationPersonModel model) {
        return model;
    }
}

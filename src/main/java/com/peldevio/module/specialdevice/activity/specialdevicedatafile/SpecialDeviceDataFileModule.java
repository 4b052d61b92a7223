/*
 * Supplies the data file screen's bindings: the view passed in at construction, a first-page
 * search request, an empty DataFile list, an adapter built over that list, and the concrete model
 * exposed under the Model contract. Every provides method is activity-scoped, so within one
 * component each binding is created once.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.DataFileAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.DataFile;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SpecialDeviceDataFileModule {
    /**
     * The one binding the graph cannot build itself, so it comes in through the constructor.
     */
    private SpecialDeviceDataFileActivityContract.View view;

    public SpecialDeviceDataFileModule(SpecialDeviceDataFileActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    SpecialDeviceDataFileActivityContract.View provideSpecialDeviceDataFileView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchRecordRequest provideSearchRecordRequest() {
        SearchRecordRequest request = new SearchRecordRequest();
        // Paging starts at page 1 with 20 records per page.
        request.setPageNum(1);
        request.setPageSize(20);
        return request;
    }

    @ActivityScope
    @Provides
    List<DataFile> provideList() {
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    DataFileAdapter provideDataFileAdapter(BaseApplication context, List<DataFile> list) {
        return new DataFileAdapter(R.layout.specialdevice_adapter_file_item, context, list);
    }


    @ActivityScope
    @Provides
    SpecialDeviceDataFileActivityContract.Model provideSpecialDeviceDataFileModel(
            SpecialDeviceDataFileModel model) {
        return model;
    }

}

/*
 * Supplies the add-record screen's bindings: the view handed in at construction, a Model backed by
 * AddUseCaseRecordModel, and a new request object with defaults that the presenter later fills and
 * submits.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.specialdevice.entity.request.AddUseCaseRecordRequest;

import dagger.Provides;

@dagger.Module
public class AddUseCaseRecordModule {
    private AddUseCaseRecordActivityContract.View view;

    public AddUseCaseRecordModule(AddUseCaseRecordActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddUseCaseRecordActivityContract.View provideAddUseCaseRecordView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddUseCaseRecordRequest provideAddUseCaseRecordRequest() {
        AddUseCaseRecordRequest request = new AddUseCaseRecordRequest();
        // The request starts with an empty record id and isNormal set to "是". The presenter's
        // add() checks the three abnormal fields only when isNormal equals "否", so a default
        // request skips those checks.
        request.setRecordId("");
        request.setIsNormal("是");
        return request;
    }

    @ActivityScope
    @Provides
    AddUseCaseRecordActivityContract.Model provideAddUseCaseRecordModel(
            AddUseCaseRecordModel model) {
        return model;
    }
}

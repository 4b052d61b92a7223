/*
 * Supplies the activity's bindings: the View passed in at construction, a new AddRunFaultRequest,
 * and the concrete model bound to the Model contract.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.specialdevice.entity.request.AddRunFaultRequest;

import dagger.Module;
import dagger.Provides;

@Module
public class AddRunFaultRecordModule {
    /**
     * Kept from the constructor so the presenter can receive the activity as its View.
     */
    private AddRunFaultRecordActivityContract.View view;

    /**
     * 构建AddRunFaultRecordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AddRunFaultRecordModule(AddRunFaultRecordActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddRunFaultRecordActivityContract.View provideAddRunFaultRecordView() {
        return this.view;
    }

    /**
     * Activity scope asks the component to reuse one request per component, so the activity and
     * the presenter can share the object that holds the form's values.
     */
    @ActivityScope
    @Provides
    AddRunFaultRequest provideAddRunFaultRequest() {
        return new AddRunFaultRequest();
    }

    /**
     * Binds the contract to the injectable AddRunFaultRecordModel, so callers depend only on the
     * interface.
     */
    @ActivityScope
    @Provides
    AddRunFaultRecordActivityContract.Model provideAddRunFaultRecordModel(AddRunFaultRecordModel model) {
        return model;
    }
}

/*
 * Dagger module for the device type picker screen: it hands out the view it was built with, a
 * fresh empty result list, an adapter bound to that list, and the concrete model under the
 * contract's Model type. All four bindings are activity scoped, so within one scoped component
 * each is made once and shared.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceTypeAdapter;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SpecialDeviceTypeModule {
    private SpecialDeviceTypeActivityContract.View view;

    public SpecialDeviceTypeModule(SpecialDeviceTypeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SpecialDeviceTypeActivityContract.View provideSpecialDeviceTypeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<SpecialDeviceTypeResult> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SpecialDeviceTypeAdapter provideSpecialDeviceTypeAdapter(BaseApplication application, List<SpecialDeviceTypeResult> list) {
        return new SpecialDeviceTypeAdapter(R.layout.specialdevice_adapter_type_item, application, list);
    }

    @ActivityScope
    @Provides
    SpecialDeviceTypeActivityContract.Model provideSpecialDeviceTypeModel(SpecialDeviceTypeModel demoModel) {
        return demoModel;
    }
}

/*
 * Supplies what one device-info activity needs: its view, an empty info object, three empty lists,
 * three adapters built over those lists, a check map, and the model binding. The view is passed in
 * at construction and returned unchanged. Each adapter provider receives its list as a parameter.
 * An adapter and the activity's list are therefore the same object only when the list binding is
 * cached for the scope; otherwise changes to the activity's list will not show in the adapter.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidStdAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceRiskAdapter;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;
import com.peldevio.module.specialdevice.entity.HidStdEntity;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@dagger.Module
public class NormalDeviceInfoModule {
    /**
     * Set once by the constructor. If the caller passes null, providing the view later fails at
     * the null check in its factory.
     */
    private NormalDeviceInfoActivityContract.View view;

    /**
     * 构建NormalDeviceInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public NormalDeviceInfoModule(NormalDeviceInfoActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NormalDeviceInfoActivityContract.View provideNormaldeviceinfoView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SpecialDeviceInfoResult provideInfo() {
        return new SpecialDeviceInfoResult();
    }

    @ActivityScope
    @Provides
    List<RiskAssessEntity> provideRiskList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SpecialDeviceRiskAdapter provideSpecialDeviceRiskAdapter(BaseApplication application, List<RiskAssessEntity> list) {
        // Each adapter gets its own row layout resource, plus the application and the list it will
        // display.
        return new SpecialDeviceRiskAdapter(R.layout.specialdevice_adapter_type_item, application, list);
    }


    @ActivityScope
    @Provides
    List<HidStdEntity> provideHidStdList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SpecialDeviceHidStdAdapter provideSpecialDeviceHidStdAdapter(BaseApplication application, List<HidStdEntity> list) {
        return new SpecialDeviceHidStdAdapter(R.layout.specialdevice_hid_std_select_item, application, list);
    }

    @ActivityScope
    @Provides
    List<HidBaseEntity> provideHidBaseList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SpecialDeviceHidAdapter provideSpecialDeviceHidAdapter(BaseApplication application, List<HidBaseEntity> list) {
        return new SpecialDeviceHidAdapter(R.layout.specialdevice_adapter_self_check_item, application, list);
    }

    @ActivityScope
    @Provides
    HashMap<String, String> provideCheckMap() {
        HashMap<String, String> map = new HashMap<>();
        // The map starts with one entry, select_hid_std mapped to the empty string, so looking up
        // that key returns "" rather than null until something replaces it.
        map.put("select_hid_std", "");
        return map;
    }

    @ActivityScope
    @Provides
    NormalDeviceInfoActivityContract.Model provideNormaldeviceinfoModel(NormalDeviceInfoModel model) {
        return model;
    }
}

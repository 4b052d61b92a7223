/*
 * Declares how the special-device list screen's parts are supplied: the view passed in at
 * construction, the model, a backing list, the adapter over that list, the initial display entity
 * and the first-page request. Every binding is fragment-scoped, so within one scope the adapter
 * and any other consumer of the list receive the same ArrayList.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity;
import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SpecialDeviceListModule {
    /**
     * Held only so that provideSpecialdevicelistView can return it. The module must be built with
     * the fragment's view before the graph is used.
     */
    private SpecialDeviceListFragmentContract.View view;

    public SpecialDeviceListModule(SpecialDeviceListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SpecialDeviceListFragmentContract.View provideSpecialdevicelistView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SpecialDeviceListFragmentContract.Model provideSpecialdevicelistModel(SpecialDeviceListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    List<SpecialDeviceHomeResult> provideList() {
        // The list starts empty. Because it is scoped, provideSpecialDeviceHomeAdapter is given
        // this same instance.
        return new ArrayList<SpecialDeviceHomeResult>();
    }

    @FragmentScope
    @Provides
    SpecialDeviceHomeEntity provideSpecialDeviceHomeEntity(BaseApplication application) {
        SpecialDeviceHomeEntity entity = new SpecialDeviceHomeEntity();
        // The count label is the resource text followed by "0", so the total reads zero until
        // another value is written into entity.count.
        entity.count.set(application.getString(R.string.specialdevice_total_count_label) + "0");
        // These literals are the starting display texts for the type and search fields: 全部 reads
        // "All", 请选择 reads "Please select" and 请输入 reads "Please enter".
        entity.typeName.set("全部");
        entity.normalSearchBelongArea.set("请选择");
        entity.normalSearchAffiliation.set("请选择");
        entity.normalSearchName.set("请输入");
        entity.normalSearchEquipmentNo.set("请输入");
        return entity;
    }

    @FragmentScope
    @Provides
    SpecialDeviceHomeRequest provideSpecialDeviceHomeRequest() {
        SpecialDeviceHomeRequest entity = new SpecialDeviceHomeRequest();
        // Paging starts at page 1 with 20 items per page. The equipment type is set to an empty
        // string rather than left unset.
        entity.setPageNum(1);
        entity.setPageSize(20);
        entity.setEquipmentType("");
        return entity;
    }

    @FragmentScope
    @Provides
    SpecialDeviceHomeAdapter provideSpecialDeviceHomeAdapter(BaseApplication application, List<SpecialDeviceHomeResult> list) {
        return new SpecialDeviceHomeAdapter(R.layout.specialdevice_adapter_home_item, application, list);
    }
}

/*
 * Supplies the activity-scoped bindings for the item-select screen: the View passed in by the
 * activity, two empty lists, one adapter per list built on a shared row layout, and the contract
 * Model bound to CommonXSSItemSelectModel. Each adapter is given the list binding of its element
 * type. Under @ActivityScope that makes the adapter's data and the activity's injected list one
 * object, so filling that list is what puts rows on screen.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.adapter.CheckExcelAdapter;
import com.peldevio.module.safecheck.adapter.CheckLevelAdapter;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class CommonXSSItemSelectModule {

    /**
     * Set once by the constructor and handed out unchanged.
     */
    private CommonXSSItemSelectActivityContract.View view;

    public CommonXSSItemSelectModule(CommonXSSItemSelectActivityContract.View view) {
        this.view = view;
    }

    /**
     * 提供View的Provider，如果View的实现类有带参数的构造函数，则传入相应的参数
     */
    @ActivityScope
    @Provides
    CommonXSSItemSelectActivityContract.View provideCommonXSSItemSelectView() {
        return view;
    }
    @ActivityScope
    @Provides
    List<CheckLevelModel> provideCheckLevelList() {
        // Starts empty; nothing in this module adds items.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<Chart_SK_Model> provideChartSKList() {
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    CheckLevelAdapter provideCheckLevelAdapter(BaseApplication application, List<CheckLevelModel> levelModels) {
        // Both adapters use the same row layout; only the element type differs.
        return new CheckLevelAdapter(R.layout.safecheck_adapter_chart_select_item, application, levelModels);
    }

    @ActivityScope
    @Provides
    CheckExcelAdapter provideCheckExcelAdapter(BaseApplication application, List<Chart_SK_Model> levelModels) {
        return new CheckExcelAdapter(R.layout.safecheck_adapter_chart_select_item, application, levelModels);
    }


    /**
     * 提供Model的Provider，如果Model的实现类有带参数的构造函数，则传入相应的参数
     * 传入的参数也可以在Application的Component中获得
     */
    @ActivityScope
    @Provides
    CommonXSSItemSelectActivityContract.Model provideCommonXSSItemSelectModel(CommonXSSItemSelectModel model) {
        // Binds the interface to the concrete model, so consumers depend only on the contract.
        return model;
    }

}

/*
 * Supplies the check statistics fragment's dependencies: the view passed in by the fragment, a
 * search bean, the adapter with its backing list, and the model bound to its contract.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.adapter.CheckAdapter;
import com.peldevio.module.statistics.entity.CheckEntity;
import com.peldevio.module.statistics.entity.CommonSearchBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class CheckStatisticsModule {
    private CheckStatisticsFragmentContract.View view;

    public CheckStatisticsModule(CheckStatisticsFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CheckStatisticsFragmentContract.View provideCheckStatisticsView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    CommonSearchBean provideSearchBean() {
        CommonSearchBean bean = new CommonSearchBean();
        // Province users start with no department and must pick one. Everyone else is preset to
        // their own department from the user info.
        if (!BaseInfo.isProvinceUser()) {
            bean.setDeptId(BaseInfo.getUserInfo().getDeptId());
            bean.setDeptCode(BaseInfo.getUserInfo().getDeptCode());
            bean.setDeptName(BaseInfo.getUserInfo().getDeptName());
        }
        return bean;
    }

    @FragmentScope
    @Provides
    List<CheckEntity> provideCheckEntity() {
        return new ArrayList<CheckEntity>();
    }

    @FragmentScope
    @Provides
    CheckAdapter provideCheckAdapter(BaseApplication context, List<CheckEntity> dataList)  {
        return new CheckAdapter(R.layout.statistics_item, context, dataList);
    }

    @FragmentScope
    @Provides
    CheckStatisticsFragmentContract.Model provideCheckStatisticsModel(CheckStatisticsModel model) {
        return model;
    }
}

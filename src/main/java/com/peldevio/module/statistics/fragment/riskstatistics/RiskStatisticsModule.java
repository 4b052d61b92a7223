/*
 * Supplies the risk statistics screen's objects: the fragment as View, a default search bean, an
 * empty shared list of RiskEntity, the adapter over that list, and the model bound to its
 * interface. Every method is fragment scoped, so one component holds one of each.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.adapter.RiskAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.entity.RiskEntity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class RiskStatisticsModule {
    private RiskStatisticsFragmentContract.View view;

    public RiskStatisticsModule(RiskStatisticsFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RiskStatisticsFragmentContract.View provideRiskStatisticsView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CommonSearchBean provideSearchBean() {
        CommonSearchBean csb = new CommonSearchBean();
        // Province users start with no department and must pick one. All other users are filtered
        // to their own department, taken from BaseInfo's user info.
        if (!BaseInfo.isProvinceUser()) {//非省级人员,默认查自己部门下的风险统计
            csb.setDeptId(BaseInfo.getUserInfo().getDeptId());
            csb.setDeptCode(BaseInfo.getUserInfo().getDeptCode());
            csb.setDeptName(BaseInfo.getUserInfo().getDeptName());
        }
        return csb;
    }

    @FragmentScope
    @Provides
    List<RiskEntity> provideRiskEntity() {
        return new ArrayList < >();
    }

    @FragmentScope
    @Provides
    RiskAdapter provideCheckAdapter(BaseApplication application, List<RiskEntity> list) {
        // Adapter rows use the statistics_item layout and the same injected list the presenter
        // receives.
        return new RiskAdapter(R.layout.statistics_item, application, list);
    }

    @FragmentScope
    @Provides
    RiskStatisticsFragmentContract.Model provideRiskStatisticsModel(RiskStatisticsModel model) {
        return model;
    }
}

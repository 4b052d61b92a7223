/*
 * Dagger module for the high-risk job statistics fragment. It keeps the View and Context passed in
 * by its caller and supplies them, a default search bean, an empty job-type list and an adapter
 * built on that list. Every binding is @FragmentScope, so within one scoped component the
 * presenter's injected list and the list handed to the adapter are one instance. The
 * Contract.Model binding simply returns the injected concrete model.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.adapter.HighRiskJobAdapter;
import com.peldevio.module.statistics.entity.HighRiskJobType;
import com.peldevio.module.statistics.entity.HighRiskSearchBean;

import dagger.Provides;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@dagger.Module
public class HighRiskJobStatisticsModule {
    private HighRiskJobStatisticsFragmentContract.View view;
    private Context context;
    public HighRiskJobStatisticsModule(HighRiskJobStatisticsFragmentContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }
    @FragmentScope
    @Provides
    HighRiskJobStatisticsFragmentContract.View provideHighRiskJobStatisticsView() {
        return view;
    }
    @FragmentScope
    @Provides
    HighRiskSearchBean provideSearchBean() {
        HighRiskSearchBean bean = new HighRiskSearchBean();
        Calendar calendar = Calendar.getInstance();
        // Adding 0 months leaves the date unchanged. Setting day 1 moves the start to the first of
        // the current month and keeps the current time of day, so on the 17th the range runs from
        // the 1st to now.
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        bean.setStartCalendar(calendar);
        bean.setEndCalendar(Calendar.getInstance());
        // Non-province users get their own department preset from BaseInfo. For province users the
        // department fields are left unset.
        if(!BaseInfo.isProvinceUser()){
            bean.setDeptId(BaseInfo.getUserInfo().getDeptId());
            bean.setDeptCode(BaseInfo.getUserInfo().getDeptCode());
            bean.setDeptName(BaseInfo.getUserInfo().getDeptName());
        }
        return bean;
    }
    @FragmentScope
    @Provides
    List<HighRiskJobType> provideHighRiskJobTypeEntity() {
        // Starts empty; the presenter clears and refills this same list after each request.
        return new ArrayList<>();
    }
    @FragmentScope
    @Provides
    HighRiskJobAdapter provideHighRiskJobAdapter(List<HighRiskJobType> dataList) {
        return new HighRiskJobAdapter(R.layout.statistics_high_risk_job_item, context, dataList);
    }
    @FragmentScope
    @Provides
    HighRiskJobStatisticsFragmentContract.Model provideHighRiskJobStatisticsModel(HighRiskJobStatisticsModel model) {
        return model;
    }
}

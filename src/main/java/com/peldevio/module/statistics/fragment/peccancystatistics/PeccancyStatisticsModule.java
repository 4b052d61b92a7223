/*
 * Dagger module that supplies the fragment-scoped objects of the peccancy statistics screen. It
 * hands back the view given to its constructor, and an empty result object. It builds a search
 * bean and an empty item list, plus a list adapter built over that list. Since the list and the
 * adapter share one fragment scope, the adapter wraps the same list instance that is injected into
 * the presenter.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.statistics.adapter.PeccancyListAdapter;
import com.peldevio.module.statistics.entity.PeccancyItem;
import com.peldevio.module.statistics.entity.PeccancyResult;
import com.peldevio.module.statistics.entity.PeccancySearchBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class PeccancyStatisticsModule {
    private PeccancyStatisticsFragmentContract.View view;

    public PeccancyStatisticsModule(PeccancyStatisticsFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PeccancyStatisticsFragmentContract.View providePeccancyStatisticsView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    PeccancySearchBean provideSearchBean() {
        PeccancySearchBean bean = new PeccancySearchBean();
        // Only non-province users get the search bean pre-filled with their own department code
        // and name; for province users both stay unset.
        if (!BaseInfo.isProvinceUser()) {
            bean.setDeptCode(BaseInfo.getUserInfo().getDeptCode());
            bean.setDeptName(BaseInfo.getUserInfo().getDeptName());
        }
        return bean;
    }

    @FragmentScope
    @Provides
    PeccancyResult provideDetail() {
        return new PeccancyResult();
    }

    @FragmentScope
    @Provides
    List<PeccancyItem> provideListEntity() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    PeccancyListAdapter provideAdapter(BaseApplication application, List<PeccancyItem> list) {
        return new PeccancyListAdapter(application, list);
    }


    @FragmentScope
    @Provides
    PeccancyStatisticsFragmentContract.Model providePeccancyStatisticsModel(PeccancyStatisticsModel model) {
        return model;
    }
}

/*
 * Supplies the evaluate-detail screen's dependencies to Dagger: the view handed in at
 * construction, a fresh view control, a fixed list of five selectable options, an empty
 * RiskVersion, and the screen's model bound to its contract interface. Every provider is
 * @ActivityScope, so one component reuses a single instance of each. That lets the presenter and
 * other injectees share the same view control and RiskVersion.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module.risk.inter.CommonSelectAssistImpl;
import com.peldevio.module.risk.model.RiskVersion;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class EvaluateDetailModule {

    /**
     * The view passed in by the caller; provideEvaluateDetailView returns it as is, so it must be
     * non-null or the factory's null check throws.
     */
    private EvaluateDetailActivityContract.View view;

    public EvaluateDetailModule(EvaluateDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvaluateDetailActivityContract.View provideEvaluateDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EvaluateDetailViewControl provideViewControl(){
        return new EvaluateDetailViewControl();
    }

    @ActivityScope
    @Provides
    ArrayList<CommonSelectAssistInter> provideCommonSelectAssistInter(){
        // Builds five options whose ids "0" to "4" equal their index in the returned list.
        ArrayList<CommonSelectAssistInter> datas = new ArrayList<>();
        CommonSelectAssistImpl item0 = new CommonSelectAssistImpl();
        item0.setId("0");
        item0.setTitle("公司级");

        CommonSelectAssistImpl item1 = new CommonSelectAssistImpl();
        item1.setId("1");
        item1.setTitle("部门级");

        CommonSelectAssistImpl item2 = new CommonSelectAssistImpl();
        item2.setId("2");
        item2.setTitle("班组级");

        CommonSelectAssistImpl item3 = new CommonSelectAssistImpl();
        item3.setId("3");
        item3.setTitle("专业级");

        CommonSelectAssistImpl item4 = new CommonSelectAssistImpl();
        item4.setId("4");
        item4.setTitle("岗位级");

        datas.add(item0);
        datas.add(item1);
        datas.add(item2);
        datas.add(item3);
        datas.add(item4);
        return datas;
    }

    @ActivityScope
    @Provides
    RiskVersion provideRiskVersion(){
        return new RiskVersion();
    }

    /**
     * Binds whatever Dagger supplies for EvaluateDetailModel to the contract interface that the
     * presenter's constructor asks for.
     */
    @ActivityScope
    @Provides
    EvaluateDetailActivityContract.Model provideEvaluateDetailModel(EvaluateDetailModel model) {
        return model;
    }
}

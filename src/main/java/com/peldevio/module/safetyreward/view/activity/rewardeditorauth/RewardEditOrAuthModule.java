/*
 * Supplies the screen's activity-scoped objects: the view given to the constructor, a new draft
 * RewardsDetail, and a default AuthBean. Both of those objects are prefilled from the logged-in
 * user in BaseInfo. The module also supplies an adapter over the draft's detail rows and binds the
 * concrete model to its contract type. The adapter provider takes the RewardsDetail as a
 * parameter, so under the component's caching it is built from the same detail instance that is
 * injected into the presenter. Every provider here is marked ActivityScope, so each value is made
 * once per component.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.safetyreward.entity.AuthBean;
import com.peldevio.module.safetyreward.entity.RewardsDetail;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@Module
public class RewardEditOrAuthModule {
    private RewardEditOrAuthActivityContract.View view;


    public RewardEditOrAuthModule(RewardEditOrAuthActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RewardEditOrAuthActivityContract.View provideRewardEditOrAuthView() {
        return view;
    }

    @ActivityScope
    @Provides
    RewardsDetail provideDetail() {
        RewardsDetail rewardsDetail = new RewardsDetail();
        // The code relies on a new RewardsDetail already holding a safereward bean and a detail
        // list, since both are used below without null checks.
        RewardsDetail.SaferewardBean saferewardBean = rewardsDetail.getSafereward();
        RewardsDetail.RewarddetaildataBean rewarddetaildataBean = new RewardsDetail.RewarddetaildataBean();
        // The draft starts with one empty detail row.
        rewardsDetail.getRewarddetaildata().add(rewarddetaildataBean);
        saferewardBean.setApplyUserId(BaseInfo.getUserInfo().getUserId());
        saferewardBean.setApplyUserName(BaseInfo.getUserInfo().getUserName());
        // The apply time is the current time in DateUtil.FORMAT_YMDHM. It is fixed when the detail
        // is first provided, not when the form is saved.
        saferewardBean.setApplyTime(DateUtil.getCurDateStr(DateUtil.FORMAT_YMDHM));
        saferewardBean.setBelongDept(BaseInfo.getUserInfo().getDeptName());
        saferewardBean.setBelongDeptId(BaseInfo.getUserInfo().getDeptId());
        return rewardsDetail;
    }

    @ActivityScope
    @Provides
    AuthBean provideAuth() {

        // The audit time keeps only the day, in yyyy-MM-dd form, unlike the apply time in
        // provideDetail.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        AuthBean authBean = new AuthBean();
        authBean.setAuditresult("0");
        authBean.setAudittime(simpleDateFormat.format(new Date()));
        authBean.setAuditpeople(BaseInfo.getUserInfo().getUserName());
        authBean.setAuditpeopleid(BaseInfo.getUserInfo().getUserId());
        authBean.setAuditdeptid(BaseInfo.getUserInfo().getDeptId());
        authBean.setAuditdept(BaseInfo.getUserInfo().getDeptName());
        return authBean;
    }

    @ActivityScope
    @Provides
    RewardTargetAdapter providetargetAdapter(BaseApplication application, RewardsDetail rewardBean) {
        // The adapter is constructed with the application and the list that getRewarddetaildata
        // returns from the shared detail.
        return new RewardTargetAdapter(application, rewardBean.getRewarddetaildata());
    }

    @ActivityScope
    @Provides
    RewardEditOrAuthActivityContract.Model provideRewardEditOrAuthModel(RewardEditOrAuthModel model) {
        return model;
    }
}

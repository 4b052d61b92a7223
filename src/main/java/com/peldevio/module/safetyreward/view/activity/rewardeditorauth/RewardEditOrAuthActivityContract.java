/*
 * Declares the two sides of the reward edit-or-auth screen. The model side has four network calls,
 * each returning an Observable of CommonResult and taking either a reward id or a multipart body.
 * The view side has the callbacks a presenter uses to fill the screen, read attachment lists, show
 * the approval list and report success.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.entity.AuthBean;
import com.peldevio.module.safetyreward.entity.RewardsDetail;
import com.peldevio.module.safetyreward.entity.RewardsItem;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class RewardEditOrAuthActivityContract {

    interface View extends IView {
        void fillData();

        //上传附件
        void upadateFcw();

        //附件集合
        List<Attachment> getImgs();

        //获取删除这集合
        List<Attachment> getDelImgs();

        //设置审核流程
        void setAuthList(List<AuthBean> list);

        //保存或提交成功
        void onSuccess();

        RewardsItem.RowsBean getRowsBean();

    }

    /**
     * RewardEditOrAuthModel implements this by forwarding each call to the matching Api service
     * method.
     */
    interface Model extends IModel {
        //奖金信息
        Observable<CommonResult<RewardsDetail>> getRewardsDetail(String rewardid);

        //审批流程
        Observable<CommonResult<List<AuthBean>>> getAuthList(String rewardid);

        //保存
        Observable<CommonResult<Object>> postRewardSave(MultipartBody request);

        //提交
        Observable<CommonResult<Object>> postRewardSubmit(MultipartBody request);
    }
}

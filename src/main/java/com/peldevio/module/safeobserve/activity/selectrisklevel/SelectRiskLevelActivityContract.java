/*
 * Declares the two sides the presenter joins: the View, which receives a loaded list or an error,
 * and the Model, which fetches risk levels for a sysCode as an Observable of CommonResult.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;

import io.reactivex.Observable;

import java.util.List;

public class SelectRiskLevelActivityContract {
    interface View extends IView {
        void showPageData(List<RiskLevel> riskLevels, int totalSize);

        void showErrorView(String error, int requestCode);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<RiskLevel>>> getRiskLevelList(String sysCode);
    }
}

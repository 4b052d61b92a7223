/*
 * MVP contract for the area detail screen. View lists what the activity must display, and Model
 * lists the data call and conversions on the model side. getAreaInfo returns an RxJava Observable
 * of a CommonResult wrapper. The three convert methods map this module's entities to item types
 * used by adapters from other modules.
 */
package com.peldevio.module.area.view.areadetail;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.area.entity.AreaInfo;
import com.peldevio.module.area.entity.DeviceItem;
import com.peldevio.module.area.entity.ProblemItem;
import com.peldevio.module.area.entity.RiskItem;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskSummary;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;
import com.peldevio.module_danger.model.ProblemItemEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class AreaDetailActivityContract {

    /**
     * Package-private, so only classes in this package can implement or reference it.
     */
    interface View extends IView {

        void showAreaInfo(AreaInfo areaInfo);

        void showViewVisable(boolean showContent);

        /**
         * num is shown as given; the type codes are the ones AreaDetailActivity.showListNum
         * handles.
         */
        void showListNum(int num, int type);

        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);
    }

    interface Model extends IModel {

        Observable<CommonResult<AreaInfo>> getAreaInfo(String id);

        List<SpecialDeviceHomeResult> convertDeviceList(@NonNull List<DeviceItem> list);

        List<RlRiskSummary> convertRiskList(@NonNull List<RiskItem> riskItemList);

        /**
         * Returns ArrayList rather than List, so implementations must build that concrete type.
         */
        ArrayList<ProblemItemEntity> convertProblemList(@NonNull List<ProblemItem> problemItemList);

    }

}

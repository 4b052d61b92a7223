/*
 * Pairs the screen's View, which receives a loaded JobEmergencyCard or closes itself, with the
 * Model that returns the server call as an Observable.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.urgentmanage.activity.jobemergencycard.entity.JobEmergencyCard;

import io.reactivex.Observable;

public class JobEmergencyCardActivityContract {

    interface View extends IView {
        void showPageData(JobEmergencyCard jobEmergencyCard);

        void killMyself();
    }

    interface Model extends IModel {
        /**
         * JobEmergencyCardModel sends this string as the request's json field.
         */
        Observable<CommonResult<JobEmergencyCard>> getEmergencyCard(String jobId);

    }
}

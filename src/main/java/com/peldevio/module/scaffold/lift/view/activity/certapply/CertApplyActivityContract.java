/*
 * Defines what a lift form screen and its data source must offer. The view supplies two photo
 * lists, two signature strings and the photos marked for deletion. In return it accepts filled
 * detail data, a success callback and a visibility switch. The model exposes saving a multipart
 * body, fetching a detail by id and submitting an audit by lift id, each as an RxJava Observable
 * of CommonResult.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class CertApplyActivityContract {
    interface View extends IView {

        List<ChoosePhotoInter> getPicPersonList();

        List<ChoosePhotoInter> getPicDeviceList();

        String getWorkPersonsSign();

        String getDutyPersonSign();

        List<ChoosePhotoInter> getDeletePhotoList();

        void addSuccess();

        void fillContent(LiftInfo data);

        void showViewVisable(boolean rectifying);
    }

    interface Model extends IModel {
        Observable<CommonResult<String>> saveInfo(MultipartBody body);

        Observable<CommonResult<LiftInfo>> getDetail(String id);

        Observable<CommonResult<String>> submitAudit(String liftId);
    }
}

/*
 * Groups the View callbacks the screen implements and the Model operations for uploading a
 * peccancy record and for saving or deleting it locally.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class PeccancyAddReformedActivityContract {


    interface View extends IView {

        void fillContent(@NonNull PeccancyInfo peccancyInfo);

        void dataEmpty();

        void addSuccess();
    }

    interface Model extends IModel {

        Observable<CommonResult<String>> addPeccancy(MultipartBody requestBody);

        void saveData(PeccancyInfo peccancyInfo);

        /**
         * Takes a primitive id, so the record is named by value and a null id cannot be passed.
         */
        void deleteData(long peccancyInfoId);
    }

}

/*
 * Declares the two sides the add-peccancy presenter works with. The View shows, fills or reports
 * on a PeccancyInfo. The Model submits a multipart form, reads permissions from a JSON string, and
 * saves or deletes local records by id.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class PeccancyAddActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void dataEmpty();

        void finish();

        void fillContent(@NonNull PeccancyInfo peccancyInfo);

        void changeControlInfo(@NonNull PeccancyInfo peccancyInfo, @NonNull PeccancyAuth auth,
                               boolean isShowSubmitBtn);

        void addSuccess(int type);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /**
         * isCheckOpinion chooses which upload endpoint the model calls for the same multipart
         * body.
         */
        Observable<CommonResult<String>> addPeccancy(MultipartBody body, boolean isCheckOpinion);

        void saveData(PeccancyInfo info);

        void deleteData(long id);

        Observable<CommonResult<PeccancyAuth>> getPeccancyAuth(String json);
    }
}

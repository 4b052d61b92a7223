package com.peldevio.module.personcenter.fragment.personcenter;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UpdateInfo;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * Contract between the 我的 tab, its presenter and its model.
 */
public class PersonCenterFragmentContract {

    interface View extends IView {

        /**
         * needUpdate is true when the server offers a newer version code than the installed one.
         */
        void setUpdateInfo(boolean needUpdate, UpdateInfo updateInfo);

        void refreshPersonImage();
    }

    interface Model extends IModel {

        Observable<CommonResult<UpdateInfo>> getUpdate();

        /**
         * The presenter reads the stored picture's address from "signUrl".
         */
        Observable<CommonResult<HashMap<String, String>>> uploadPersonImage(MultipartBody body);
    }
}

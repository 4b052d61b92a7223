/*
 * Declares what the legal search list screen needs from each side. The Model returns the legal
 * list for a URL string as an Observable of a CommonResult. The View can open another activity and
 * end the pull-to-refresh state.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.entity.LegalListResult;

import io.reactivex.Observable;

import java.util.List;

public class LegalSearchListActivityContract {

    interface Model extends IModel {

        Observable<CommonResult<List<LegalListResult>>> getLegalList(String baseUrl);
    }

    interface View extends IView {

        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);

        void pullComplte();
    }
}

/*
 * Declares the two interfaces the top-module presenter works with. The model fetches the module
 * list for a token as an Observable and converts the results into grid items. The view supplies
 * its Activity and starts other screens.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.jumper.entity.WorkGridItem;
import com.peldevio.module.jumper.entity.result.ModuleResult;

import io.reactivex.Observable;

import java.util.List;

public class TopModuleFragmentContract {
    /**
     * Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节
     */
    interface Model extends IModel {
        Observable<CommonResult<List<ModuleResult>>> getModuleList(String token);

        List<WorkGridItem> convertModuleList(List<ModuleResult> dataList);

        /**
         * dataList must not be null, because the implementation iterates it in both branches. The
         * result holds items from dataList whose code matches the given codes.
         */
        List<WorkGridItem> convertSelectedModule(List<String> codes, @NonNull List<WorkGridItem> dataList);
    }

    /**
     * View层定义接口
     */
    interface View extends IView {
        Activity getActivity();

        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);
    }
}

/*
 * Defines the two sides the presenter talks to. The View lets it navigate, end a pull refresh and
 * switch between the grid and the empty state. The Model fetches module groups as an Observable
 * from a JSON request string and flattens them into grid items.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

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

public class AllModuleFragmentContract {

    interface View extends IView {
        Activity getActivity();

        void jumpActivity(@NonNull Class cls, @Nullable Intent data);

        void pullComplete();

        void showViewVisable(boolean visible);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<ModuleResult>>> getModuleList(String json);

        List<WorkGridItem> convertModuleList(List<ModuleResult> modules);
    }
}

/*
 * Defines the two interfaces the presenter works with. Model returns an Observable of legal types
 * for a given parent type. View is implemented by RegulationStandardFragment and exposes the host
 * activity, navigation, ending a pull, opening the date picker and refreshing the search.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.entity.LegalTypeBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class RegulationStandardFragmentContract {
    interface Model extends IModel {
        Observable<CommonResult<List<LegalTypeBean>>> getLegalTypeList(String typeParent);
    }

    interface View extends IView {

        Activity getActivity();

        /**
         * resultCode becomes the request code for startActivityForResult.
         */
        void jumpActivity(@Nullable Intent intent, @NonNull Class clazz, int resultCode);

        void pullComplete(PullToRefreshBase.Mode mode);

        /**
         * true edits the start date, false the end date.
         */
        void showDateSelect(boolean isStartDate);

        void refreshSearch();
    }
}

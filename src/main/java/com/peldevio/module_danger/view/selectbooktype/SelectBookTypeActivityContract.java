/*
 * Defines the two interfaces the book-type presenter works through. The model fetches book types
 * for an area id as an observable. The view can close, show or hide its title, and return a result
 * intent.
 */
package com.peldevio.module_danger.view.selectbooktype;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.DangerBookType;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectBookTypeActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<DangerBookType>>> getBookType(String areaId);
    }

    interface View extends IView {
        void exitView();

        void showTitle(boolean show);

        void goBack(Intent intent);
    }
}

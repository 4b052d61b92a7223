/*
 * Defines the two roles of the book-type screen. View holds the callbacks the presenter uses to
 * close the screen, toggle the title and return a result. Model fetches the book-type list as an
 * Observable from a JSON string argument.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyBookType;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectBookTypeActivityContract {

    interface View extends IView{

        void exitView();

        void showTitle(boolean isShow);

        void goBack(Intent i);
    }

    interface Model extends IModel{
        Observable<CommonResult<ArrayList<PeccancyBookType>>> getBookType(String json);
    }
}

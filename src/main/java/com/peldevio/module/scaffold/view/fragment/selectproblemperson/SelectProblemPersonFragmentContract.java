/*
 * The contract between the person picker's presenter, its view and its model. The View interface
 * lists the callbacks the presenter uses to end refreshes, return a result and sort the list. The
 * Model interface provides a paged search of people by real name and request parameters.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectProblemPersonFragmentContract
{
    interface View extends IView
    {

        /**
         * A null mode only stops the refresh and keeps the current pull direction.
         */
        void refreshComplete(PullToRefreshBase.Mode mode);

        void goBack(Intent data);

        void generateSortLetter();
    }

    interface Model extends IModel
    {
        /**
         * Returns one page of people matching realName, wrapped in CommonResult, as an Observable.
         */
        Observable<CommonResult<ArrayList<Person>>> getPersons(int pageIndex,
                String realName, RequestParameters params);
    }

}

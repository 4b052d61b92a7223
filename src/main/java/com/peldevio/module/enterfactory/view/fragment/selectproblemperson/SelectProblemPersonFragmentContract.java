/*
 * Defines the two sides the presenter talks to: a view that ends refreshes and returns a result
 * intent, and a model that fetches one page of people matching a name and request parameters as an
 * observable.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.entity.Person;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectProblemPersonFragmentContract {

    interface View extends IView {

        void refreshComplete(PullToRefreshBase.Mode state);

        void goBack(Intent data);
    }

    interface Model extends IModel {

        Observable<CommonResult<ArrayList<Person>>> getPersons(int pageNum, String realName, RequestParameters data);
    }
}

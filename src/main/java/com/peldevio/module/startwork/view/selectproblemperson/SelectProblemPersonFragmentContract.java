/*
 * Declares the two contracts the person-selection presenter works through: the view ends refreshes
 * and returns a result intent, and the model fetches one page of people as an Observable.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.entity.Person;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectProblemPersonFragmentContract {

    interface View extends IView {
        void refreshComplete(PullToRefreshBase.Mode mode);

        void goBack(Intent data);
    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<Person>>> getPersons(int currentPage,String realName,RequestParameters requestParameters);
    }

}

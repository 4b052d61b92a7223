/*
 * MVP contract for the problem-person selection screen. The View adds callbacks the presenter uses
 * to end a refresh, return a result and ask whether other departments may be picked. The Model
 * fetches the ProblemPerson list for a page number, a search key and request parameters, wrapped
 * in CommonResult and delivered as an Observable.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.ProblemPerson;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectProblemPersonFragmentContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refreshComplete(PullToRefreshBase.Mode mode);

        void goBack(Intent intent);

        boolean canSelectDiffDept();
    }


    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存,如果要使用缓存
    //在这里定义好,具体的细节由实现该接口的类去实现
    interface Model extends IModel {
        Observable<CommonResult<ArrayList<ProblemPerson>>> getProblemPersons(int page, String key, RequestParameters rp);
    }
}

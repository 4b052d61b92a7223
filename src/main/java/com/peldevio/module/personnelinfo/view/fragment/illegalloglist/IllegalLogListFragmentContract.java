/*
 * Defines the two MVP roles for the Illegal list: a Model that turns a JSON request string into an
 * Observable CommonResult of Illegal items, and a View that is told when a pull finishes.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.model.entity.Illegal;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class IllegalLogListFragmentContract {
    interface Model extends IModel {
        Observable<CommonResult<ArrayList<Illegal>>> getIllegalList(String json);
    }

    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);
    }
}

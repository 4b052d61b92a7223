/*
 * Defines the screen's two MVP roles: the view adds a hook that ends a pull-to-refresh with an
 * optional new mode, and the model fetches training notes for a JSON request string as an
 * observable result.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class TrainLogListFragmentContract {

    interface View extends IView{
        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel{
        Observable<CommonResult<ArrayList<TrainNote>>> getTrainNoteList(String json);
    }
}

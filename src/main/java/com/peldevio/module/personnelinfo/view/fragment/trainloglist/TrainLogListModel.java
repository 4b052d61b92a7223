/*
 * Acts as the screen's data source, turning a JSON string into a training-note request through the
 * Api service built by the RetrofitServiceManager held by the base model.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class TrainLogListModel extends BaseModel implements TrainLogListFragmentContract.Model{

    @Inject
    public TrainLogListModel(RetrofitServiceManager manager){
        super(manager);
    }

    @Override
    public Observable<CommonResult<ArrayList<TrainNote>>> getTrainNoteList(String json) {
        // The Api service is created on every call, and the JSON is forwarded unchanged.
        return retrofitServiceManager.create(Api.class).getTrainNoteList(json);
    }
}

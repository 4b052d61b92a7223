/*
 * Fetches the file-type list for the selection screen by calling the lawlib Api through the shared
 * RetrofitServiceManager passed to BaseModel.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.Api;
import com.peldevio.module.lawlib.entity.FileTypeTreeBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectedFileTypeModel extends BaseModel implements SelectedFileTypeActivityContract.Model{
    @Inject
    public SelectedFileTypeModel(RetrofitServiceManager serviceManager){
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<FileTypeTreeBean>>> getData(String type){
        // The Observable is returned without being subscribed; with Retrofit's RxJava adapter, the
        // request is sent only once something subscribes to it.
        return retrofitServiceManager.create(Api.class)
                .getRegulationFileType(type);
    }
}

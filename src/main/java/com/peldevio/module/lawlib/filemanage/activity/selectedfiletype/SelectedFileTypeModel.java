/*
 * Fetches the file type list from the server. getData builds a CommonRequest and adds the current
 * user's info through BaseInfo. It then serializes the request to JSON and passes the string to
 * Api.getFileType through the Retrofit service manager.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.Api;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectedFileTypeModel extends BaseModel implements SelectedFileTypeActivityContract.Model {

    @Inject
    public SelectedFileTypeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<FileTypeTreeBean>>> getData() {
        CommonRequest body = new CommonRequest();
        BaseInfo.insertUserInfo(body);
        // WriteMapNullValue keeps null-valued fields in the JSON as explicit nulls instead of
        // leaving them out.
        return retrofitServiceManager.create(Api.class).getFileType(JSON.toJSONString(body, SerializerFeature.WriteMapNullValue));
    }
}

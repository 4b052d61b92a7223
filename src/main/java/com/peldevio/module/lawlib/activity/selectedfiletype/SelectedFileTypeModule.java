/*
 * Supplies the selection screen's per-activity objects: the view passed in at construction, a
 * model, an adapter, two separate empty lists told apart by name, and a request object. Every
 * provider method is activity-scoped, so the component keeps one result of each for its lifetime.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.lawlib.adapter.FileSelectedAdapter;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.entity.FileTypeTreeBean;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class SelectedFileTypeModule{
    private SelectedFileTypeActivityContract.View view;

    /**
     * 构建该Module时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SelectedFileTypeModule(SelectedFileTypeActivityContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectedFileTypeActivityContract.View provideSelectedFileTypeView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    FileSelectedAdapter provideFileSelectedAdapter(BaseApplication app, @Named("list") List<FileTypeTreeBean> list, FileTypeRequest request){
        return new FileSelectedAdapter(app,list, request);
    }

    @ActivityScope
    @Provides
    @Named("data")
    List<FileTypeTreeBean> provideFileTypeTreeBeanDataList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("list")
    List<FileTypeTreeBean> provideFileTypeTreeBeanList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    FileTypeRequest provideFileTypeRequest(){
        return new FileTypeRequest();
    }

    @ActivityScope
    @Provides
    SelectedFileTypeActivityContract.Model provideSelectedFileTypeModel(SelectedFileTypeModel model){
        return model;
    }
}

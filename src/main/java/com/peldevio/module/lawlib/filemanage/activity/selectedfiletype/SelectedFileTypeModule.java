/*
 * Supplies the picker's dependencies, all activity-scoped: the View it was built with, the model
 * bound to the Model interface, an adapter, two empty lists and a FileTypeRequest. Named
 * qualifiers keep the two List bindings apart.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class SelectedFileTypeModule {
    /**
     * Kept from construction so the graph can hand the activity back wherever the View is needed.
     */
    private SelectedFileTypeActivityContract.View view;

    public SelectedFileTypeModule(SelectedFileTypeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectedFileTypeActivityContract.View provideSelectedFileTypeView(){
        return view;
    }

    @ActivityScope
    @Provides
    FileSelectedAdapter provideFileSelectedAdapter(BaseApplication baseApplication, @Named("list")List<FileTypeTreeBean> list, FileTypeRequest request) {
        return new FileSelectedAdapter(baseApplication, list, request);
    }

    @ActivityScope
    @Provides
    @Named("data")
    List<FileTypeTreeBean> provideFileTypeTreeBeanDataList() {
        // Both lists start empty; they are filled only after injection.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("list")
    List<FileTypeTreeBean> provideFileTypeTreeBeanList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    FileTypeRequest provideFileTypeRequest() {
        return new FileTypeRequest();
    }

    @ActivityScope
    @Provides
    SelectedFileTypeActivityContract.Model provideSelectedFileTypeModel(SelectedFileTypeModel model){
        return model;
    }
}

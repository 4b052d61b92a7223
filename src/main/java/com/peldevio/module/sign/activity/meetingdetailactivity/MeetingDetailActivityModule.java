/*
 * Holds the activity as both view and context and supplies the screen's activity-scoped bindings.
 * Each named list starts as an empty ArrayList and is passed into its adapter, so the adapter and
 * the activity's injected field share one list. Both adapters use the same item layout and differ
 * only in which list they wrap. The model binding exposes the concrete model under the contract
 * interface.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.adpater.SignDetailAttachmentAdapter;
import com.peldevio.module.sign.entity.FileItemEntity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class MeetingDetailActivityModule {
    private MeetingDetailActivityActivityContract.View view;
    private Context context;

    /**
     * context is used only to build the two adapters.
     */
    public MeetingDetailActivityModule(MeetingDetailActivityActivityContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @ActivityScope
    @Provides
    MeetingDetailActivityActivityContract.View provideMeetingDetailActivityView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    @Named("source")
    List<FileItemEntity> provideSourceList() {
        // Each call makes a new list. The scope is what keeps it to one per component, so the
        // adapter and activity get the same one.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("record")
    List<FileItemEntity> provideRecordList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("sourceadapter")
    SignDetailAttachmentAdapter provideSourceAdapter(@Named("source") List<FileItemEntity> datas) {
        return new SignDetailAttachmentAdapter(R.layout.sign_detial_lv_attachment_item, context, datas);

    }

    @ActivityScope
    @Provides
    @Named("recordadapter")
    SignDetailAttachmentAdapter provideRecordAdapter(@Named("record") List<FileItemEntity> datas) {
        return new SignDetailAttachmentAdapter(R.layout.sign_detial_lv_attachment_item, context, datas);

    }

    @ActivityScope
    @Provides
    MeetingDetailActivityActivityContract.Model provideMeetingDetailActivityModel(MeetingDetailActivityModel model) {
        return model;
    }

}

/*
 * Declares the MVP contract for the start-work apply screen. View methods receive loaded data or
 * outcomes. Model methods return RxJava observables wrapped in CommonResult for the detail,
 * project files, duty persons and the submission.
 */
package com.peldevio.module.startwork.view.startworkapply;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.entity.DutyPerson;
import com.peldevio.module.startwork.entity.ProjectFile;
import com.peldevio.module.startwork.entity.WorkInfo;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

public class StartWorkApplyActivityContract {
    /**
     * StartWorkApplyActivity implements this; addFiles and fillDutyPerson refresh parts of the
     * form after a project is chosen, and fillContent fills it from a saved record.
     */
    interface View extends IView {

        void addFiles(ArrayList<ProjectFile> files);

        void fillContent(WorkInfo info);

        void fillDutyPerson(DutyPerson dutyPerson);


        List<Attachment> getAttachmentList();


        List<Attachment> getDeleteAttachmentList();

        /***
         * 空数据
         */
        void dataEmpty();

        /***
         * 提交成功
         */
        void addSuccess();
    }

    interface Model extends IModel {


        /***
         * 获取负责人
         * @param projectId
         * @return
         */
        Observable<CommonResult<DutyPerson>> getDutyPerson(String projectId);

        /**
         * The submission is a single multipart body, so form fields and files can travel in one
         * request.
         */
        Observable<CommonResult<String>> addStartWork(MultipartBody multipartBody);

        Observable<CommonResult<ArrayList<ProjectFile>>> getFilesById(String projectId);

        Observable<CommonResult<WorkInfo>> getDetail(String id);
    }
}

/*
 * Groups six lists into two sets of three, each set holding one ChoosePhotoInter photo list and
 * two Attachment lists. Every list is null until its setter is called, and the accessors pass list
 * references straight through, so edits made through a getter change the entity's own list.
 */
package com.peldevio.module.xdanger.model.entity;

import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import java.util.ArrayList;
import java.util.List;

public class XdangerAddAttachEntity {

    private List<ChoosePhotoInter> taskList1;//任务内容－照片
    private List<Attachment> taskList2;//任务内容－附件
    private List<Attachment> taskList3;//任务内容－视频

    private List<ChoosePhotoInter> buildList1;//开工清单照片
    private List<Attachment> buildList2;//开工清单附件
    private List<Attachment> buildList3;//开工清单视频

    public List<ChoosePhotoInter> getBuildList1() {
        return buildList1;
    }

    public void setBuildList1(List<ChoosePhotoInter> buildList1) {
        this.buildList1 = buildList1;
    }

    public List<Attachment> getBuildList2() {
        return buildList2;
    }

    public void setBuildList2(List<Attachment> buildList2) {
        this.buildList2 = buildList2;
    }

    public List<Attachment> getBuildList3() {
        return buildList3;
    }

    public void setBuildList3(List<Attachment> buildList3) {
        this.buildList3 = buildList3;
    }

    public List<ChoosePhotoInter> getTaskList1() {
        return taskList1;
    }

    public void setTaskList1(List<ChoosePhotoInter> taskList1) {
        this.taskList1 = taskList1;
    }

    public List<Attachment> getTaskList2() {
        return taskList2;
    }

    public void setTaskList2(List<Attachment> taskList2) {
        this.taskList2 = taskList2;
    }

    public List<Attachment> getTaskList3() {
        return taskList3;
    }

    public void setTaskList3(List<Attachment> taskList3) {
        this.taskList3 = taskList3;
    }

    /**
     * Collects each non-null photo's local path, in list order, into a new list. A null or empty
     * input gives an empty list, never null, and null entries are skipped, so the output can be
     * shorter than the input.
     */
    private List<String> convertList(List<Photo> list) {
        List<String> paths = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                ChoosePhotoInter photo = list.get(i);
                if (photo != null) {
                    paths.add(photo.getPhotoLocalUrl());
                }
            }
        }
        return paths;
    }
}

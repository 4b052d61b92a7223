/*
 * Gathers the full detail of one change request: the base application entity, two file lists, a
 * flow list, two audit lists and a risk record list. All are reached through getters and setters;
 * only getAccfiles guards against null, so the other getters may return null. The nested FileBean
 * adapts a stored file to ChoosePhotoInter, so attachments can be handed to the photo-picking code
 * as remote photos with no local path.
 */
package com.peldevio.module.safetyfacilities.model.result;

import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.safetyfacilities.model.request.SafetyBaseBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the objects held in its fields and lists are
 * serializable as well.
 */
public class SafetyChangeDetail implements Serializable{

    private SafetyBaseBean applyentity;

    private List<FileBean> files;

    private List<FlowItemBase> checkflow;

    private List<AuthBean> accpauditlist;

    private List<JsaEntity> riskrecord;

    private List<FileBean> accfiles;

    private List<AuthBean> applyauditlist;


    /**
     * Creates and stores an empty ArrayList on the first read of a null field, so callers can add
     * to the returned list and the additions stay in this object.
     */
    public List<FileBean> getAccfiles() {
        if (accfiles == null)
            accfiles = new ArrayList<>();
        return accfiles;
    }

    public void setAccfiles(List<FileBean> accfiles) {
        this.accfiles = accfiles;
    }

    public List<FlowItemBase> getCheckflow() {
        return checkflow;
    }

    public void setCheckflow(List<FlowItemBase> checkflow) {
        this.checkflow = checkflow;
    }

    public List<JsaEntity> getRiskrecord() {
        return riskrecord;
    }

    public void setRiskrecord(List<JsaEntity> riskrecord) {
        this.riskrecord = riskrecord;
    }

    public List<FileBean> getFiles() {
        return files;
    }

    public void setFiles(List<FileBean> files) {
        this.files = files;
    }

    public SafetyBaseBean getApplyentity() {
        return applyentity;
    }

    public void setApplyentity(SafetyBaseBean applyentity) {
        this.applyentity = applyentity;
    }

    public List<AuthBean> getApplyauditlist() {
        return applyauditlist;
    }

    public void setApplyauditlist(List<AuthBean> applyauditlist) {
        this.applyauditlist = applyauditlist;
    }

    public List<AuthBean> getAccpauditlist() {
        return accpauditlist;
    }

    public void setAccpauditlist(List<AuthBean> accpauditlist) {
        this.accpauditlist = accpauditlist;
    }

    /**
     * Maps a file record onto ChoosePhotoInter: the stored file path serves as the photo's web URL
     * and the file id as its photo id.
     */
    public static class FileBean implements Serializable,ChoosePhotoInter{

        private String createdate;
        private String filename;
        private String fileid;
        private String filepath;
        private String filesize;


        public String getCreatedate() {
            return createdate;
        }

        public void setCreatedate(String createdate) {
            this.createdate = createdate;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getFilepath() {
            return filepath;
        }

        public void setFilepath(String filepath) {
            this.filepath = filepath;
        }

        public String getFileid() {
            return fileid;
        }

        public void setFileid(String fileid) {
            this.fileid = fileid;
        }

        public String getFilesize() {
            return filesize;
        }

        public void setFilesize(String filesize) {
            this.filesize = filesize;
        }

        @Override
        public String getPhotoHttpUrl() {
            return this.filepath;
        }

        @Override
        public String getPhotoId() {
            return this.fileid;
        }

        /**
         * Returns null because the class holds no local file path; callers that read the local URL
         * must handle null.
         */
        @Override
        public String getPhotoLocalUrl() {
            return null;
        }
    }
}

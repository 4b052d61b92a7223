/*
 * Pairs a section title with a list of ApplyFile items for an attachment block of a form. The
 * remaining display settings are handed to BaseCreateViewHelp.
 */
package com.peldevio.module_xdanger_apply.model.ViewHelp;

import com.peldevio.module_xdanger_apply.model.ApplyFile;

import java.util.ArrayList;

public class FileHelp extends BaseCreateViewHelp{
    private String title;
    private ArrayList<ApplyFile> applyFiles;

    public ArrayList<ApplyFile> getApplyFiles() {
        return applyFiles;
    }

    public void setApplyFiles(ArrayList<ApplyFile> applyFiles) {
        this.applyFiles = applyFiles;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * applyFiles is kept by reference with no default, so a null list passed here is returned as
     * null by getApplyFiles.
     */
    public FileHelp(String title,ArrayList<ApplyFile> applyFiles, String[] fields, boolean isVisible, boolean canEdit, int requestCode, boolean redFlg, String emptyMsg, String parent) {
        super(fields, isVisible, canEdit, requestCode, redFlg, emptyMsg, parent);
        this.title=title;
        this.applyFiles=applyFiles;
    }
}

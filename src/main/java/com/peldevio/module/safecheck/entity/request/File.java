/*
 * Extends Attachment with urL and filename fields whose setters also call the parent's setUrl and
 * setName, keeping both copies equal; getUrL stores and returns "" in place of null.
 */
package com.peldevio.module.safecheck.entity.request;

import com.peldevio.module.support.main.weight.filecontrol.Attachment;

public class File extends Attachment {


    public String getUrL() {
        if (urL == null) {
            urL = "";
        }
        return urL;
    }

    public void setUrL(String urL) {
        this.urL = urL;
        super.setUrl(urL);//这个必须设置
    }

    private String urL;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
        super.setName(filename);//这个必须设置
    }

    private String filename;

}

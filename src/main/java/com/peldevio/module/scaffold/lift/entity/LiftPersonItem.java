/*
 * Holds one person of the lifting work, decoded from id, name, idcardno, typename and a files list
 * of certificate photos. Beside the decoded data, each row keeps its own editability flag, a
 * ChooseViewFragment and the FrameLayout that hosts it, so the list can attach one photo picker
 * per person. None of these three is written to or read from JSON.
 */
package com.peldevio.module.scaffold.lift.entity;

import android.widget.FrameLayout;
import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.scaffold.entity.File;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * A person of the lifting work with the photos of his certificate; the row keeps its photo picker.
 */
public class LiftPersonItem implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "idcardno")
    private String idCardNo;
    @JSONField(name = "typename")
    private String typeName;
    /**
     * Certificate photos as File entries; the list is null when the files key is absent, so check
     * for null before iterating.
     */
    @JSONField(name = "files")
    private ArrayList<File> files;
    /**
     * Local flag only, never sent or decoded, so it starts false on every decoded item.
     */
    @JSONField(serialize = false, deserialize = false)
    private boolean canEdit;
    /**
     * The fragment and its container are both transient and excluded from JSON, so neither Java
     * serialization nor fastjson touches them; after an item is deserialized they are null and
     * must be set again before use.
     */
    @JSONField(serialize = false, deserialize = false)
    private transient ChooseViewFragment chooseViewFragment;
    @JSONField(serialize = false, deserialize = false)
    private transient FrameLayout frameLayout;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public ArrayList<File> getFiles() {
        return files;
    }

    public void setFiles(ArrayList<File> files) {
        this.files = files;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public ChooseViewFragment getChooseViewFragment() {
        return chooseViewFragment;
    }

    public void setChooseViewFragment(ChooseViewFragment chooseViewFragment) {
        this.chooseViewFragment = chooseViewFragment;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

}

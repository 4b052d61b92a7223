/*
 * Collects the intent extra keys, law-type flags and request codes shared by the law library
 * screens, together with the accident-level choices. getLevelSelect builds a new list on every
 * call, so a caller can change its copy without affecting other callers.
 */
package com.peldevio.module.lawlib;

import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import java.util.ArrayList;
import java.util.List;

public class LocalCons {
    public static final String INTENT_DATA_OBJ_KEY = "intent_data_obj_key";

    public static final String INTENT_TITLE_KEY = "intent_title_key";
    public static final String INTENT_URL_KEY = "intent_url_key";
    public static final String INTENT_KEY_TYPE = "intent_key_type";
    public static final int LAW_MANAGER = 0;//法律法规
    public static final int LAW_OTHER = 1;//其他

    //通用选择码
    public static final int GET_DEPT = 0x1000;
    public static final int GET_INPUT_KEY_WORD = 0x1001;
    public static final int GET_FILE_TYPE = 0x1002;

    public static final int REQUEST_CODE_100 = 100;
    public static final int REQUEST_CODE_101 = 101;
    public static final int REQUEST_CODE_102 = 102;
    public static final int REQUEST_CODE_103 = 103;
    /**
     * With isContainAll true the list has five entries and starts with id -1 for 全部. With false it
     * has four entries, ids 1 to 4 in that order.
     */
    public static List<SelectData> getLevelSelect(boolean isContainAll){
        List<SelectData> levelSelectData = new ArrayList<>();
        if(isContainAll)
            levelSelectData.add(new SelectData(-1,"全部"));
        levelSelectData.add(new SelectData(1,"一般事故"));
        levelSelectData.add(new SelectData(2,"较大事故"));
        levelSelectData.add(new SelectData(3,"重大事故"));
        levelSelectData.add(new SelectData(4,"特别重大事故"));
        return levelSelectData;
    }
}

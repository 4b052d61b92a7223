/*
 * Holds string tags, module ids, settings for launching an external app, and grid and selection
 * limits for the jumper module, plus getBackSettingPre, which turns a module id into a key prefix.
 */
package com.peldevio.module.jumper;

public class JumperConstants {
    /***********************tag***********************/
    public static final String TAG_LOAD_MODULE_DATA = "load_module_data";
    public static final String TAG_CHANGE_MODULE_THEME = "change_module_theme";
    public static final String TAG_CHANGE_TOP_MODULE = "change_top_module";

    /***********************平台提供模块功能参照id***********************/
    public static final int MODULE_THEME = 1;   //皮肤
    public static final int MODULE_PLATFORM_APP = 2;    //平台app
    public static final int HOME_MODULE_ZB = 21;  //值班
    public static final int TOP_MODULE=3;   //置顶模块
    public static final int WORK_MODULE=2;   //工作模块
    /**
     * Derived from HOME_MODULE_ZB: 21 * 10 + 1 = 211, which keeps it distinct from every other
     * module id here.
     */
    public static final int HOME_MODULE_ZB_SELECTED=HOME_MODULE_ZB*10+1;  //值班选中模块
    public static final int MODULE_THEME_TYPE_DEFAULT = 0;
    public static final int MODULE_THEME_TYPE_OTHER = 1;


    /**
     * MODULE_PLATFORM_APP and WORK_MODULE both equal 2, so an id of 2 always yields workmodule_,
     * and an id of 1 yields themetype_. Ids with no case, such as 0 or 5, yield an empty prefix.
     */
    public static  String getBackSettingPre(int moduleId) {
        String pre;
        switch (moduleId){
            case MODULE_THEME:  //皮肤
                pre= "themetype_";
                break;
            case TOP_MODULE:  //置顶模块
                pre= "topmodule_";
                break;
            case WORK_MODULE:  //工作模块
                pre= "workmodule_";
                break;
            case HOME_MODULE_ZB:  //值班
                pre= "homemodulezb_";
                break;
            case HOME_MODULE_ZB_SELECTED:  //值班选中模块
                pre="homemodulezbselected_";
                break;
            default:    //其他
                pre="";
                break;
        }
        return pre;
    }
    /***********************参数配置***********************/

    /**
     * 跳转到app的activity
     */
    public static final String APP_TRAIN_ACTIVITY_NAME = "com.peldevio.gdthb.activity.JumpActivity";
    public static final String APP_TRAIN_ACTION = "JumpActivity";
    public static final String APP_TRAIN_PACKAGE_NAME = "com.peldevio.gdthb";
    public static final String APP_TRAIN_ACCOUNT_POSTFIX="gly";
    /**
     * Three picture addresses packed into one string and separated by the | character.
     */
    public static final String APP_TRAIN_PIC="http://images.example/InterFaceCenter/image/hhdljx/1.png|http://images.example/InterFaceCenter/image/hhdljx/2.png|http://images.example/InterFaceCenter/image/hhdljx/3.png";
    /**
     * 带解密密钥的地址
     */
    public static final String APP_TRAIN_URL="http://train.example/WebService_common/AgAppInterface.asmx/GetServiceHelper";
    public static final String APP_TRAIN_PWDKEY="dlsk";

    /**
     * Per-line item counts: 4 for the grid of all modules and 7 for the grid of selected modules.
     */
    public static final int GRID_LINE_COUNT_ALL = 4;    //所有模块
    public static final int GRID_LINE_COUNT_SELECTED = 7;   //已选模块

    /**
     * Selection bounds of at least 1 and at most 7 modules. The maximum equals
     * GRID_LINE_COUNT_SELECTED.
     */
    public static final int MAX_COUNT_SELECTED = 7;
    public static final int MIN_COUNT_SELECTED = 1;

}

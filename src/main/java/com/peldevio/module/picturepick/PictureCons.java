/*
 * Shared request codes and Intent extra keys for the picture picking screens; sender and receiver
 * must use the same constant, since only the exact string value matches.
 */
package com.peldevio.module.picturepick;

public class PictureCons {
    //请求码
    public static final int REQUEST_CODE_FORM_ALBUM = 0xF1;//相册
    public static final int REQUEST_CODE_FORM_CAMERA = 0xF2;//相机
    /**
     * Preview request code; the three codes differ so a caller's result handler can tell which
     * screen answered.
     */
    public static final int REQUEST_CODE_PREVIEW = 0x00F3;

    //标题栏颜色
    public static final String PICTURE_TITLE_COLOR = "PICTURE_TITLE_COLOR";
    public static final String PICTURE_TITLE_SIZE = "PICTURE_TITLE_SIZE";

    public static final String PICTURE_READFLAG_SHOW = "PICTURE_READFLAG_SHOW";
    public static final String PICTURE_WATER_SHOW_LATLNG = "PICTURE_WATER_SHOW_LATLNG";
    //仅展示,不可删除
    public static final String PICTURE_ONLY_SHOW = "PICTURE_ONLY_SHOW";
    //预览
    public static final String PICTURE_PREVIEW_ONLY = "picture_preview_only";
    //是否需要加水印
    public static final String PICTURE_IS_NEED_WATER = "PICTURE_NEED_WATER";
    //水印图内容
    public static final String PICTURE_WATER_TEXT_CONTENT = "PICTURE_WATER_TEXT_CONTENT";
    //标题
    public static final String PICTURE_TITLE = "PICTURE_TITLE";
    //左侧文字
    public static final String PICTURE_LEFT_TEXT = "PICTURE_LEFT_TEXT";
    //照片最大限额
    public static final String PICTURE_MAX_SIZE = "PICTURE_MAX_SIZE";


    /**
     * PreviewPictureActivity reads PICTURE_LIST, CURRENT_INDEX, PICTURE_ONLY_SHOW and
     * PICTURE_TITLE, and returns PICTURE_LIST and DELETE_LIST in its result Intent.
     */
    public static final String PICTURE_LIST = "picture_list";
    public static final String PICTURE_PHOTO_LIST = "PICTURE_PHOTO_LIST";
    public static final String SELECTED_IMG_LIST = "selectedImgList";
    public static final String DELETE_LIST = "delete_list";
    public static final String CURRENT_INDEX = "current_index";
    public static final String PICTURE_ONLY_CAMERA_SHOW = "camera";
    public static final String FROM_NET = "from_net";
}

/*
 * Shared filter and action-type constants, plus an image-loading helper that falls back to a local
 * resource.
 */
package com.peldevio.module.startwork.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class StartWorkUtils {
    public static final String DEPT_ID_ALL="";
    public static final String PROJECT_ID_ALL="";
    public static final String UNIT_ID_ALL="";
    public static final String ACTION_TYPE_ALL="0";
    public static final String ACTION_TYPE_MINE="1";
    public static final String ACTION_TYPE_WAIT_CHECK="2";
    public static final String ACTION_TYPE_ALREADY_CHECK="3";

    /**
     * With a null or empty url, the fallback resource is set directly. Otherwise Glide loads the
     * url and shows the same resource as both placeholder and error image, so the view displays it
     * until the image arrives or when loading fails.
     */
    public static void setImageByUrl(Context context,ImageView imageView,String url,int id){
        if (TextUtils.isEmpty(url)){
            imageView.setImageResource(id);
        }else {
            RequestOptions requestOptions=new RequestOptions().error(id).placeholder(id);
            Glide.with(context).setDefaultRequestOptions(requestOptions).load(url).into(imageView);
        }

    }
}

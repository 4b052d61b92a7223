/*
 * Packs a JSON string and a list of local files into one multipart form body, and fills an
 * ImageView with either a fixed drawable or an image loaded by Glide from a URL. The two static
 * methods share no state.
 */
package com.peldevio.module.everydaycheck.util;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import com.peldevio.module.common.http.CommonRequestClient;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DataTransUtils {

    public static MultipartBody filesToMultipartBody(String json, List<String> filePath) {
        MultipartBody.Builder partBuilder = new MultipartBody.Builder();
        partBuilder.addFormDataPart("json", json);
        // A null list counts as empty, so the body then holds only the json part. Otherwise each
        // file gets a part named file0, file1 and so on, in list order.
        for (int i = 0; filePath != null && i < filePath.size(); i++) {
            String path = filePath.get(i);
            File file = new File(path);
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(path));
            // An extension that MimeTypeMap does not know falls back to a generic binary type, so
            // every file still gets a part.
            if (mime == null) {
                mime = "application/octet-stream";
            }
            RequestBody requestFile = RequestBody.create(MediaType.parse(mime), file);
            partBuilder.addFormDataPart("file" + i, file.getName(), requestFile);
        }
        partBuilder.setType(MultipartBody.FORM);
        MultipartBody body = partBuilder.build();
        return body;
    }

    /**
     * @desc：用于加载网络图片
     */
    public static void setImageByUrl(Context context, ImageView imageView, String url, int resId) {
        // A null or empty url shows resId at once. Otherwise the same resId is the placeholder
        // while Glide loads and the image shown if loading fails.
        if(TextUtils.isEmpty(url)){
            imageView.setImageResource(resId);
        }else{
            RequestOptions options = new RequestOptions().error(resId).placeholder(resId);
            Glide.with(context).setDefaultRequestOptions(options).load(url).into(imageView);
        }
    }
}

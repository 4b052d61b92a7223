/*
 * Helpers for request and UI data: packing a JSON string and local files into a multipart form for
 * the submit endpoints, and loading an image from a URL into an ImageView with a fallback
 * drawable.
 */
package com.telletro.module.schememeasure;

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
    public static MultipartBody filesToMultipartBody(String json, List<String> paths) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", json);

        // A null or empty list leaves a body with only the "json" part.
        for (int i = 0; paths != null && i < paths.size(); i++) {
            String filePath = paths.get(i);
            File file = new File(filePath);
            // The MIME type comes from the file extension. If none is known, the part is created
            // with no content type.
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(filePath));
            final RequestBody requestBody = RequestBody.create(mime == null ? null : MediaType.parse(mime), file);
            // Parts are named file0, file1 and so on in list order, and each carries the file's
            // own name.
            builder.addFormDataPart("file" + i, file.getName(), requestBody);
        }

        builder.setType(MultipartBody.FORM);

        return builder.build();
    }

    /**
     * 设置网络图片
     */
    public static void setImageByUrl(Context context, ImageView imgView, String url, int errorImg) {
        // An empty or null URL shows the error image at once, without starting a Glide request.
        if (TextUtils.isEmpty(url)) {
            imgView.setImageResource(errorImg);
        } else {
            // The same drawable serves as both placeholder and error image, so a failed load looks
            // the same as an unloaded one.
            RequestOptions options = new RequestOptions()
                    .error(errorImg)
                    .placeholder(errorImg);
            Glide.with(context).setDefaultRequestOptions(options).load(url).into(imgView);
        }
    }
}

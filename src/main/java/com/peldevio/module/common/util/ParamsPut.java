/*
 * Collects request parameters in insertion order and hands them out either as the live map or as a
 * multipart form body. put returns the same instance for chaining, and a repeated key overwrites
 * the earlier value. generateWithFileRequestBody walks the map once and decides for each value
 * whether it becomes a file part or a text field.
 */
package com.peldevio.module.common.util;

import android.webkit.MimeTypeMap;

import com.peldevio.module.common.http.CommonRequestClient;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 请求参数的收集: put 链式加入, getParams 取出 Map, 或 generateWithFileRequestBody 生成表单 (文件值作为文件部分)
 */
public class ParamsPut {
    private final Map<String, Object> mParams = new LinkedHashMap<>();

    /**
     * 每次返回新的实例
     */
    public static ParamsPut getInstance() {
        return new ParamsPut();
    }

    public ParamsPut put(String key, Object value) {
        mParams.put(key, value);
        return this;
    }

    public Map<String, Object> getParams() {
        // Returns the backing map itself, so later put calls show up in it, and changes made
        // through it affect generated bodies.
        return mParams;
    }

    /**
     * multipart 表单: File (或 File/路径的集合) 作为同名的文件部分, 其他值作为文本字段
     */
    public RequestBody generateWithFileRequestBody() {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> entry : mParams.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof File) {
                addFile(builder, entry.getKey(), (File) value);
            } else if (value instanceof Collection) {
                for (Object item : (Collection<?>) value) {
                    if (item instanceof File) {
                        addFile(builder, entry.getKey(), (File) item);
                    } else if (item != null) {
                        // Items that are not File objects are taken as path strings and become
                        // file parts named by the key; null items are skipped.
                        addFile(builder, entry.getKey(), new File(item.toString()));
                    }
                }
            } else if (value != null) {
                // Null values are dropped rather than sent as the text "null".
                builder.addFormDataPart(entry.getKey(), value.toString());
            }
        }
        return builder.build();
    }

    private void addFile(MultipartBody.Builder builder, String key, File file) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(file.getName()));
        // An unknown extension yields a null type, so the generic binary type is used. The file
        // content is read when the request is written, so the file must still exist then.
        builder.addFormDataPart(key, file.getName(), RequestBody.create(MediaType.parse(type == null ? "application/octet-stream" : type), file));
    }
}

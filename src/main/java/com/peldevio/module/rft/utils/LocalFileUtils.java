/*
 * Static helpers for local paths: checking whether a directory is empty or absent, deleting a
 * directory tree, and taking the last segment of a path.
 */
package com.peldevio.module.rft.utils;

import android.text.TextUtils;

import java.io.File;

public class LocalFileUtils {

    /**
     * 判断文件夹是否为空
     *
     * @return true 文件夹为空 文件夹不存在
     * false 文件或者文件夹存在且不为空
     */
    public static boolean isFileEmpty(String filePath) {
        // Returns true for a missing path, an empty directory, or one whose listing comes back
        // null. Returns false for an existing regular file or a non-empty directory.
        File root = new File(filePath);

        if (root.exists()) {
            if (root.isDirectory()) {
                File[] files = root.listFiles();
                if (files == null || files.length <= 0) {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * A path that does not exist counts as successfully deleted.
     */
    public static boolean deleteDir(String dirPath) {
        File root = new File(dirPath);
        if (root.exists()) {
            return deleteDir(root);
        } else {
            return true;
        }
    }

    /**
     * Deletes depth-first, children before their parent. The first child that cannot be deleted
     * stops the walk with false and leaves the rest in place. A directory whose listing fails also
     * returns false.
     */
    public static boolean deleteDir(File dir) {

        if (dir.isDirectory()) {   //判断是否为文件夹
            String[] children = dir.list();
            if (children == null) {
                return false;
            }
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i])); //调用本身，删除子文件夹
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    /**
     * 通过文件路径获取主文件名
     *
     * @return 文件名
     */
    public static String getFileNameFromPath(String filePath) {
        // Trims one trailing separator, then returns the text after the last one. For example,
        // a/b/c/ gives c; null or empty input gives an empty string.
        String fileName = "";
        if (TextUtils.isEmpty(filePath)) {
            return fileName;
        }

        if (filePath.substring(filePath.length() - 1).equals(File.separator)) {
            filePath = filePath.substring(0, filePath.length() - 1);
        }

        if (filePath.contains(File.separator)) {
            fileName = filePath.substring(filePath.lastIndexOf(File.separator) + 1);
        } else {
            fileName = filePath;
        }

        return fileName;
    }


}

/*
 * Holds one downloadable file as three plain strings: size, name and path. The field names use the
 * same capitalisation as the JSON keys in the sample comment, and no value is parsed or checked.
 */
package com.peldevio.module.startwork.entity;

public class ProjectFile {

	// "FileSize": "1.20M(可选)",
	// "FileName": "xxxxxxxx.xls",
	// "FilePath": "XXXXX.xls(从外网下载路径)",

	private String FileSize;
	private String FileName;
	private String FilePath;

	public String getFileSize() {
		return FileSize;
	}

	public void setFileSize(String fileSize) {
		FileSize = fileSize;
	}

	public String getFileName() {
		return FileName;
	}

	public void setFileName(String fileName) {
		FileName = fileName;
	}

	public String getFilePath() {
		return FilePath;
	}

	public void setFilePath(String filePath) {
		FilePath = filePath;
	}

}

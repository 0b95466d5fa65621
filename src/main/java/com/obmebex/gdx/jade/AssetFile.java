/*
 * Holds one asset's path, numeric type, size and MIME type. toString joins a type letter, the
 * path, the size and the MIME type with colons, and equals compares those strings, so two files
 * are equal only when all four parts render the same.
 */
package com.obmebex.gdx.jade;

/**
 * The class for keeping asset file information.
 * 
 */
public class AssetFile {

	/** 文件类型 */
	public static final int TYPE_IMAGE = 1;
	public static final int TYPE_TEXT = 2;
	public static final int TYPE_AUDIO = 3;
	public static final int TYPE_BINARY = 4;
	public static final int TYPE_OTHER = 5;

	/** 文件路径 */
	public String path;

	/** 文件类型 */
	public int fileType;

	/** 文件大小 */
	public long size;

	/** 文件Mime类型 */
	public String mimeType;

	public AssetFile(String path, int fileType, long size, String mimeType) {
		// Backslashes become forward slashes and one leading slash is dropped, so "\img\a.png" is
		// stored as "img/a.png".
		path = path.replace('\\', '/');
		this.path = path.startsWith("/") ? path.substring(1) : path;
		this.fileType = fileType;
		this.size = size;
		this.mimeType = mimeType;
	}

	public AssetFile(String path, int fileType) {
		// The size defaults to 1, and the MIME type is looked up from the path as given.
		this(path, fileType, 1, MimeTypes.getMimeType(path));
	}
	
	public String getTypeCode() {
		// Any code other than image, text or audio, including TYPE_OTHER, yields "b".
		return fileType == TYPE_IMAGE ? "i" : (fileType == TYPE_TEXT ? "t" : (fileType == TYPE_AUDIO ? "a" :  (fileType == TYPE_BINARY ? "b" : "b")));
	}	

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append(getTypeCode());
		sb.append(":");
		sb.append(path);
		sb.append(":");
		sb.append(size);
		sb.append(":");
		sb.append(mimeType);
		
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof AssetFile)) {
			return false;
		}
		
		return this.toString().equals(obj.toString());
	}

}

package com.obmebex.gdx.io.persistent.backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 存储实现接口.
 */
public interface StorageBackend {

	/** 保存文本数据 */
	public boolean writeString(String key, String value);

	/** 保存二进制数据 */
	public boolean writeBytes(String key, byte[] value);

	/** 读取文本数据 */
	public String readString(String key);

	/** 读取二进制数据 */
	public byte[] readBytes(String key);

	/** 重命名一个已有的数据 */
	public boolean rename(String oldKey, String newKey);

	/** 是否存在指定键值的数据 */
	public boolean exists(String key);

	/** 删除指定键值的数据 */
	public boolean delete(String key);

	/** 打开指定数据流的输入流 */
	public InputStream openInput(String key) throws IOException;

	/** 打开指定数据流的输出流 */
	public OutputStream openOutput(String key) throws IOException;

}

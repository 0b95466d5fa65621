/*
 * Stores text and bytes as files in one directory, one file per key, named by a hash of the key so
 * that any string gives a valid file name. Writes go to a ".partial" file first and are then moved
 * onto the target, so the target is only replaced once the full content has been written. Write
 * and rename methods report failure as false. Reads and streams let exceptions reach the caller.
 */
package com.obmebex.gdx.io.persistent.backend;

import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.asset.FileUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * 文件模式的存储实现
 */
public class FileStorage implements StorageBackend {

	private FileHandle dir;

	public FileStorage(FileHandle storageDir) {
		this.dir = storageDir;
	}

	@Override
	public String readString(String key) {
		// A missing key makes the file handle throw, so callers such as CachedStorage.get check
		// exists first.
		return resolveFile(key).readString();
	}

	@Override
	public byte[] readBytes(String key) {
		return resolveFile(key).readBytes();
	}

	@Override
	public boolean writeString(String key, String data) {
		boolean result = false;

		try {
			FileHandle partialFile = partialFile(key);
			// false means overwrite rather than append, so a leftover partial file from an earlier
			// write is replaced.
			partialFile.writeString(data, false);
			// Only after the whole content is on disk does the move put it under the key's real
			// name.
			partialFile.moveTo(resolveFile(key));
			result = true;
		} catch (Exception e) {

		}

		return result;
	}

	@Override
	public boolean writeBytes(String key, byte[] data) {
		boolean result = false;

		try {
			FileHandle partialFile = partialFile(key);
			partialFile.writeBytes(data, false);
			partialFile.moveTo(resolveFile(key));
			result = true;
		} catch (Exception e) {

		}

		return result;
	}

	@Override
	public boolean exists(String key) {
		return FileUtils.exists(resolveFile(key));
	}

	@Override
	public boolean delete(String key) {
		// A missing key returns false without touching the file system.
		return exists(key) ? resolveFile(key).delete() : false;
	}

	@Override
	public boolean rename(String oldKey, String newKey) {
		boolean result = false;

		try {
			// Both keys are hashed, so the file moves to the name derived from newKey.
			resolveFile(oldKey).moveTo(resolveFile(newKey));
			result = true;
		} catch (Exception e) {

		}

		return result;
	}

	@Override
	public InputStream openInput(String key) throws IOException {
		return resolveFile(key).read();
	}

	@Override
	public OutputStream openOutput(String key) throws IOException {
		// Writes straight to the final file without the partial step, replacing any existing
		// content.
		return resolveFile(key).write(false);
	}

	/**
	 * 哈希键值, 作为文件名
	 */
	private String hashKey(String key) {
		// The file name is a name-based UUID of the key's bytes (128 bits, MD5), so two keys share a
		// file only if their digests collide.
		return UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString();
	}

	/**
	 * 根据键值创建保存的文件句柄
	 */
	private FileHandle resolveFile(String key) {
		return dir.child(hashKey(key));
	}

	/**
	 * 临时存储文件
	 */
	private FileHandle partialFile(String key) {
		// The suffix keeps the temporary name distinct from every key's file, because hashKey
		// output never ends in ".partial".
		return dir.child(hashKey(key) + ".partial");
	}

}

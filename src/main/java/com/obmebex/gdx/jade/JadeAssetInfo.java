/*
 * Describes one asset entry as strings (name, type, path, X, Y, attributes) with an array of child
 * entries; clone delegates to copy, which rebuilds only the top-level fields.
 */
package com.obmebex.gdx.jade;

import com.obmebex.gdx.marker.ResourceMarker;

public class JadeAssetInfo implements ResourceMarker {

	public String Name;
	public String Type;
	public String Path;
	public String X;
	public String Y;
	public String[] Attributes;
	/**
	 * Both constructors set this to an empty array, so childCount is 0 until something assigns
	 * children.
	 */
	public JadeAssetInfo[] data;

	@Override
	public Object clone() throws CloneNotSupportedException {
		return this.copy();
	}

	public JadeAssetInfo() {
		data = new JadeAssetInfo[] {};
	}

	public JadeAssetInfo(String name, String type, String path, String X, String Y, String... attributes) {
		this.Name = name;
		this.Type = type;
		this.Path = path;
		this.X = X;
		this.Y = Y;

		this.Attributes = attributes;

		data = new JadeAssetInfo[] {};
	}

	public JadeAssetInfo(String name, String type, String path) {
		// X and Y become empty strings and Attributes a zero-length array.
		this(name, type, path, "", "");
	}

	public JadeAssetInfo copy() {
		// The copy gets an empty data array and shares this Attributes array, because an array
		// passed to a varargs parameter is used as is.
		JadeAssetInfo info = new JadeAssetInfo(this.Name, this.Type, this.Path, this.X, this.Y, this.Attributes);
		return info;
	}

	public int childCount() {
		return this.data.length;
	}

	public JadeAssetInfo getChild(int index) {
		return this.data[index];
	}

}

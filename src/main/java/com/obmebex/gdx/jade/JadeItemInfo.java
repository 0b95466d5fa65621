/*
 * Named item record with string attributes and a child array; copy and clone give a new record
 * sharing Name and the Attributes array, with no children.
 */
package com.obmebex.gdx.jade;

import com.obmebex.gdx.marker.ResourceMarker;

public class JadeItemInfo implements ResourceMarker {

	public String Name;
	public String[] Attributes;
	/**
	 * Set inline so every constructor starts with zero children and getChildCount returns 0.
	 */
	public JadeItemInfo[] data = new JadeItemInfo[] {};

	@Override
	public Object clone() throws CloneNotSupportedException {
		return this.copy();
	}

	public JadeItemInfo() {
	}

	public JadeItemInfo(String name, String... attributes) {
		this.Name = name;
		this.Attributes = attributes;
	}

	public int getChildCount() {
		return this.data.length;
	}

	public JadeItemInfo getChild(int index) {
		return this.data[index];
	}

	public JadeItemInfo copy() {
		JadeItemInfo info = new JadeItemInfo(this.Name, this.Attributes);
		return info;
	}
}

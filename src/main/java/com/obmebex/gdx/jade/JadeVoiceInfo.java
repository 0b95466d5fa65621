/*
 * Voice line record that serves its text, and its name in place of a path, through TextSource;
 * clone delegates to copy.
 */
package com.obmebex.gdx.jade;

import com.obmebex.gdx.audio.text.TextSource;
import com.obmebex.gdx.marker.ResourceMarker;

public class JadeVoiceInfo implements TextSource, ResourceMarker {

	public String Name;
	public String Text;
	public String[] Attributes;

	@Override
	public Object clone() throws CloneNotSupportedException {
		return this.copy();
	}

	public JadeVoiceInfo(String name, String text, String... attributes) {
		this.Name = name;
		this.Text = text;

		// The array is stored as given, so getAttributes returns the caller's own array when one
		// is passed explicitly.
		this.Attributes = attributes;
	}

	public JadeVoiceInfo copy() {
		// The copy keeps Name, Text and its own copy of the Attributes array.
		JadeVoiceInfo info = new JadeVoiceInfo(this.Name, this.Text,
				this.Attributes == null ? null : this.Attributes.clone());
		return info;
	}

	@Override
	public String getText() {
		return this.Text;
	}

	@Override
	public String getPath() {
		// TextSource consumers asking for a path receive the entry's Name.
		return this.Name;
	}

	public String[] getAttributes() {
		return this.Attributes;
	}
}

// Stand-in for the WIPI Command.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class Command {

	String label;
	Image image;

	public Command(String label, Image image, Command command) {
		this.label = label;
		this.image = image;
	}

	public String toString() {
		return image == null ? label : label + " " + image;
	}
}

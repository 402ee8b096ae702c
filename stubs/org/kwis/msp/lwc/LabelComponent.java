// Stand-in for the WIPI LabelComponent.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class LabelComponent {

	Image image;

	public LabelComponent(String text, Image image) {
		this.image = image;
	}
}

// Stand-in for the WIPI DialogComponent: doModal prints it.
package org.kwis.msp.lwc;

public class DialogComponent {

	LabelComponent label;
	String title;
	int timeout;

	public DialogComponent(LabelComponent label, String title, int type) {
		this.label = label;
		this.title = title;
	}

	public void setTimeout(int ms) {
		timeout = ms;
	}

	public void doModal() {
		System.out.println("[" + title + "] " + label.image + (timeout > 0 ? ", closes after " + timeout + " ms" : ""));
	}
}

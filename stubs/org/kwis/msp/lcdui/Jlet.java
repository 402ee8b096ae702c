// Stand-in for the WIPI Jlet; main is the phone's start.
package org.kwis.msp.lcdui;

public abstract class Jlet {

	protected abstract void startApp(String[] arg);

	public static void main(String[] arg) throws Exception {
		((Jlet) Class.forName(arg[0]).getDeclaredConstructor().newInstance()).startApp(arg);
	}
}

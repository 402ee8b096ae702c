// Stand-in for the WIPI CommandListener.
package org.kwis.msp.lwc;

public interface CommandListener {

	void commandAction(Command c, int type, Object o);
}

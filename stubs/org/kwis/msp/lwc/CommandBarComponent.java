// Stand-in for the WIPI CommandBarComponent.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;

public class CommandBarComponent {

	List<Command> commands = new ArrayList<>();
	CommandListener listener;
	Object data;

	public void addCommand(Command c) {
		commands.add(c);
	}

	public void setCommandListener(CommandListener l, Object o) {
		listener = l;
		data = o;
	}
}

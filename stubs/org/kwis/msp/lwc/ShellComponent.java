// Stand-in for the WIPI ShellComponent: shows the bar, reads command numbers.
package org.kwis.msp.lwc;

import java.util.List;
import java.util.Scanner;

public class ShellComponent {

	CommandBarComponent bar;

	public void setCommand(CommandBarComponent c, boolean b) {
		bar = c;
	}

	public void show() {
		List<Command> cs = bar.commands;
		for (int i = 0; i < cs.size(); i++)
			System.out.println(i + 1 + " " + cs.get(i));
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
			if (in.hasNextInt()) {
				int n = in.nextInt() - 1;
				if (n >= 0 && n < cs.size())
					bar.listener.commandAction(cs.get(n), 2, bar.data);
			} else
				in.next();
	}
}

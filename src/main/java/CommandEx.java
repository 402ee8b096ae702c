/*
 * Builds a screen whose command bar holds three image commands, and answers each selection with a
 * modal dialog showing that command's image. startApp must run first, because it fills the image
 * and command fields that commandAction compares against.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.Command;
import org.kwis.msp.lwc.CommandBarComponent;
import org.kwis.msp.lwc.CommandListener;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class CommandEx extends Jlet implements CommandListener {

	ShellComponent shell = new ShellComponent();
	CommandBarComponent combar = new CommandBarComponent();
	Image image1,image2,image3;
	Command cmd1,cmd2,cmd3;
	
	protected void startApp(String[] arg) {
		try {
			// If a load throws, that image and any loaded after it stay null, but the commands
			// below are still built and shown.
			image1 = Image.createImage("star.gif");
			image2 = Image.createImage("circle.gif");
			image3 = Image.createImage("cancel.gif");
		}
		catch(IOException e){
			//do nothing
		}
		cmd1 = new Command("별",image1,cmd1);
		cmd2 = new Command("원",image2,cmd2);
		cmd3 = new Command("취소",image3,cmd3);
		
		combar.addCommand(cmd1);
		combar.addCommand(cmd2);
		combar.addCommand(cmd3);
		combar.setCommandListener(this, null);
		
		shell.setCommand(combar,false);
		shell.show();
	}
	protected void pauseApp() {
	}
	
	protected void resumeApp() {
	}
	
	protected void destroyApp(boolean unconditional) {
	}
	/**
	 * Commands are matched by reference, so only the three objects created in startApp open a
	 * dialog.
	 */
	public void commandAction(Command c,int type,Object o) {
		// type 2: the command was selected
		if(c == cmd1 && type == 2) {
			LabelComponent l2 = new LabelComponent(null,image1);
			DialogComponent d2 = new DialogComponent(l2,"별모양 선택",0);
			d2.setTimeout(2000);
			d2.doModal();
		}
		
		if(c == cmd2 && type == 2) {
			LabelComponent l2 = new LabelComponent(null,image2);
			// Unlike the other two branches, this dialog is given no timeout.
			DialogComponent d2 = new DialogComponent(l2,"원모양 선택",1);
			d2.doModal();
		}
		
		if(c == cmd3 && type == 2) {
			LabelComponent l2 = new LabelComponent(null,image3);
			DialogComponent d2 = new DialogComponent(l2,"취소 선택",0);
			d2.setTimeout(2000);
			d2.doModal();
		}
	}
}

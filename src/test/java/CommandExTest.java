/*
 * Runs CommandEx through Jlet.main with scripted keyboard input and captured output, then checks
 * the printed command bar and each dialog that opens.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.kwis.msp.lcdui.Jlet;

public class CommandExTest {

	@Test
	public void eachCommandOpensItsDialog() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The 1-based numbers 1, 2 and 3 choose each listed command once, in order.
		System.setIn(new ByteArrayInputStream("1 2 3".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Jlet.main(new String[] {"CommandEx"});
		assertEquals("1 별 star.gif\n2 원 circle.gif\n3 취소 cancel.gif\n"
			+ "[별모양 선택] star.gif, closes after 2000 ms\n[원모양 선택] circle.gif\n"
			+ "[취소 선택] cancel.gif, closes after 2000 ms\n", out.toString("UTF-8"));
	}
}

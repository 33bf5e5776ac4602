/*
 * Launches the Nappi MIDlet in headless MicroEmulator and checks its first Form: its title and two
 * text items, that calling startApp again keeps the same two-item form, and that firing every
 * command on the shown screen changes the first item and leaves Nappi no longer the current
 * MIDlet.
 */
package nappi;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.*;
import org.microemu.device.ui.CommandUI;

public class NappiTest {

    @Test
    public void runsOnThePhone() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "nappi.Nappi"});
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        // Waits up to about five seconds (100 polls of 50 ms) for a Form to be shown.
        for (int i = 0; i < 100 && !(display.getCurrent() instanceof Form); i++) {
            Thread.sleep(50);
        }
        Form form = (Form) display.getCurrent();
        assertEquals("Hello World!", form.getTitle());
        assertEquals("Hello", ((StringItem) form.get(0)).getText());
        assertEquals("Paina tästä", ((StringItem) form.get(1)).getText());

        MIDletBridge.getMIDletAccess().startApp();
        assertSame(form, display.getCurrent());
        assertEquals(2, form.size());

        for (Object command : display.getCurrentUI().getCommandsUI()) {
            display.commandAction(((CommandUI) command).getCommand(), form);
        }
        assertEquals("world!", ((StringItem) form.get(0)).getText());
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Nappi);
    }
}

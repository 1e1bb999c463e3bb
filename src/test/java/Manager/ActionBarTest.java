/*
 * Starts the stub server for player Alex, waits four seconds and checks stdout for the second
 * action-bar message; stub runs at 60 ticks fire at 0 and 3000 ms.
 */
package Manager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class ActionBarTest {
    public void testMessagesInTurn() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Alex"});
        Thread.sleep(4000);
        assert out.toString("UTF-8").contains("Alex action bar: Danke für den download-2") : out;
    }
}

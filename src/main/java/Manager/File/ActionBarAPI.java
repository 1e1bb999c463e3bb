/*
 * Shows each online player one of three static messages in turn, moving to the next every 60 ticks
 * after StartTimer is called.
 */
package Manager.File;

import Manager.ActionBar;

import org.bukkit.Bukkit;

public class ActionBarAPI {
    public static String ActionBarMessage1;
    public static String ActionBarMessage2;
    public static String ActionBarMessage3;
    private static int count;

    public static void StartTimer() {
        Bukkit.getScheduler().scheduleSyncRepeatingTask(ActionBar.getPlugin(), () -> {
            // count++ % 3 gives 0, 1, 2, 0, so the fourth run shows ActionBarMessage1 again.
            String message = new String[] {ActionBarMessage1, ActionBarMessage2, ActionBarMessage3}[count++ % 3];
            Bukkit.getOnlinePlayers().forEach(player -> player.sendActionBar(message));
        }, 0, 60);
    }
}

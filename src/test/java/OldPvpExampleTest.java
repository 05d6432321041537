/*
 * Runs OldPvpExample with a diamond sword and a stick and checks the printed damage and
 * cancellation lines, on defaults and on a config written first, then checks OldPvpPlugin's
 * version handling.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.sh99.old_pvp.OldPvpPlugin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.junit.Before;
import org.junit.Test;

public class OldPvpExampleTest {

    /**
     * Relative to the working directory, like the stub JavaPlugin's plugins/<name> data folder.
     */
    private File config = new File("plugins/OldPvp/oldpvp.yml");

    @Before
    public void removeConfig() {
        // Deleting before each test makes the plugin start from its bundled default; a missing
        // file is fine.
        config.delete();
    }

    private String run() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Output goes to a buffer for the assertions; finally restores stdout even if main throws.
        System.setOut(new PrintStream(out));
        try {
            OldPvpExample.main(new String[] {"DIAMOND_SWORD", "STICK"});
        } finally {
            System.setOut(stdout);
        }
        return out.toString();
    }

    @Test
    public void defaultsNormalizeHitsAndBlockOffhand() throws Exception {
        String out = run();
        assertTrue(config.exists());
        // Each expected result is one more than the stub material's attack damage, 6 and 0.
        assertTrue(out.contains("DIAMOND_SWORD hit: 10.0 -> 7.0"));
        assertTrue(out.contains("STICK hit: 10.0 -> 1.0"));
        assertTrue(out.contains("swap cancelled: true, offhand click cancelled: true"));
    }

    @Test
    public void writtenSwitchesAreObeyed() throws Exception {
        config.getParentFile().mkdirs();
        // Turns every switch off and debug on; hits should then stay at 10 and neither event be
        // cancelled.
        Files.write(config.toPath(), ("debug: true\ndisableOffhand: false\ndisableSwapHands: false\n"
                + "disableAttackCooldown: false\n").getBytes());
        String out = run();
        assertTrue(out.contains("DIAMOND_SWORD hit: 10.0 -> 10.0"));
        assertTrue(out.contains("Damage 10.0"));
        assertTrue(out.contains("swap cancelled: false, offhand click cancelled: false"));
    }

    @Test
    public void versionRules() throws Exception {
        Bukkit.setServer(new Server("1.15.2-R0.1-SNAPSHOT"));
        OldPvpPlugin plugin = new OldPvpPlugin();
        plugin.onEnable();
        assertTrue(plugin.isSupportedVersion());
        plugin.addSupportedVersion("1_15");
        plugin.addSupportedVersion("115");
        assertEquals(7, plugin.getSupportedVersions().size());
        Bukkit.setServer(new Server("1.16.5-R0.1-SNAPSHOT"));
        new OldPvpPlugin().onEnable();
        // On the unsupported 1.16.5 line, enabling and a hit only have to finish without throwing.
        Bukkit.getPluginManager().callEvent(new EntityDamageByEntityEvent(new Player(), 10));
    }
}

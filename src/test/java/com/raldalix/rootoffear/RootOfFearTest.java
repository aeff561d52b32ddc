/*
 * Runs the wilted spawn-delay commands through the dispatcher from Main.load, checking their
 * return values, the messages they send and the permission gate. A level made after loading keeps
 * the cooldown between set and get, while BARE_LEVEL makes both commands return 0. Every message
 * goes into one list in run order.
 */
package com.raldalix.rootoffear;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;

public class RootOfFearTest {
    // Made before the mod loads, so it has no capability.
    private static final Level BARE_LEVEL = new Level();
    /**
     * Must stay below BARE_LEVEL: static fields initialise in order, and load registers the
     * handler that attaches capabilities to levels made later.
     */
    private static final CommandDispatcher<CommandSourceStack> DISPATCHER = Main.load();
    private final List<String> messages = new ArrayList<>();

    private int run(String command, Level level, int permission) throws CommandSyntaxException {
        return DISPATCHER.execute(command, new CommandSourceStack(level, permission, message -> messages.add(message.toString())));
    }

    @Test
    public void spawnDelayCommandsKeepTheLevelsCooldown() throws CommandSyntaxException {
        Level level = new Level();
        // 10s is 10 × 20 = 200 ticks.
        assertEquals(200, run("wilted spawndelay set 10s", level, 2));
        assertEquals(200, run("wilted spawndelay get", level, 2));
        assertEquals(0, run("wilted spawndelay set 10s", BARE_LEVEL, 2) + run("wilted spawndelay get", BARE_LEVEL, 2));
        assertEquals("[commands.rootoffear.setwiltedspawndelay.success [200], commands.rootoffear.getwiltedspawndelay.success [200], "
                + "commands.rootoffear.fail, commands.rootoffear.fail]", messages.toString());
        assertThrows(CommandSyntaxException.class, () -> run("wilted spawndelay get", level, 1));
    }
}

/*
 * Checks the mod's procedures that run commands and those that read dependencies from a map. Each
 * command procedure must run its command once, as the given entity, with feedback off and at
 * permission level 4, and only when the entity's world is a ServerWorld. Each procedure must log
 * one warning when a dependency key is missing, but none when the key is present with a null
 * value.
 */
package net.mcreator.test.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.test.TestMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	private static final Map<String, Consumer<Map<String, Object>>> COMMANDS = Map.of("setworldspawn", ExCheProcedure::executeProcedure,
			"gamemode spectator", NArmorBodyTickEventProcedure::executeProcedure, "summon test:deadly",
			NitrosPostionBulletHitsBlockProcedure::executeProcedure, "summon tnt", DestrisPotionBulletHitsBlockProcedure::executeProcedure);

	@Test
	void commandsRunAsTheEntityOnTheServerOnly() {
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : COMMANDS.entrySet()) {
			// A new server for each procedure, so its command log holds only that procedure's
			// command.
			MinecraftServer server = new MinecraftServer();
			ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(server));
			procedure.getValue().accept(Map.of("entity", player));
			Commands commands = server.func_195571_aL();
			assertEquals(List.of(procedure.getKey()), commands.commands);
			CommandSource source = commands.sources.get(0);
			assertSame(player, source.entity);
			assertTrue(source.feedbackDisabled);
			assertEquals(4, source.permissionLevel);

			// Swapping in a World built with true and then one built with false, neither a
			// ServerWorld, must add no command, so the count stays at 1.
			player.field_70170_p = new World(true);
			procedure.getValue().accept(Map.of("entity", player));
			player.field_70170_p = new World(false);
			procedure.getValue().accept(Map.of("entity", player));
			assertEquals(1, commands.commands.size(), procedure.getKey());
		}
	}

	@Test
	void aMissingDependencyIsWarnedAboutAndANullOneIsNot() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) TestMod.LOGGER;
		// Collects each warning's formatted text; start() is needed because log4j does not pass
		// events to an appender that has not been started.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		List<Consumer<Map<String, Object>>> procedures = new ArrayList<>(COMMANDS.values());
		procedures.addAll(List.of(FlameEntityWalksOnTheBlockProcedure::executeProcedure, NGinItIsStruckByLightningProcedure::executeProcedure,
				NitrosPostionBulletHitsPlayerProcedure::executeProcedure));
		try {
			procedures.forEach(procedure -> procedure.accept(Map.of()));
			Dupe3OnBlockRightClickedProcedure.executeProcedure(Map.of());
			// Each procedure, plus Dupe3 called apart because it needs world rather than entity,
			// warns once on an empty map: procedures.size() + 1 warnings.
			assertEquals(procedures.size() + 1, warnings.size());
			// Collections.singletonMap because Map.of rejects null values; a key that is present
			// but null must add no warning, so the count is unchanged.
			procedures.forEach(procedure -> procedure.accept(Collections.singletonMap("entity", null)));
			Dupe3OnBlockRightClickedProcedure.executeProcedure(Collections.singletonMap("world", null));
			assertEquals(procedures.size() + 1, warnings.size());
		} finally {
			// Removed in finally so a failed assertion does not leave the appender on the shared
			// logger.
			logger.removeAppender(appender);
		}
	}
}

/*
 * Loads the mod and checks its visible behaviour: the creative tab and the three music discs, the
 * commands each Spamton sends when summoned into a server world, and the warnings the procedures
 * log for a missing entity. It also checks which model boxes move as the renderers animate, that a
 * server load leaves both mobs without a renderer, and the recipes the pipis item teaches.
 * Rendering is compared through Main.render, which yields eight corner vertices per box, so box n
 * spans vertices 8n to 8n+7.
 */
package net.mcreator.pipismod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.pipismod.entity.PipisEntity;
import net.mcreator.pipismod.entity.SpamtonEntity;
import net.mcreator.pipismod.item.KromerItem;
import net.mcreator.pipismod.item.MusicDisc3Item;
import net.mcreator.pipismod.item.NOWSYOURCHANCETOBEAItem;
import net.mcreator.pipismod.item.PipisItemItem;
import net.mcreator.pipismod.item.SpamtonMeetingItem;
import net.mcreator.pipismod.itemgroup.PipisModItemGroup;
import net.mcreator.pipismod.procedures.PipisItemItemInHandTickProcedure;
import net.mcreator.pipismod.procedures.SpamtonNEOOnInitialEntitySpawnProcedure;
import net.mcreator.pipismod.procedures.SpamtonOnInitialEntitySpawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PipisModTest {
	@BeforeEach
	void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadPutsKromerAndTheThreeDiscsInTheTab() {
		assertEquals("tabpipis_mod", PipisModItemGroup.tab.func_200300_c());
		// The tab's icon must be the very kromer instance Forge injected into KromerItem.block,
		// and that item must sit in this tab.
		assertSame(KromerItem.block, PipisModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PipisModItemGroup.tab, KromerItem.block.func_77640_w());
		Item[] discs = {MusicDisc3Item.block, NOWSYOURCHANCETOBEAItem.block, SpamtonMeetingItem.block};
		// sounds[i] pairs with discs[i]: MusicDisc3Item plays spamton.neo.battle,
		// NOWSYOURCHANCETOBEAItem plays spamton.battle and SpamtonMeetingItem plays
		// spamton.meeting. No disc plays spamton.spawn.
		String[] sounds = {"spamton.neo.battle", "spamton.battle", "spamton.meeting"};
		for (int i = 0; i < discs.length; i++) {
			ItemStack stack = new ItemStack(discs[i]);
			assertSame(PipisModItemGroup.tab, discs[i].func_77640_w());
			assertEquals(1, discs[i].func_77639_j());
			assertEquals(Rarity.RARE, discs[i].func_77613_e(stack));
			assertTrue(discs[i].func_77636_d(stack));
			// Compares against the SoundEvent registered from PipisModModElements.sounds, so for i
			// = 2 the disc must play pipis_mod:pipis_mod_entities.spamton.meeting.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pipis_mod:pipis_mod_entities." + sounds[i])), ((MusicDiscItem) discs[i]).func_185075_h());
		}
	}

	@Test
	void spamtonAnnouncesItselfThenPlaysItsSpawnSoundAndBattleMusicOnTheServerOnly() {
		// The three commands must come in exactly this order: the greeting, then the spawn sound,
		// then the battle music on the music channel.
		assertCommands(Main.summon(new ServerWorld(new MinecraftServer()), "spamton"), "/tellraw @a {\"text\":\"<Spamton G. Spamton> HELLO EVERY    !!!!!\"}",
				"/playsound pipis_mod:pipis_mod_entities.spamton.spawn master @a ~ ~ ~", "/playsound pipis_mod:pipis_mod_entities.spamton.battle music @a ~ ~ ~");
		// A client world has no server, so any command sent there would throw.
		((MobEntity) SpamtonEntity.entity.func_200721_a(new World(true) {
		})).func_213386_a(null, null, null, null, null);
	}

	@Test
	void spamtonNeoAnnouncesItselfThenPlaysItsBattleMusic() {
		assertCommands(Main.summon(new ServerWorld(new MinecraftServer()), "spamton_neo"), "/tellraw @a {\"text\":\"<Spamton NEO> [Heaven], are you WATCHING?\"}",
				"/playsound pipis_mod:pipis_mod_entities.spamton.neo.battle music @a ~ ~ ~");
	}

	private static void assertCommands(MobEntity mob, String... lines) {
		// The commands are read from the server behind the mob's world, so the mob must have been
		// made in a server world.
		Commands commands = mob.field_70170_p.func_73046_m().func_195571_aL();
		assertEquals(Arrays.asList(lines), commands.lines);
		commands.sources.forEach(source -> {
			assertSame(mob, source.entity);
			assertEquals(4, source.permissionLevel);
			assertTrue(source.feedbackDisabled);
		});
	}

	@Test
	void eachProcedureWarnsWhenEntityIsMissingButNotWhenItIsNull() {
		StringWriter log = new StringWriter();
		// With no layout given, the appender uses log4j's default pattern, the message followed by
		// a newline, which is why each expected warning ends with \n.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) PipisModMod.LOGGER).addAppender(appender);
		SpamtonOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
		SpamtonNEOOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
		PipisItemItemInHandTickProcedure.executeProcedure(new HashMap<>());
		// An entity key mapped to null counts as present. This call must log nothing, so the
		// expected text holds three warnings, not four.
		PipisItemItemInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", null));
		((Logger) PipisModMod.LOGGER).removeAppender(appender);
		String expected = "";
		for (String procedure : new String[]{"SpamtonOnInitialEntitySpawn", "SpamtonNEOOnInitialEntitySpawn", "PipisItemItemInHandTick"})
			expected += "Failed to load dependency entity for procedure " + procedure + "!\n";
		assertEquals(expected, log.toString());
	}

	@Test
	void pipisRendererTurnsTheBodyWithTheHeadAndLeavesTheLabel() {
		MobEntity pipis = (MobEntity) PipisEntity.entity.func_200721_a(null);
		List<double[]> rest = Main.render(pipis);
		// With field_70761_aq left unchanged, MobRenderer passes field_70759_as minus it to the
		// model as a net head yaw of 30, and field_70125_A as a head pitch of 10.
		pipis.field_70759_as = 30;
		pipis.field_70125_A = 10;
		List<double[]> turned = Main.render(pipis);
		// Boxes 0 to 6 (vertices 0..55) must move with the head, and box 7 (vertices 56..63), the
		// label, must stay put.
		assertMoved(rest, turned, 0, 7 * 8, true);
		assertMoved(rest, turned, 7 * 8, 8 * 8, false);
	}

	@Test
	void spamtonRendererSwingsArmsAndLegsWithTheWalkAndTurnsTheHead() {
		MobEntity spamton = (MobEntity) SpamtonEntity.entity.func_200721_a(null);
		List<double[]> rest = Main.render(spamton);
		// These two fields reach the model as limb swing 1 and swing amount 0.5. The amount goes
		// back to 0 below so that the head turn is checked on its own.
		spamton.field_184619_aG = 1;
		spamton.field_70721_aZ = 0.5F;
		List<double[]> walking = Main.render(spamton);
		spamton.field_70721_aZ = 0;
		spamton.field_70759_as = 30;
		List<double[]> turned = Main.render(spamton);
		// Head (61 boxes), body (10), the two arms (3 each), the two legs (2 each).
		assertMoved(rest, walking, 0, 71 * 8, false);
		assertMoved(rest, walking, 71 * 8, 81 * 8, true);
		// Turning moves all 61 head boxes and leaves the 20 body, arm and leg boxes where they
		// were.
		assertMoved(rest, turned, 0, 61 * 8, true);
		assertMoved(rest, turned, 61 * 8, 81 * 8, false);
	}

	// Whether each box among the vertices from..to is drawn at another place.
	private static void assertMoved(List<double[]> before, List<double[]> after, int from, int to, boolean moved) {
		for (int box = from; box < to; box += 8) {
			boolean boxMoved = false;
			for (int i = box; i < box + 8; i++)
				boxMoved |= !Arrays.equals(before.get(i), after.get(i));
			assertEquals(moved, boxMoved, "box " + box / 8);
		}
	}

	@Test
	void aDedicatedServerRegistersNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// After a server load, posting the model registry event must still leave both mobs without
		// a renderer, because the entity constructors register their handlers only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		assertNull(new EntityRendererManager().func_78713_a((MobEntity) PipisEntity.entity.func_200721_a(null)));
		assertNull(new EntityRendererManager().func_78713_a((MobEntity) SpamtonEntity.entity.func_200721_a(null)));
	}

	@Test
	void holdingThePipisItemSelectedTeachesOnlyAServerPlayerTheSixRecipes() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer()));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(PipisItemItem.block));
		// The stack sits in slot 1 while another slot is selected, so this tick teaches nothing.
		player.func_70071_h_();
		assertTrue(player.unlockedRecipes.isEmpty());
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertEquals("[pipis_mod:fried_pipis_recipe, pipis_mod:fried_pipis_recipe2, pipis_mod:music_disc_1_recipe, pipis_mod:pipis_block_recipe, "
				+ "pipis_mod:pipis_beacon_recipe, pipis_mod:pipis_recipe]", player.unlockedRecipes.toString());
		// A plain PlayerEntity that fails inside func_193102_a. With the item in slot 0, a tick
		// must never reach that call.
		PlayerEntity notOnTheServer = new PlayerEntity(player.field_70170_p) {
			@Override
			public void func_193102_a(ResourceLocation[] recipesIn) {
				fail("only a server player is taught recipes");
			}
		};
		notOnTheServer.field_71071_by.field_70462_a.set(0, new ItemStack(PipisItemItem.block));
		notOnTheServer.func_70071_h_();
	}
}

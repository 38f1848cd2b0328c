/*
 * JUnit checks of the dragoncrest mod, run against the example host, which loads the mod once when
 * its TABS field is first read. They cover registration order and the pairing of blocks with
 * items, creative tab contents, the katana's hit and held-item effects, and the hammer's area
 * breaking. They also cover armour tick effects, baked model layers, which armour parts appear in
 * each slot, and one chestplate procedure. Several tests run the same action in a ServerLevel and
 * a plain Level to show that effects apply only on the server. All tests share the one loaded mod,
 * but each builds its own levels and entities.
 */
package net.mcreator.dragoncrest;

import static net.mcreator.dragoncrest.init.DragoncrestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.DragoncrestExample;
import java.util.*;
import java.util.stream.*;
import net.mcreator.dragoncrest.client.model.*;
import net.mcreator.dragoncrest.init.DragoncrestModBlocks;
import net.mcreator.dragoncrest.procedures.AttribuutestestChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class DragoncrestModTest {
	// The mod, loaded once by the example's host code
	private static final List<List<Item>> TABS = DragoncrestExample.TABS.stream().map(tab -> tab.entries).toList();

	/**
	 * get is forced on every entry before its id is taken, so an entry with no value fails the
	 * test here instead of still printing its name.
	 */
	private static String registered(DeferredRegister<?> register) {
		return register.getEntries().stream().peek(RegistryObject::get).map(RegistryObject::getId).toList().toString();
	}

	@Test
	void loadingRegistersEachBlockAndItemUnderItsName() {
		// Compared as exact strings, so both the set of ids and their order must match.
		assertEquals("[dragoncrest:dragonstone, dragoncrest:dragonblessedbookshelf, dragoncrest:blockofdragonstone]", registered(DragoncrestModBlocks.REGISTRY));
		assertEquals("[dragoncrest:dragoncrest_helmet, dragoncrest:dragoncrest_chestplate, dragoncrest:dragoncrest_leggings, dragoncrest:dragoncrest_boots, dragoncrest:dragoncrest_katana, dragoncrest:dragonstone_gem, dragoncrest:dragonstone, "
				+ "dragoncrest:dragoncrest_smithing_upgrade, dragoncrest:dragoncrest_hammer, dragoncrest:dragonblessedbookshelf, dragoncrest:blockofdragonstone]", registered(REGISTRY));
		// Each block's item form must be the very item object registered under the same name, not
		// just an equal one.
		assertSame(DRAGONSTONE.get(), DragoncrestModBlocks.DRAGONSTONE.get().m_5456_());
		assertSame(DRAGONBLESSEDBOOKSHELF.get(), DragoncrestModBlocks.DRAGONBLESSEDBOOKSHELF.get().m_5456_());
		assertSame(BLOCKOFDRAGONSTONE.get(), DragoncrestModBlocks.BLOCKOFDRAGONSTONE.get().m_5456_());
	}

	@Test
	void eachVanillaTabReceivesTheModsEntriesInOrder() {
		// One list per tab, in the order the example builds them; the building blocks tab holds
		// only the block of dragonstone, so the dragonstone and bookshelf items are expected in no
		// tab.
		assertEquals(List.of(List.of(DRAGONCREST_HELMET.get(), DRAGONCREST_CHESTPLATE.get(), DRAGONCREST_LEGGINGS.get(), DRAGONCREST_BOOTS.get(), DRAGONCREST_KATANA.get()),
				List.of(DRAGONSTONE_GEM.get(), DRAGONCREST_SMITHING_UPGRADE.get()), List.of(DRAGONCREST_HAMMER.get()), List.of(BLOCKOFDRAGONSTONE.get())), TABS);
	}

	@Test
	void katanaHitSetsFireAndOnServerAlsoWeakensAndSendsParticles() {
		// The same hit lands on a target in a ServerLevel and on one in a plain Level, each
		// attacked by a Player in its own level. Both targets must report 200 from m_20094_, but
		// only the server target gains f_19613_ with 200 and 2, and only the server records five
		// particle sends.
		ServerLevel server = new ServerLevel();
		LivingEntity onServer = new LivingEntity(server);
		LivingEntity onClient = new LivingEntity(new Level());
		for (LivingEntity target : List.of(onServer, onClient)) {
			assertTrue(DRAGONCREST_KATANA.get().m_7579_(new ItemStack(DRAGONCREST_KATANA.get()), target, new Player(target.m_9236_())));
			assertEquals(200, target.m_20094_());
		}
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 200, 2), onServer.m_21124_(MobEffects.f_19613_));
		assertEquals(5, server.particles.size());
		assertTrue(onClient.effects.isEmpty());
	}

	@Test
	void katanaResetsFallDistanceOnlyWhileSelected() {
		Player player = new Player(new ServerLevel());
		Item katana = DRAGONCREST_KATANA.get();
		// Starting at 5, an unselected tick in slot 1 must leave f_19789_ alone, and a selected
		// tick in slot 0 must set it to 0.
		player.f_19789_ = 5;
		katana.m_6883_(new ItemStack(katana), player.m_9236_(), player, 1, false);
		assertEquals(5, player.f_19789_);
		katana.m_6883_(new ItemStack(katana), player.m_9236_(), player, 0, true);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void hammerBreaksAndDropsEachOccludingBlockOfTheCubeAroundThePosition() {
		ServerLevel level = new ServerLevel();
		Block dragonstone = DragoncrestModBlocks.DRAGONSTONE.get();
		Block glass = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
		// For i from 0 to 26, x = 9 + i/9 runs 9..11, y = 63 + (i/3)%3 runs 63..65 and z = i%3 - 6
		// runs -6..-4; i = 13 gives (10, 64, -5), the centre, and i = 26 gives (11, 65, -4), a
		// corner.
		List<BlockPos> cube = IntStream.range(0, 27).mapToObj(i -> new BlockPos(9 + i / 9, 63 + i / 3 % 3, i % 3 - 6)).toList();
		cube.forEach(pos -> level.m_46597_(pos, dragonstone.m_49966_()));
		// That last corner becomes a block made with m_60955_, which the hammer is expected to
		// leave in place.
		level.m_46597_(cube.get(26), glass.m_49966_());
		// x 12 is one past the cube's range of 9 to 11, so this block checks that the reach stops
		// one block from the centre.
		level.m_46597_(new BlockPos(12, 64, -5), dragonstone.m_49966_());
		// The centre is still dragonstone when the hammer runs, so the 26 expected drops include
		// it along with the 25 other dragonstone blocks.
		assertTrue(DRAGONCREST_HAMMER.get().m_6813_(new ItemStack(DRAGONCREST_HAMMER.get()), level, dragonstone.m_49966_(), cube.get(13), new Player(level)));
		assertEquals(Collections.nCopies(26, Blocks.f_50016_), cube.subList(0, 26).stream().map(pos -> level.m_8055_(pos).m_60734_()).toList());
		assertSame(glass, level.m_8055_(cube.get(26)).m_60734_());
		assertSame(dragonstone, level.m_8055_(new BlockPos(12, 64, -5)).m_60734_());
		assertEquals(Collections.nCopies(26, DRAGONSTONE.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void wornChestplateGivesFireResistanceOnlyOnServer() {
		// A server-side and a client-side wearer each get one armour tick; only the server wearer
		// must end with f_19607_ at 20 and 2, and the other with no effects.
		Player onServer = new Player(new ServerLevel());
		Player onClient = new Player(new Level());
		for (Player player : List.of(onServer, onClient))
			DRAGONCREST_CHESTPLATE.get().onArmorTick(new ItemStack(DRAGONCREST_CHESTPLATE.get()), player.m_9236_(), player);
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 20, 2), onServer.m_21124_(MobEffects.f_19607_));
		assertTrue(onClient.effects.isEmpty());
	}

	/**
	 * Bakes whatever definition the example's load registered for this key; a key with none cannot
	 * be baked.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * Gives the cubes of head, hat, body, right arm, left arm, right leg and left leg, in that
	 * order, from the model the piece supplies for that slot; any part the piece does not replace
	 * stays empty, because the example's default model has no cubes.
	 */
	private static List<List<ModelPart.Cube>> shown(RegistryObject<Item> piece, EquipmentSlot slot) {
		HumanoidModel<?> model = DragoncrestExample.armorModel(piece.get(), slot, new Player(new Level()));
		return Stream.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).map(part -> part.cubes).toList();
	}

	@Test
	void eachRegisteredLayerBakesAndEachArmourPieceShowsItsModModelsParts() {
		Modeldh1<?> helmet = new Modeldh1<>(bake(Modeldh1.LAYER_LOCATION));
		Modeldc<?> chestplate = new Modeldc<>(bake(Modeldc.LAYER_LOCATION));
		Modeldlb<?> legs = new Modeldlb<>(bake(Modeldlb.LAYER_LOCATION));
		// The second helmet layer is only checked to bake with 12 cubes; no armour piece below is
		// expected to show it.
		assertEquals(12, new Modelhelmet2_Converted<>(bake(Modelhelmet2_Converted.LAYER_LOCATION)).bone.cubes.size());
		assertEquals(33, helmet.bone.cubes.size());
		List<ModelPart.Cube> none = List.of();
		// The helmet must fill only the head row with its bone's cubes, leaving even the hat row
		// empty.
		assertEquals(List.of(helmet.bone.cubes, none, none, none, none, none, none), shown(DRAGONCREST_HELMET, EquipmentSlot.HEAD));
		assertEquals(List.of(none, none, chestplate.body.cubes, chestplate.rightarm.cubes, chestplate.leftarm.cubes, none, none), shown(DRAGONCREST_CHESTPLATE, EquipmentSlot.CHEST));
		// Leggings and boots share the Modeldlb layer: leggings use its legging parts and boots
		// its boot parts, both in the two leg rows.
		assertEquals(List.of(none, none, none, none, none, legs.rightlegging.cubes, legs.leftlegging.cubes), shown(DRAGONCREST_LEGGINGS, EquipmentSlot.LEGS));
		assertEquals(List.of(none, none, none, none, none, legs.rightboot.cubes, legs.leftboot.cubes), shown(DRAGONCREST_BOOTS, EquipmentSlot.FEET));
	}

	@Test
	void attribuutestestChestplateGivesHealthBoostOnServer() {
		Player player = new Player(new ServerLevel());
		// The procedure is called directly, not through a worn item, and must leave f_19616_ with
		// 300 as its m_19564_.
		AttribuutestestChestplateTickEventProcedure.execute(player);
		assertEquals(300, player.m_21124_(MobEffects.f_19616_).m_19564_());
	}
}

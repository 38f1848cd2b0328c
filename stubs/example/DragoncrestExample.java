// Example, in the stand-in host: does Forge's and the game's part for dragoncrest (loads the mod, posts its events, plays a short session).
package example;

import java.util.*;
import java.util.stream.*;
import net.mcreator.dragoncrest.DragoncrestMod;
import net.mcreator.dragoncrest.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class DragoncrestExample {
	// The mod, loaded once; the combat, ingredients, tools and building blocks tabs as it filled them
	public static final List<BuildCreativeModeTabContentsEvent> TABS = load();

	private static List<BuildCreativeModeTabContentsEvent> load() {
		new DragoncrestMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DragoncrestModTabs.class);
		bus.register(DragoncrestModModels.class);
		// Only these three registries get a RegisterEvent here; Forge fires one for every
		// registry.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Only these four tabs are built, each from a fresh event; the game builds the contents of
		// every tab.
		List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_).map(BuildCreativeModeTabContentsEvent::new).toList();
		tabs.forEach(bus::post);
		return tabs;
	}

	// What the game renders of the piece worn in that slot
	public static HumanoidModel<?> armorModel(Item piece, EquipmentSlot slot, LivingEntity wearer) {
		ModelPart empty = new ModelPart(List.of(), Map.of());
		// The default model's seven parts have no cubes, unlike the game's armour model, so any
		// cube in the result comes from the mod.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		HumanoidModel<?>[] model = {defaultModel};
		piece.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(wearer, new ItemStack(piece), slot, defaultModel));
		return model[0];
	}

	private static String name(Item item) {
		return DragoncrestModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().toString();
	}

	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("tab: " + tab.entries.stream().map(DragoncrestExample::name).toList());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.f_19789_ = 6;
		Item katana = DragoncrestModItems.DRAGONCREST_KATANA.get();
		katana.m_6883_(new ItemStack(katana), level, player, 0, true);
		LivingEntity mob = new LivingEntity(level);
		mob.setPos(2, 64, 0);
		katana.m_7579_(new ItemStack(katana), mob, player);
		System.out.println("katana: player's fall distance " + player.f_19789_ + "; mob's fire ticks " + mob.m_20094_() + ", effects " + mob.effects.values() + "; particles sent " + level.particles.size());

		List<BlockPos> placed = new ArrayList<>(IntStream.range(0, 27).mapToObj(i -> new BlockPos(i / 9 - 1, 59 + i / 3 % 3, i % 3 - 1)).toList());
		placed.add(new BlockPos(2, 60, 0));
		placed.forEach(pos -> level.m_46597_(pos, DragoncrestModBlocks.DRAGONSTONE.get().m_49966_()));
		level.m_46597_(placed.get(26), new Block(BlockBehaviour.Properties.m_284310_().m_60955_()).m_49966_());
		BlockState state = level.m_8055_(placed.get(13));
		level.m_46961_(placed.get(13), true);
		Item hammer = DragoncrestModItems.DRAGONCREST_HAMMER.get();
		hammer.m_6813_(new ItemStack(hammer), level, state, placed.get(13), player);
		long broken = placed.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_).count();
		System.out.println("hammer: broke " + broken + " of " + placed.size() + " blocks; dropped " + level.drops.size() + " " + level.drops.stream().map(stack -> name(stack.m_41720_())).distinct().toList());

		List<Item> pieces = Stream.of(DragoncrestModItems.DRAGONCREST_HELMET, DragoncrestModItems.DRAGONCREST_CHESTPLATE, DragoncrestModItems.DRAGONCREST_LEGGINGS, DragoncrestModItems.DRAGONCREST_BOOTS).map(RegistryObject::get).toList();
		pieces.forEach(piece -> piece.onArmorTick(new ItemStack(piece), level, player));
		System.out.println("armour: player's effects " + player.effects.values() + "; cubes in head, hat, body, right_arm, left_arm, right_leg, left_leg:");
		for (int i = 0; i < pieces.size(); i++) {
			HumanoidModel<?> model = armorModel(pieces.get(i), EquipmentSlot.values()[i], player);
			System.out.println(name(pieces.get(i)) + " " + Stream.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).map(part -> part.cubes.size()).toList());
		}
	}
}

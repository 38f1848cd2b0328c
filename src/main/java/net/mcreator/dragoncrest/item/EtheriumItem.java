/*
 * Defines four armour pieces that share one inline armour material, whose per-type numbers are
 * read by the type's ordinal. Each piece has a fixed texture path. On the client, each piece also
 * has an armour model that armorModel builds from parts of a baked layer, filling any missing
 * humanoid parts with empty ones. The chestplate and leggings also run a tick procedure on every
 * armour tick.
 */
package net.mcreator.dragoncrest.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.dragoncrest.client.model.Modeldc;
import net.mcreator.dragoncrest.client.model.Modeldh1;
import net.mcreator.dragoncrest.client.model.Modeldlb;
import net.mcreator.dragoncrest.procedures.EtheriumChestplateTickEventProcedure;
import net.mcreator.dragoncrest.procedures.EtheriumLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class EtheriumItem extends ArmorItem {
	public EtheriumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is read by the type's ordinal, so its order must match the enum's
				// declaration order, and only ordinals 0 to 3 have entries; ordinal 1 gives 16 *
				// 40 = 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup with no multiplier, so ordinal 2 gives 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.EMPTY;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "etherium";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Fetches the part through the running client's Minecraft instance, so it works only on the
	 * client; the subclasses call it inside suppliers, so a fresh part is baked each time an
	 * armour model is requested, not when the item is built.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	// The humanoid armour model: the given parts, the other humanoid parts empty
	private static IClientItemExtensions armorModel(Supplier<Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Copied into a HashMap because the suppliers return Map.of results, which are
				// immutable and would throw on putIfAbsent.
				Map<String, ModelPart> root = new HashMap<>(parts.get());
				// HumanoidModel reads each of these seven names as a child of the root, so each
				// needs an entry; putIfAbsent keeps the supplied parts and fills the rest with
				// parts that have no cubes or children.
				for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					root.putIfAbsent(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), root));
				// Pose flags: two come from the wearer and one from the default model, so the
				// armour is posed like the body it covers.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		};
	}

	public static class Helmet extends EtheriumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head name gets real geometry, the model's bone; the other six names get
			// empty parts.
			consumer.accept(armorModel(() -> Map.of("head", new Modeldh1<>(bake(Modeldh1.LAYER_LOCATION)).bone)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragoncrest:textures/entities/dh1.png";
		}
	}

	public static class Chestplate extends EtheriumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(() -> {
				Modeldc<?> model = new Modeldc<>(bake(Modeldc.LAYER_LOCATION));
				return Map.of("body", model.body, "right_arm", model.rightarm, "left_arm", model.leftarm);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragoncrest:textures/entities/dc.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armour tick while worn, handing the procedure the wearing player.
			EtheriumChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EtheriumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(() -> {
				Modeldlb<?> model = new Modeldlb<>(bake(Modeldlb.LAYER_LOCATION));
				return Map.of("right_leg", model.rightlegging, "left_leg", model.leftlegging);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragoncrest:textures/entities/dlb.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets no arguments, so it cannot see the wearer, the stack or the
			// level.
			EtheriumLeggingsTickEventProcedure.execute();
		}
	}

	public static class Boots extends EtheriumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(() -> {
				Modeldlb<?> model = new Modeldlb<>(bake(Modeldlb.LAYER_LOCATION));
				// Boots use the same model class and texture as the leggings but map its boot
				// parts into the leg names, so both pieces draw on the legs.
				return Map.of("right_leg", model.rightboot, "left_leg", model.leftboot);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragoncrest:textures/entities/dlb.png";
		}
	}
}

/*
 * Registers one head-slot armor item with a material built inline in initElements, and gives the
 * item a tick hook. Every tick a player wears it, the hook passes that player in a dependency map
 * to HamonbreathingOnKeyPressedProcedure. The static helmet field is filled by its @ObjectHolder
 * name, which matches the registry name set on the item at the end of initElements. initElements
 * must run before the supplier it adds is called, because the supplier builds the item from the
 * local material.
 */
package net.mcreator.jjbaoverdrive.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jjbaoverdrive.JjbaoverdriveModElements;
import net.mcreator.jjbaoverdrive.procedures.HamonbreathingOnKeyPressedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JjbaoverdriveModElements.ModElement.Tag
public class HamonmaskItem extends JjbaoverdriveModElements.ModElement {
	@ObjectHolder("jjbaoverdrive:hamonmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jjbaoverdrive:hamonmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("jjbaoverdrive:hamonmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("jjbaoverdrive:hamonmask_boots")
	public static final Item boots = null;

	public HamonmaskItem(JjbaoverdriveModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous material is created once per initElements call and captured by the item
		// supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by ten, so index 0 gives
				// 13*10=130 and index 3 gives 11*10=110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 yields 3; indices 0 to 2 yield 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by resource name on every
				// call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			// With @OnlyIn(Dist.CLIENT) this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hamonmask";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem is built only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so this HEAD item always
				// resolves to re_layer_1.png.
				return "jjbaoverdrive:textures/models/armor/re_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built every tick, and the procedure reads the wearer from its
					// "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HamonbreathingOnKeyPressedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hamonmask_helmet"));
	}
}

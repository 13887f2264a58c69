import static org.junit.jupiter.api.Assertions.*;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.jjbaoverdrive.*;
import net.mcreator.jjbaoverdrive.item.*;
import net.mcreator.jjbaoverdrive.potion.*;
import net.mcreator.jjbaoverdrive.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;

class JjbaoverdriveModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Registries and holder fields are static, so one load serves every test.
		ModList.load(JjbaoverdriveMod.class);
	}

	@Test
	void loading() {
		// Each entry prints as its registry name. List.of rejects nulls, so an unfilled holder
		// fails here before the comparison.
		assertEquals("[jjbaoverdrive:hamonmask_helmet, jjbaoverdrive:spin, jjbaoverdrive:entitybulletspin, jjbaoverdrive:hamon]",
				List.of(HamonmaskItem.helmet, SpinItem.block, SpinItem.arrow, HamonPotionEffect.potion).toString());
		// A renderer factory must be registered for the arrow type and must build a SpriteRenderer
		// around the game's item renderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) RenderingRegistry.factories.get(SpinItem.arrow).apply(null)).itemRenderer());
	}

	@Test
	void firingAndTheMainHandModifiers() {
		ItemStack spin = new ItemStack(SpinItem.block);
		player.hands.put(Hand.MAIN_HAND, spin);
		assertEquals(ActionResultType.SUCCESS, SpinItem.block.func_77659_a(world, player, Hand.MAIN_HAND).type());
		SpinItem.block.func_77615_a(spin, new World(true), player, 0);
		SpinItem.block.func_77615_a(spin, world, player, 0);
		// The player turns creative before the third release, so the arrow at index 1 comes from a
		// creative player and is expected to have CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = true;
		SpinItem.block.func_77615_a(spin, world, player, 0);
		var arrow = (SpinItem.ArrowCustomEntity) world.entities.get(0);
		// A look vector of (0,0,1), scaled by func_70186_c to length 3, gives motionZ 3.0. The
		// damage of 6 and knockback of 5 come from the item.
		assertEquals(List.of(6.0, 5, false, 3.0, 3, "minecraft:block.respawn_anchor.set_spawn", SpinItem.block, "CREATIVE_ONLY"),
				List.of(arrow.damage, arrow.knockback, arrow.critical, arrow.motionZ, spin.damage, world.lastSound.toString(), arrow.func_184543_l().func_77973_b(),
						((SpinItem.ArrowCustomEntity) world.entities.get(1)).field_70251_a.toString()));
		var modifiers = SpinItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// The comparison is exact, so the damage amount must be 1.9999999999999996, rounding error
		// included, and not 2.0.
		assertEquals(List.of(1.9999999999999996, -2.4),
				List.of(modifiers.get(Attributes.field_233823_f_).iterator().next().amount(), modifiers.get(Attributes.field_233825_h_).iterator().next().amount()));
	}

	@Test
	void aMobsShotHitsAndAShotInTheGroundIsRemoved() {
		LivingEntity target = new LivingEntity(world);
		target.x = 5;
		world.func_217376_c(target);
		// The mob stands at the origin and aims at the target 5 blocks away along x.
		var hit = SpinItem.shoot(new LivingEntity(world), target);
		// The player faces +z by default, so nothing stands in this shot's path and it can only
		// fall.
		var grounded = SpinItem.shoot(world, player, new Random(), 1.5f, 6, 5);
		for (int tick = 0; tick < 20; tick++) {
			hit.func_70071_h_();
			grounded.func_70071_h_();
		}
		// The mob's shot must end removed without grounding, and the target must keep no stuck
		// arrow. The player's shot must land at y <= 0 and be removed too.
		assertEquals(List.of(true, false, 0, true, true), List.of(hit.removed, hit.field_70254_i, target.func_85035_bI(), grounded.removed, grounded.field_70254_i));
	}

	@Test
	void hamonMaskWornOnTheGround() {
		var helmet = (ArmorItem) HamonmaskItem.helmet;
		// The durability of 110 and the armour of 3 come from the mask's material for the HEAD
		// slot.
		assertEquals(List.of(EquipmentSlotType.HEAD, 110, 3, "jjbaoverdrive:textures/models/armor/re_layer_1.png"),
				List.of(helmet.slot, helmet.maxDamage, helmet.damageReduceAmount, helmet.getArmorTexture(null, player, EquipmentSlotType.HEAD, null)));
		// Off the ground the tick must add no effect.
		helmet.onArmorTick(null, world, player);
		assertEquals(Map.of(), player.effects);
		player.onGround = true;
		helmet.onArmorTick(null, world, player);
		// The effects map keeps insertion order, so the mask must apply hamon first, then speed,
		// strength and regeneration.
		assertEquals(List.of(new EffectInstance(HamonPotionEffect.potion, 65, 0, false, true), new EffectInstance(Effects.field_76424_c, 60, 1, true, false),
				new EffectInstance(Effects.field_76420_g, 60, 1, true, false), new EffectInstance(Effects.field_76428_l, 60, 0, true, false)),
				List.copyOf(player.effects.values()));
		// One tick on the ground costs 0.3 exhaustion in all.
		assertEquals(0.3f, player.exhaustion);
	}

	@Test
	void missingDependency() throws Exception {
		// Each empty map lacks the "entity" key, so each call logs one warning. The log must hold
		// exactly these two lines, in call order.
		HamonbreathingOnKeyPressedProcedure.executeProcedure(new HashMap<>());
		HamonEffectStartedappliedProcedure.executeProcedure(new HashMap<>());
		assertEquals("WARN Failed to load dependency entity for procedure HamonbreathingOnKeyPressed!\n"
				+ "WARN Failed to load dependency entity for procedure HamonEffectStartedapplied!\n", Files.readString(Path.of("target/test.log")));
	}
}

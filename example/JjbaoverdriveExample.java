// Example: the host's part.
import java.util.*;
import net.mcreator.jjbaoverdrive.*;
import net.mcreator.jjbaoverdrive.item.*;
import net.mcreator.jjbaoverdrive.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class JjbaoverdriveExample {
	public static void main(String[] args) throws Exception {
		// Must run first: it registers the mod's items, entity types and effects and fills holder
		// fields such as HamonPotionEffect.potion.
		ModList.load(JjbaoverdriveMod.class);
		System.out.println("Registered " + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet() + ForgeRegistries.POTIONS.entries.keySet());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity target = new LivingEntity(world);
		// The release call below takes its stack from this main-hand slot.
		player.hands.put(Hand.MAIN_HAND, new ItemStack(SpinItem.block));
		SpinItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Releasing in a server world spawns the shot as the world's first entity, which the next
		// line reads.
		SpinItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		var shot = (SpinItem.ArrowCustomEntity) world.entities.get(0);
		System.out.println("Fired: damage " + shot.damage + ", knockback " + shot.knockback + ", " + world.lastSound);
		// Puts the target 5 blocks along x and adds it to the world, so the arrow's hit test can
		// find it.
		target.x = 5;
		world.func_217376_c(target);
		var mobShot = SpinItem.shoot(new LivingEntity(world), target);
		// Each tick moves both arrows in four quarter steps. As the test shows, twenty ticks are
		// enough for the mob's shot to hit and for a player's shot to land.
		for (int tick = 0; tick < 20; tick++) {
			shot.func_70071_h_();
			mobShot.func_70071_h_();
		}
		System.out.println("Shot in the ground, removed: " + shot.removed + "; a mob's shot hit: " + !mobShot.field_70254_i + ", arrows in it: " + target.func_85035_bI());
		// The mask applies its effects only on the ground; the test's first tick, taken off the
		// ground, adds nothing.
		player.onGround = true;
		HamonmaskItem.helmet.onArmorTick(null, world, player);
		System.out.println("Hamon mask on the ground: " + player.effects.keySet() + ", exhaustion " + player.exhaustion);
		// An empty map has no "entity" key, so the procedure only logs a warning.
		HamonbreathingOnKeyPressedProcedure.executeProcedure(new HashMap<>());
	}
}

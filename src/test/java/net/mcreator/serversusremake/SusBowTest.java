/*
 * Drives the sus_bow item and its custom arrow against a test world and a server player. Each test
 * arranges arrows in the off hand or inventory and flips creative or client state, then calls
 * release, which points the player along (3, 0, 4) and lets the bow go. The world's entity list,
 * played sounds, stack counts and bow damage show what happened. Other tests tick the arrow itself
 * and call SusBowItem.shoot directly.
 */
package net.mcreator.serversusremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.serversusremake.block.TrufflesButtonBlock;
import net.mcreator.serversusremake.item.SusBowItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class SusBowTest extends ModTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with its own empty
	 * world, player and undamaged bow stack.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final Item bow = item("sus_bow");
	private final ItemStack bowStack = new ItemStack(bow);

	/**
	 * Returns the list held in the player's field rather than a copy, so set on it changes the
	 * player's slots.
	 */
	private List<ItemStack> inventory() {
		return player.field_71071_by.field_70462_a;
	}

	private void release() {
		player.look = new Vector3d(3, 0, 4);
		bow.func_77615_a(bowStack, player.field_70170_p, player, 0);
	}

	@Test
	void rightClickSetsTheActiveHandAndSucceeds() {
		// The bow goes into the off hand first so the test can check that the hand passed in
		// becomes the active one.
		player.func_184611_a(Hand.OFF_HAND, bowStack);
		ActionResult<ItemStack> result = bow.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bowStack, result.getResult());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
	}

	@Test
	void releasingWithArrowsFiresOneArrowAndTakesOne() {
		// Two arrows in slot 5 let two shots be checked: the first leaves one, the second empties
		// the slot.
		inventory().set(5, new ItemStack(Items.field_151032_g, 2));
		release();
		assertEquals(1, world.entities.size());
		SusBowItem.ArrowCustomEntity arrow = (SusBowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(SusBowItem.arrow, arrow.type);
		// (3, 0, 4) has length 5, so the expected motion is the unit direction (0.6, 0, 0.8) times
		// 8; the tolerance absorbs floating-point error.
		assertEquals(4.8, arrow.motion.field_72450_a, 1e-6);
		assertEquals(0, arrow.motion.field_72448_b, 1e-6);
		assertEquals(6.4, arrow.motion.field_72449_c, 1e-6);
		assertEquals(9, arrow.damage);
		assertEquals(11, arrow.knockback);
		assertTrue(arrow.critical);
		assertTrue(arrow.silent);
		assertEquals(2000, arrow.fireTicks);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
		// One shot costs the bow one point of damage and takes one arrow.
		assertEquals(1, bowStack.getDamage());
		assertEquals(1, inventory().get(5).getCount());
		release();
		assertEquals(2, world.entities.size());
		assertTrue(inventory().get(5).func_190926_b());
		// assertSame requires the slot to hold the shared ItemStack.field_190927_a instance, not
		// just some empty stack.
		assertSame(ItemStack.field_190927_a, inventory().get(5));
	}

	@Test
	void arrowsHeldInTheOffHandAreTakenBeforeTheInventory() {
		// Both sources start with three arrows so the test can tell which one paid: only the held
		// stack drops to 2.
		ItemStack held = new ItemStack(Items.field_151032_g, 3);
		player.func_184611_a(Hand.OFF_HAND, held);
		inventory().set(0, new ItemStack(Items.field_151032_g, 3));
		release();
		assertEquals(2, held.getCount());
		assertEquals(3, inventory().get(0).getCount());
	}

	@Test
	void creativeFiresWithoutArrowsAndOnlyCreativeMayPickUp() {
		// With field_75098_d set the bow fires from an empty inventory, and the arrow gets
		// PickupStatus.CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertEquals(1, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		// The flag is off while the arrow goes in and back on before the shot; the single arrow
		// must still be there afterwards.
		inventory().set(0, new ItemStack(Items.field_151032_g, 1));
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertEquals(1, inventory().get(0).getCount());
	}

	@Test
	void nothingFiresWithoutArrowsOrOnAClientWorld() {
		release();
		assertTrue(world.entities.isEmpty());
		World client = new World(true);
		// Moving the player to a world built with true keeps every entity out of it even with an
		// arrow present, and neither the arrow nor the bow is used up.
		player.field_70170_p = client;
		inventory().set(0, new ItemStack(Items.field_151032_g, 1));
		release();
		assertTrue(client.entities.isEmpty());
		assertEquals(1, inventory().get(0).getCount());
		assertEquals(0, bowStack.getDamage());
	}

	@Test
	void theArrowShowsAsTheButtonLeavesTheGroundAndTakesAStuckArrow() throws Exception {
		SusBowItem.ArrowCustomEntity arrow = new SusBowItem.ArrowCustomEntity(SusBowItem.arrow, world);
		// The arrow must report the item of TrufflesButtonBlock's block through func_184543_l.
		assertSame(TrufflesButtonBlock.block.func_199767_j(), arrow.func_184543_l().func_77973_b());
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		// A fresh arrow survives one tick; once field_70254_i is set, the next tick removes it.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_85034_r(3);
		// func_184548_a is fetched from AbstractArrowEntity by reflection and made accessible,
		// then called with a target whose func_85034_r count was set to 3; that count must drop to
		// 2.
		Method arrowHit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(arrow, target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void shootingAtATargetAimsAtItWithSpeedEight() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(3, 0, 4);
		// The target at (3, 0, 4) gives the same direction release uses, so shoot must produce the
		// same motion, damage and knockback, name the player through func_234616_v_ and leave the
		// arrow as the world's only entity.
		SusBowItem.ArrowCustomEntity arrow = SusBowItem.shoot(player, target);
		assertEquals(4.8, arrow.motion.field_72450_a, 1e-6);
		assertEquals(0, arrow.motion.field_72448_b, 1e-6);
		assertEquals(6.4, arrow.motion.field_72449_c, 1e-6);
		assertEquals(9, arrow.damage);
		assertEquals(11, arrow.knockback);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(List.of(arrow), world.entities);
	}
}

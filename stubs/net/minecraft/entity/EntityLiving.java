// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;
	private boolean noAI;
	private boolean field_82179_bU;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		field_82179_bU = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** Removes the entity when it may despawn and the nearest player is more than 128 blocks away. */
	protected void func_70623_bb() {
		// Unlike the game's method, no idle timer is kept, so a mob between 32 and 128 blocks from
		// the nearest player never despawns at random.
		if (field_82179_bU)
			return;
		EntityPlayer player = field_70170_p.func_72890_a(this, -1.0D);
		if (player != null && func_70692_ba() && player.func_70068_e(this) > 16384.0D)
			func_70106_y();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		func_70623_bb();
		if (!noAI && func_70089_S()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0);
			for (int i = 0; i < count; ++i)
				func_145779_a(item, 1);
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}

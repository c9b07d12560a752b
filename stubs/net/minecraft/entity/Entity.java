// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.EnumFacing;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	/**
	 * Unlike Minecraft, gives no random yaw or motion.
	 */
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b(Math.round(field_70177_z / 90) & 3); }
}

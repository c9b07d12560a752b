// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
/**
 * No count or damage here, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private NBTTagCompound tag;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(NBTTagCompound compound) {
		item = Item.func_111206_d(compound.func_74779_i("id"));
		if (compound.func_74764_b("tag")) tag = compound.func_74775_l("tag");
	}
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public boolean func_190926_b() { return item == null; }
	public String func_82833_r() { return item.name; }
	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74778_a("id", item.name);
		if (tag != null) compound.func_74782_a("tag", tag);
		return compound;
	}
}

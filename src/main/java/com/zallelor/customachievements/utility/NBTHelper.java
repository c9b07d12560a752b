/*
 * Returns an item stack's tag compound, first attaching a new empty one when the stack has none,
 * so anything written to the result is stored on the stack.
 */
package com.zallelor.customachievements.utility;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper
{
    public static NBTTagCompound getTagCompound(ItemStack itemstack)
    {
        NBTTagCompound nbtTagCompound = itemstack.func_77978_p();
        if (nbtTagCompound == null)
        {
            nbtTagCompound = new NBTTagCompound();
            itemstack.func_77982_d(nbtTagCompound);

        }
        return nbtTagCompound;
    }

}

/*
 * Defines a shared block material with one fixed map colour and a func_76230_c override that
 * returns false; BlockTrophy is built with STANDARD.
 */
package com.zallelor.customachievements.material;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class MaterialStandard extends Material {

	public static final MaterialStandard STANDARD = new MaterialStandard(MapColor.field_151647_F);

	public MaterialStandard(MapColor color) {
		super(color);
	}

	@Override
	public boolean func_76230_c(){
		return false;
	}
}

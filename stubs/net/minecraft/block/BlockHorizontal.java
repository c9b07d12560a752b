// Stand-in.
package net.minecraft.block;
import net.minecraft.block.properties.PropertyDirection;
/**
 * Not a Block here, unlike Minecraft's abstract BlockHorizontal.
 */
public class BlockHorizontal { public static final PropertyDirection field_185512_D = new PropertyDirection(); }

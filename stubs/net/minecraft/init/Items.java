// Stand-in for Minecraft 1.12.2: the vanilla items that the recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Never put in ForgeRegistries.ITEMS here, unlike Minecraft, whose item registry holds every
 * vanilla item.
 */
public class Items {

	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
	public static final Item field_151062_by = new Item().setRegistryName("minecraft:experience_bottle");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151070_bp = new Item().setRegistryName("minecraft:spider_eye");
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item field_151073_bk = new Item().setRegistryName("minecraft:ghast_tear");
	public static final Item field_151075_bm = new Item().setRegistryName("minecraft:nether_wart");
	public static final Item field_151076_bf = new Item().setRegistryName("minecraft:chicken");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
	public static final Item field_151082_bd = new Item().setRegistryName("minecraft:beef");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
	public static final Item field_151147_al = new Item().setRegistryName("minecraft:porkchop");
	public static final Item field_179558_bo = new Item().setRegistryName("minecraft:rabbit");
	public static final Item field_179561_bm = new Item().setRegistryName("minecraft:mutton");
	public static final Item field_179562_cC = new Item().setRegistryName("minecraft:prismarine_shard");
	public static final Item field_179563_cD = new Item().setRegistryName("minecraft:prismarine_crystals");
	public static final Item field_185162_cT = new Item().setRegistryName("minecraft:chorus_fruit_popped");
	/**
	 * Stacks to 64 in this stub but to 1 in Minecraft; the ender pearl likewise stacks to 16
	 * there.
	 */
	public static final Item field_190929_cY = new Item().setRegistryName("minecraft:totem_of_undying");
	public static final Item field_190930_cZ = new Item().setRegistryName("minecraft:shulker_shell");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}

// Stand-in for Minecraft 1.12.2: the creative tabs the items go on.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}

/*
 * Declares the mod's entry point: Forge fills proxy for the running side, creates this class and
 * calls load with the initialization event. The static block builds the element list once, when
 * the class initializes, so it is complete before any load call. load passes the same event to
 * every element in list order and only then asks the proxy to register renderers, so element setup
 * always comes before render registration. ModElement is the shared base whose two empty hooks
 * each element class may override.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * MODID also becomes the default domain for registry names given without one, which is why the
 * tests look for names like peacefulmod:blacktear.
 */
@Mod(modid = peacefulmod.MODID, version = peacefulmod.VERSION)
public class peacefulmod {

	public static final String MODID = "peacefulmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this before the mod is constructed, choosing the class named for the side; both
	 * classes must be assignable to CommonProxypeacefulmod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypeacefulmod", serverSide = "mod.mcreator.CommonProxypeacefulmod")
	public static CommonProxypeacefulmod proxy;

	/**
	 * The order of entries here is the order in which load reaches them; the server test expects
	 * 31 entries.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_blacktear());
		elements.add(new mcreator_coveredgoldrod());
		elements.add(new mcreator_nitre());
		elements.add(new mcreator_shulkerplate());
		elements.add(new mcreator_slimyblacktear());
		elements.add(new mcreator_sulfur());
		elements.add(new mcreator_totemarms());
		elements.add(new mcreator_totembody());
		elements.add(new mcreator_totemhead());
		elements.add(new mcreator_blacktearrec());
		elements.add(new mcreator_blazerec());
		elements.add(new mcreator_covgoldrodrec());
		elements.add(new mcreator_creeperhead());
		elements.add(new mcreator_enderpearlrec());
		elements.add(new mcreator_ghasttearrec());
		elements.add(new mcreator_gunpowderrec());
		elements.add(new mcreator_playerhead());
		elements.add(new mcreator_prismarineshardrec());
		elements.add(new mcreator_rottenfleshrec());
		elements.add(new mcreator_rottenflesh2rec());
		elements.add(new mcreator_rottenflesh3rec());
		elements.add(new mcreator_rottenflesh4rec());
		elements.add(new mcreator_rottenflesh5rec());
		elements.add(new mcreator_shulkerplaterec());
		elements.add(new mcreator_shulkershellrec());
		elements.add(new mcreator_skeletonhead());
		elements.add(new mcreator_slblacktearrec());
		elements.add(new mcreator_spidereyerec());
		elements.add(new mcreator_totemrec());
		elements.add(new mcreator_witherskeletonhead());
		elements.add(new mcreator_zombiehead());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs after every element has loaded, so anything an element creates in load already
		// exists when renderers are registered.
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks do nothing unless a subclass overrides them, so an element may override only the
	 * one it needs.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}

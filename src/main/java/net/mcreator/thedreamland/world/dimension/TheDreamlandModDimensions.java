/*
 * Defines one resource key per dimension in the mod's namespace and reacts whenever a player
 * changes dimension. The handler first checks the dimension being left and, for three cases, runs
 * a procedure that is given only the level. It then checks the dimension entered and runs at most
 * one intro procedure, passing the player's x and z at the time the event fires. Every check
 * compares keys with ==, so the handler relies on the event's keys being the same instances as
 * these constants. DEVICE_DESTINATIONS collects fourteen of the twenty keys.
 */
package net.mcreator.thedreamland.world.dimension;

import java.util.List;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.procedures.AshlandsIntroProcedure;
import net.mcreator.thedreamland.procedures.BelowlandIntroProcedure;
import net.mcreator.thedreamland.procedures.BottomOfTheVoidDeathPreventProcedure;
import net.mcreator.thedreamland.procedures.CorruptedDimensionIntroProcedure;
import net.mcreator.thedreamland.procedures.GalleryIntroProcedure;
import net.mcreator.thedreamland.procedures.HeadquartersIntroProcedure;
import net.mcreator.thedreamland.procedures.HeadquartersRestoreSpawningProcedure;
import net.mcreator.thedreamland.procedures.MatrixIntroProcedure;
import net.mcreator.thedreamland.procedures.OutskirtsIntroProcedure;
import net.mcreator.thedreamland.procedures.PillagersHideoutIntroProcedure;
import net.mcreator.thedreamland.procedures.RemainsReactivateSpawningProcedure;
import net.mcreator.thedreamland.procedures.RoofIntroProcedure;
import net.mcreator.thedreamland.procedures.RoofMatrixStaircaseRestoreSpawningProcedure;
import net.mcreator.thedreamland.procedures.RuinedKingdomIntroProcedure;
import net.mcreator.thedreamland.procedures.StaircaseIntroProcedure;
import net.mcreator.thedreamland.procedures.StoneValleyIntroProcedure;
import net.mcreator.thedreamland.procedures.TheAbyssIntroProcedure;
import net.mcreator.thedreamland.procedures.UpperTunnelsIntroProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheDreamlandModDimensions {
	/**
	 * Each key is built once when the class loads. The string, not the field name, forms the id:
	 * CASTLE is MODID:castle.
	 */
	public static final ResourceKey<Level> GALLERY = key("gallery");
	public static final ResourceKey<Level> GARDEN = key("garden");
	public static final ResourceKey<Level> STONE_VALLEY = key("stone_valley");
	public static final ResourceKey<Level> THE_UNDERGROUNDS = key("the_undergrounds");
	public static final ResourceKey<Level> CASTLE = key("castle");
	public static final ResourceKey<Level> UPPER_TUNNELS = key("upper_tunnels");
	public static final ResourceKey<Level> MATRIX = key("matrix");
	public static final ResourceKey<Level> UNDERGROUNDS_ROOF = key("undergrounds_roof");
	public static final ResourceKey<Level> CATHEDRAL = key("cathedral");
	public static final ResourceKey<Level> HEADQUARTERS = key("headquarters");
	public static final ResourceKey<Level> REMAINS = key("remains");
	public static final ResourceKey<Level> PILLAGERS_HIDEOUT = key("pillagers_hideout");
	public static final ResourceKey<Level> STAIRCASE = key("staircase");
	public static final ResourceKey<Level> MIDDLE_TUNNELS = key("middle_tunnels");
	public static final ResourceKey<Level> OUTSKIRTS = key("outskirts");
	public static final ResourceKey<Level> SCORCHED_LANDS = key("scorched_lands");
	public static final ResourceKey<Level> RUINED_VILLAGE = key("ruined_village");
	public static final ResourceKey<Level> DEEP_ABYSS = key("deep_abyss");
	public static final ResourceKey<Level> BOTTOM_OF_THE_VOID = key("bottom_of_the_void");
	public static final ResourceKey<Level> CORRUPTED_DIMENSION = key("corrupted_dimension");
	/**
	 * List.of rejects null elements, so this field must stay declared after the twenty key fields
	 * it reads. If it were moved above them, class loading would fail. OUTSKIRTS through
	 * CORRUPTED_DIMENSION are left out of this list.
	 */
	public static final List<ResourceKey<Level>> DEVICE_DESTINATIONS = List.of(GALLERY, GARDEN, STONE_VALLEY, THE_UNDERGROUNDS, CASTLE, UPPER_TUNNELS, MATRIX, UNDERGROUNDS_ROOF, CATHEDRAL, HEADQUARTERS, REMAINS,
			PILLAGERS_HIDEOUT, STAIRCASE, MIDDLE_TUNNELS);

	/**
	 * The id is placed under TheDreamlandMod.MODID and paired with the registry key given as the
	 * first argument. For example, "gallery" becomes the key for MODID:gallery.
	 */
	private static ResourceKey<Level> key(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(TheDreamlandMod.MODID, id));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Position and level are read once, before either group of checks, so the leave procedures
		// and the intro procedures all see the same values.
		Entity entity = event.getEntity();
		Level level = entity.m_9236_();
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		ResourceKey<Level> from = event.getFrom();
		// The leave checks and the enter checks are independent. Moving from MATRIX to
		// HEADQUARTERS runs the shared matrix, roof and staircase restore procedure and then the
		// headquarters intro.
		if (from == MATRIX || from == UNDERGROUNDS_ROOF || from == STAIRCASE)
			RoofMatrixStaircaseRestoreSpawningProcedure.execute(level);
		else if (from == HEADQUARTERS)
			HeadquartersRestoreSpawningProcedure.execute(level);
		else if (from == REMAINS)
			RemainsReactivateSpawningProcedure.execute(level);
		// At most one intro runs per change. GARDEN, CASTLE, CATHEDRAL, REMAINS, MIDDLE_TUNNELS
		// and any key not defined here match no branch, so nothing runs for them. Only
		// THE_UNDERGROUNDS and CORRUPTED_DIMENSION also receive the level read above.
		ResourceKey<Level> to = event.getTo();
		if (to == GALLERY)
			GalleryIntroProcedure.execute(x, z, entity);
		else if (to == STONE_VALLEY)
			StoneValleyIntroProcedure.execute(x, z, entity);
		else if (to == THE_UNDERGROUNDS)
			BelowlandIntroProcedure.execute(level, x, z, entity);
		else if (to == UPPER_TUNNELS)
			UpperTunnelsIntroProcedure.execute(x, z, entity);
		else if (to == MATRIX)
			MatrixIntroProcedure.execute(x, z, entity);
		else if (to == UNDERGROUNDS_ROOF)
			RoofIntroProcedure.execute(x, z, entity);
		else if (to == HEADQUARTERS)
			HeadquartersIntroProcedure.execute(x, z, entity);
		else if (to == PILLAGERS_HIDEOUT)
			PillagersHideoutIntroProcedure.execute(x, z, entity);
		else if (to == STAIRCASE)
			StaircaseIntroProcedure.execute(x, z, entity);
		else if (to == OUTSKIRTS)
			OutskirtsIntroProcedure.execute(x, z, entity);
		else if (to == SCORCHED_LANDS)
			AshlandsIntroProcedure.execute(x, z, entity);
		else if (to == RUINED_VILLAGE)
			RuinedKingdomIntroProcedure.execute(x, z, entity);
		else if (to == DEEP_ABYSS)
			TheAbyssIntroProcedure.execute(x, z, entity);
		else if (to == BOTTOM_OF_THE_VOID)
			BottomOfTheVoidDeathPreventProcedure.execute(x, z, entity);
		else if (to == CORRUPTED_DIMENSION)
			CorruptedDimensionIntroProcedure.execute(level, x, z, entity);
	}
}

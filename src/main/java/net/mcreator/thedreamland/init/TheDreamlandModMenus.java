/*
 * Sets up a deferred registry of menu types under the mod id, with two entries: a fallen prince
 * shop and a dimension device menu. REGISTRY must be registered on the mod event bus before these
 * RegistryObjects hold values.
 */
package net.mcreator.thedreamland.init;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.world.inventory.DimensionDeviceGUIMenu;
import net.mcreator.thedreamland.world.inventory.FallenPrinceShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDreamlandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TheDreamlandMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so the client
	 * can build each menu from extra data the server sends when it opens.
	 */
	public static final RegistryObject<MenuType<FallenPrinceShopMenu>> FALLEN_PRINCE_SHOP = REGISTRY.register("fallen_prince_shop", () -> IForgeMenuType.create(FallenPrinceShopMenu::new));
	public static final RegistryObject<MenuType<DimensionDeviceGUIMenu>> DIMENSION_DEVICE_GUI = REGISTRY.register("dimension_device_gui", () -> IForgeMenuType.create(DimensionDeviceGUIMenu::new));
}

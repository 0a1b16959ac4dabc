/*
 * Declares sound events for the Forge sound-event registry through one deferred register. Each
 * constant queues a named supplier on REGISTRY, and the supplier builds a SoundEvent from a
 * ResourceLocation in the "the_dreamland" namespace whose path repeats the registration name.
 * Nothing is created when the class loads. Forge runs the suppliers when REGISTRY, once attached
 * to the mod event bus, receives the registry event, and only then can each RegistryObject hand
 * out its SoundEvent. The constants therefore act as lazy handles that other code reads after
 * registration.
 */
package net.mcreator.thedreamland.init;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is created during class initialisation in the order
 * written.
 */
public class TheDreamlandModSounds {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and every following
	 * field calls REGISTRY.register; moving it lower leaves it null when those calls run. The key
	 * of each entry is MODID plus the name passed to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TheDreamlandMod.MODID);
	/**
	 * The lambda is stored, not run, so a SoundEvent exists only after the registry event fires,
	 * and calling AMALGAMATION_THEME.get() earlier fails instead of returning a value. The
	 * registry name and the ResourceLocation path are the same string, so the event's own location
	 * matches its key when MODID is "the_dreamland".
	 */
	public static final RegistryObject<SoundEvent> AMALGAMATION_THEME = REGISTRY.register("amalgamation_theme", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "amalgamation_theme")));
	/**
	 * Hyphens are legal in a ResourceLocation path, so "amalgamation_outro-reverb" is a valid key
	 * even though the constant name swaps the hyphen for an underscore.
	 */
	public static final RegistryObject<SoundEvent> AMALGAMATION_OUTRO_REVERB = REGISTRY.register("amalgamation_outro-reverb",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "amalgamation_outro-reverb")));
	/**
	 * "amalgamation_outro" and "amalgamation_outro-reverb" are distinct keys. DeferredRegister
	 * rejects a name already registered, so a copied line left unchanged would fail during class
	 * initialisation.
	 */
	public static final RegistryObject<SoundEvent> AMALGAMATION_OUTRO = REGISTRY.register("amalgamation_outro", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "amalgamation_outro")));
	public static final RegistryObject<SoundEvent> INFINITE_ROTTENATION = REGISTRY.register("infinite_rottenation", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "infinite_rottenation")));
	public static final RegistryObject<SoundEvent> THE_TUNNELS_THEME = REGISTRY.register("the_tunnels_theme", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "the_tunnels_theme")));
	public static final RegistryObject<SoundEvent> BELOWLAND_AMBIENT = REGISTRY.register("belowland_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "belowland_ambient")));
	public static final RegistryObject<SoundEvent> SOUL_DEATH = REGISTRY.register("soul_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "soul_death")));
	public static final RegistryObject<SoundEvent> SUMMON_MINION = REGISTRY.register("summon_minion", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "summon_minion")));
	/**
	 * Wrapped only for length; the supplier has the same form as the single-line entries.
	 */
	public static final RegistryObject<SoundEvent> AMALGAMATION_RANGED_ATTACK = REGISTRY.register("amalgamation_ranged_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "amalgamation_ranged_attack")));
	public static final RegistryObject<SoundEvent> STRONG_SOUL_DEATH = REGISTRY.register("strong_soul_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "strong_soul_death")));
	public static final RegistryObject<SoundEvent> STRONG_SOUL_SPOTTED = REGISTRY.register("strong_soul_spotted", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "strong_soul_spotted")));
	public static final RegistryObject<SoundEvent> BOSS_DEATH = REGISTRY.register("boss_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "boss_death")));
	public static final RegistryObject<SoundEvent> BANISHMENT = REGISTRY.register("banishment", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "banishment")));
	public static final RegistryObject<SoundEvent> BOTTOM_OF_THE_VOID_AMBIENT = REGISTRY.register("bottom_of_the_void_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "bottom_of_the_void_ambient")));
	public static final RegistryObject<SoundEvent> CATHEDRAL_AMBIENT = REGISTRY.register("cathedral_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "cathedral_ambient")));
	public static final RegistryObject<SoundEvent> COLLECTIVIST_BASES_AMBIENT = REGISTRY.register("collectivist_bases_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "collectivist_bases_ambient")));
	/**
	 * The path holds "_-_", which the constant spells as three underscores because Java
	 * identifiers cannot contain a hyphen; lookups by string must use the hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> C418___EXCUSE = REGISTRY.register("c418_-_excuse", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "c418_-_excuse")));
	public static final RegistryObject<SoundEvent> SOUL_HURT_DEATH = REGISTRY.register("soul_hurt_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "soul_hurt_death")));
	public static final RegistryObject<SoundEvent> MOUTHLESS_SPAWN = REGISTRY.register("mouthless_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "mouthless_spawn")));
	public static final RegistryObject<SoundEvent> SCORCHED_SPAWN = REGISTRY.register("scorched_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "scorched_spawn")));
	public static final RegistryObject<SoundEvent> RUINED_SPAWN = REGISTRY.register("ruined_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "ruined_spawn")));
	public static final RegistryObject<SoundEvent> SCORCHED_LANDS_AMBIENT = REGISTRY.register("scorched_lands_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "scorched_lands_ambient")));
	public static final RegistryObject<SoundEvent> BOMB_EXPLOSION = REGISTRY.register("bomb_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "bomb_explosion")));
	public static final RegistryObject<SoundEvent> CANNON_FIRE = REGISTRY.register("cannon_fire", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "cannon_fire")));
	public static final RegistryObject<SoundEvent> AMBASSADOR_HURT = REGISTRY.register("ambassador_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "ambassador_hurt")));
	public static final RegistryObject<SoundEvent> AMBASSADOR_DEATH = REGISTRY.register("ambassador_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "ambassador_death")));
	public static final RegistryObject<SoundEvent> AMBASSADOR_SPAWN = REGISTRY.register("ambassador_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "ambassador_spawn")));
	public static final RegistryObject<SoundEvent> BOSS_HURT = REGISTRY.register("boss_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "boss_hurt")));
	/**
	 * Registered beside BELOWLAND_AMBIENT as a separate key, so both events exist and callers get
	 * whichever one their constant names.
	 */
	public static final RegistryObject<SoundEvent> BELOWLAND_NEW_AMBIENT = REGISTRY.register("belowland_new_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "belowland_new_ambient")));
	public static final RegistryObject<SoundEvent> ENDLESS_CATHEDRAL_NEW_AMBIENT = REGISTRY.register("endless_cathedral_new_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "endless_cathedral_new_ambient")));
	public static final RegistryObject<SoundEvent> ENDLESS_FACTORY_AMBIENT = REGISTRY.register("endless_factory_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "endless_factory_ambient")));
	public static final RegistryObject<SoundEvent> DEEP_ABYSS_AMBIENT = REGISTRY.register("deep_abyss_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "deep_abyss_ambient")));
	public static final RegistryObject<SoundEvent> CROSS_WORK = REGISTRY.register("cross_work", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "cross_work")));
	/**
	 * The suffix "_2" is part of the path, and digits are allowed in ResourceLocation paths.
	 */
	public static final RegistryObject<SoundEvent> AMALGAMATION_THEME_PHASE_2 = REGISTRY.register("amalgamation_theme_phase_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "amalgamation_theme_phase_2")));
	public static final RegistryObject<SoundEvent> PILLAGERS_THEME = REGISTRY.register("pillagers_theme", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "pillagers_theme")));
	public static final RegistryObject<SoundEvent> PERSONAL_HELLS_AMBIENT = REGISTRY.register("personal_hells_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "personal_hells_ambient")));
	public static final RegistryObject<SoundEvent> VIRTUAL_MATRIX_AMBIENT = REGISTRY.register("virtual_matrix_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "virtual_matrix_ambient")));
	/**
	 * Long names are fine as keys, but the path must match an entry in the namespace's sounds.json
	 * for the event to play anything; the client's sound manager resolves that, not this class.
	 */
	public static final RegistryObject<SoundEvent> THE_BOTTOM_OF_THE_VOID_NEW_AMBIENT = REGISTRY.register("the_bottom_of_the_void_new_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "the_bottom_of_the_void_new_ambient")));
	public static final RegistryObject<SoundEvent> DREAMLAND_CRACKING = REGISTRY.register("dreamland_cracking", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "dreamland_cracking")));
	public static final RegistryObject<SoundEvent> ABYSSBORN_DEATH = REGISTRY.register("abyssborn_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "abyssborn_death")));
	/**
	 * The abyssborn entries below follow the same pattern. Each is independent, and their order
	 * only affects the order in which DeferredRegister queues them.
	 */
	public static final RegistryObject<SoundEvent> ABYSSBORN_WALKING = REGISTRY.register("abyssborn_walking", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "abyssborn_walking")));
	public static final RegistryObject<SoundEvent> ABYSSBORN_RANGED_ATTACK = REGISTRY.register("abyssborn_ranged_attack", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "abyssborn_ranged_attack")));
	public static final RegistryObject<SoundEvent> ABYSSBORN_HURT = REGISTRY.register("abyssborn_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "abyssborn_hurt")));
	public static final RegistryObject<SoundEvent> ABYSSBORN_IDLE = REGISTRY.register("abyssborn_idle", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "abyssborn_idle")));
	public static final RegistryObject<SoundEvent> ABYSSBORN_SPAWN = REGISTRY.register("abyssborn_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "abyssborn_spawn")));
	public static final RegistryObject<SoundEvent> ABYSSBORN_SPOTTED = REGISTRY.register("abyssborn_spotted", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "abyssborn_spotted")));
	/**
	 * New sounds go after this line in the same form: a unique name, the same string as the
	 * ResourceLocation path, and registration before the registry event fires, since
	 * DeferredRegister refuses entries added after that point.
	 */
	public static final RegistryObject<SoundEvent> SIGIL_WORK = REGISTRY.register("sigil_work", () -> SoundEvent.m_262824_(new ResourceLocation("the_dreamland", "sigil_work")));
}

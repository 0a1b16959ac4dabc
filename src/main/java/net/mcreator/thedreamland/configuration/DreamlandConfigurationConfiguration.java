package net.mcreator.thedreamland.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DreamlandConfigurationConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> COMMANDER;
	public static final ForgeConfigSpec.ConfigValue<Double> BROTHERHOOD;
	public static final ForgeConfigSpec.ConfigValue<Double> FREEMASON;
	public static final ForgeConfigSpec.ConfigValue<Double> SCORCHED;
	public static final ForgeConfigSpec.ConfigValue<Double> PRINCE;
	public static final ForgeConfigSpec.ConfigValue<Double> MOUTHLESS;
	public static final ForgeConfigSpec.ConfigValue<Double> RUINED;
	public static final ForgeConfigSpec.ConfigValue<Double> AMBASSADOR;
	public static final ForgeConfigSpec.ConfigValue<Double> EXECUTE_PROTECT;
	public static final ForgeConfigSpec.ConfigValue<Double> ENFORCE_PEACE;
	public static final ForgeConfigSpec.ConfigValue<Double> ASCENDED_MESSENGER;

	static {
		BUILDER.push("Spawn rates of Souls (1 in X)");
		COMMANDER = BUILDER.define("Commander Spawn Rate", 56d);
		BROTHERHOOD = BUILDER.define("Brotherhood Spawn Rate", 100d);
		FREEMASON = BUILDER.define("Freemason Spawn Rate", 52d);
		SCORCHED = BUILDER.define("Scorched Spawn Rate", 64d);
		PRINCE = BUILDER.define("Prince Spawn Rate", 120d);
		MOUTHLESS = BUILDER.define("Mouthless Spawn Rate", 56d);
		RUINED = BUILDER.define("Ruined Spawn Rate", 68d);
		AMBASSADOR = BUILDER.define("Ambassador Spawn Rate", 98d);
		BUILDER.pop();
		BUILDER.push("Purgenators Spawn Rates (1 in X)");
		EXECUTE_PROTECT = BUILDER.define("Protection Executor Spawn Rate", 44d);
		ENFORCE_PEACE = BUILDER.define("Peace Enforcer Spawn Rate", 32d);
		ASCENDED_MESSENGER = BUILDER.define("Ascended Messenger Spawn Rate", 190d);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}

package net.mcreator.thedreamland.procedures;

public class AmalgamationTendrilRarityProcedure {
	public static boolean execute() {
		// A 0.04 chance, about one call in 25.
		if (Math.random() < 0.04) {
			return true;
		}
		return false;
	}
}

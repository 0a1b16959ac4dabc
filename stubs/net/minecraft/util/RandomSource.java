// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() { // create
		return new RandomSource();
	}

	public int m_188503_(int bound) { // nextInt
		return random.nextInt(bound);
	}

	public float m_188501_() { // nextFloat
		return random.nextFloat();
	}

	public double m_188583_() { // nextGaussian
		return random.nextGaussian();
	}
}

// Guard Villagers stand-in.
package dev.sterner.guardvillagers;

public class GuardVillagersConfig {
	public static boolean useSteveModel;
}

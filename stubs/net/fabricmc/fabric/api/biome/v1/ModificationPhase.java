// ModificationPhase stand-in.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	/**
	 * Fabric also has REMOVALS, REPLACEMENTS and POST_PROCESSING.
	 */
	ADDITIONS
}

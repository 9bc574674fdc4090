// Stand-in for Forge 1.12.2 (not to be had here): only the members arrowverse calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

// Stand-in for Forge 1.12.2 (not to be had here): only the members arrowverse calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only (Forge strips it from the other side; this stand-in does not). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}

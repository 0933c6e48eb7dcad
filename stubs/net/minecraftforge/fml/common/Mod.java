// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * No runtime retention, unlike Forge.
 */
public @interface Mod{String modid();String name();String version();boolean useMetadata();String acceptedMinecraftVersions();
@interface Instance{}@interface EventHandler{}}

// Stands in for Minecraft's World here; the stand-in has no world.
package net.minecraft.world;

public class World {
}

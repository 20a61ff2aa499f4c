// Stands in for Minecraft's Entity here; the stand-in has no entities.
package net.minecraft.entity;

public class Entity {
}

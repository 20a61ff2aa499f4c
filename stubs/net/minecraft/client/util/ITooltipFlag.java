// Stands in for Minecraft's ITooltipFlag here: how much a tooltip shows.
package net.minecraft.client.util;

/**
 * Empty here. Minecraft's declares isAdvanced, which says whether advanced tooltips are shown.
 */
public interface ITooltipFlag {
}

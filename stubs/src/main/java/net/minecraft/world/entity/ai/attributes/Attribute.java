// Stand-in for Minecraft: an attribute such as max health, with the value a mob has when its type sets none.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}

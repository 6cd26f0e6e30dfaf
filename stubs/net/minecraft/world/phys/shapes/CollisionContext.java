// Stand-in for Minecraft's CollisionContext: unused by the shapes the mod gives.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}

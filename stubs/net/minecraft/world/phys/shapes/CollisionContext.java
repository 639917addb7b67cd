// Stand-in for the host.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}

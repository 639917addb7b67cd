// Stand-in for the host, not the host.
package net.minecraft.nbt;

public interface Tag {
}

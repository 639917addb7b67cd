// Stand-in for the host.
package net.minecraft.util;

public interface RandomSource {
}

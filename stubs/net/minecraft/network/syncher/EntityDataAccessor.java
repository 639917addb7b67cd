// Stand-in for the host.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_) {
}

// Stand-in for the host, not the host.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

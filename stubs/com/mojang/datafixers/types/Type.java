// Stand-in for the host, not the host.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

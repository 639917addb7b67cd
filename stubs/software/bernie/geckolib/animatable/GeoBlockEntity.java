// Stand-in for the host.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.*;

public interface GeoBlockEntity extends GeoAnimatable {
}

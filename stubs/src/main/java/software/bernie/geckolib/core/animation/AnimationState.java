// Stand-in for GeckoLib's AnimationState: one frame of one controller.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Unlike GeckoLib's, this AnimationState takes its controller in the constructor and carries no
 * partial tick or movement flags.
 */
public class AnimationState<T extends GeoAnimatable> {
    private final T animatable;
    private final AnimationController<T> controller;

    public AnimationState(T animatable, AnimationController<T> controller) {
        this.animatable = animatable; this.controller = controller;
    }

    public T getAnimatable() { return animatable; }
    public PlayState setAndContinue(RawAnimation animation) {
        controller.setAnimation(animation);
        return PlayState.CONTINUE;
    }
}

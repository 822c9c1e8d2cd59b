// Stand-in for GeckoLib's AnimationController: asks its handler each frame which animation plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Each frame records whether the handler continued with an animation set; the transition length,
 * which GeckoLib blends over, is ignored here.
 */
public class AnimationController<T extends GeoAnimatable> {
    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }

    private final T animatable;
    private final String name;
    private final AnimationStateHandler<T> handler;
    private RawAnimation current;
    private boolean playing;

    public AnimationController(T animatable, AnimationStateHandler<T> handler) { this(animatable, "base_controller", handler); }
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this(animatable, name, handler); }
    public AnimationController(T animatable, String name, AnimationStateHandler<T> handler) {
        this.animatable = animatable; this.name = name; this.handler = handler;
    }

    public String getName() { return name; }
    public void setAnimation(RawAnimation animation) { current = animation; }
    public RawAnimation getCurrentRawAnimation() { return current; }
    /** Whether the last frame played an animation. */
    public boolean isPlaying() { return playing; }

    void process(AnimationState<T> state) { playing = handler.handle(state) == PlayState.CONTINUE && current != null; }
}

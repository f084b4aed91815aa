// Stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T> {
	public final IAnimationPredicate<T> predicate;
	public String animation;

	/**
	 * Keeps only the predicate here; GeckoLib also stores the animatable, name and transition
	 * ticks.
	 */
	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) {
		this.predicate = predicate;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public interface IAnimationPredicate<T> {
		PlayState test(AnimationEvent<T> event);
	}
}

// Stand-in.
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData extends ArrayList<AnimationController<?>> {
	/**
	 * Repeats are kept here; GeckoLib maps controllers by name, so a repeated name replaces the
	 * earlier one.
	 */
	public void addAnimationController(AnimationController<?> controller) {
		add(controller);
	}
}

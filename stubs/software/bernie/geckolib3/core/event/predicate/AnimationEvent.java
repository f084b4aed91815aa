// Stand-in.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public record AnimationEvent<T>(AnimationController<T> controller) {
	public AnimationController<T> getController() {
		return controller;
	}
}

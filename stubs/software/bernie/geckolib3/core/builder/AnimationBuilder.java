// Stand-in.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	/**
	 * Returns the name itself here, unlike GeckoLib, which returns the builder for chaining.
	 */
	public String addAnimation(String name) {
		return name;
	}
}

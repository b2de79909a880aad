// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.model.CoreGeoBone: a model bone's rotation, position, scale and visibility.
package software.bernie.geckolib.core.animatable.model;

import java.util.List;

public interface CoreGeoBone {
	String getName();

	void setRotX(float value);

	void setRotY(float value);

	List<? extends CoreGeoBone> getChildBones();
}

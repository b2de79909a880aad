// Stand-in for GeckoLib 4's software.bernie.geckolib.cache.object.GeoBone: a bone holding its values; nothing is drawn.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;
	private float rotX, rotY, rotZ;
	private float posX, posY, posZ;
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
		// The mirror, inflate and reset arguments are ignored; only dontRender is kept, as the
		// hidden flag.
		this.hidden = dontRender != null && dontRender;
		if (parent != null)
			parent.children.add(this);
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public List<GeoBone> getChildBones() {
		return this.children;
	}

	@Override
	public void setRotX(float value) {
		this.rotX = value;
	}

	@Override
	public void setRotY(float value) {
		this.rotY = value;
	}
}

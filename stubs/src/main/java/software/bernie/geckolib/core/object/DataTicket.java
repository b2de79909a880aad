// Stand-in for GeckoLib 4's software.bernie.geckolib.core.object.DataTicket: a typed key for per-frame animation data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	@Override
	public String toString() {
		return "DataTicket[" + this.id + "]";
	}
}

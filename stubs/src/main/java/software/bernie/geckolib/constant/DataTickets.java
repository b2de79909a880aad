// Stand-in for GeckoLib 4's software.bernie.geckolib.constant.DataTickets: the keys of the data an AnimationState carries.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

public final class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data", EntityModelData.class);

	private DataTickets() {
	}
}

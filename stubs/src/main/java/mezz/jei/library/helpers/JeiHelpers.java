// Stand-in for JEI 15's mezz.jei.library.runtime.JeiHelpers (here in library.helpers): hands out the GUI helper.
package mezz.jei.library.helpers;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;

public class JeiHelpers implements IJeiHelpers {
	private final IGuiHelper guiHelper = new GuiHelper();

	@Override
	public IGuiHelper getGuiHelper() {
		return this.guiHelper;
	}
}

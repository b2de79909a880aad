// Stand-in for JEI 15's mezz.jei.api.gui.drawable.IDrawableStatic: a drawable that does not animate.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}

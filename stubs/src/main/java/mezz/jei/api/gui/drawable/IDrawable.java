// Stand-in for JEI 15's mezz.jei.api.gui.drawable.IDrawable: something JEI draws at a size; nothing is drawn.
package mezz.jei.api.gui.drawable;

/**
 * No methods, unlike JEI's IDrawable with getWidth, getHeight and draw.
 */
public interface IDrawable {
}

package weltevio.item;

/**
 * Drop of the glacite ores; a plain item with default properties.
 */
public class GlaciteItem extends PlainItem {
}

package weltevio.item;

/**
 * Drop of the rosetite ores; a plain item with default properties.
 */
public class RosetiteItem extends PlainItem {
}

package weltevio.item;

/**
 * Crystal dropped by the magentite ores; a plain item with default properties.
 */
public class MagentiteCrystalItem extends PlainItem {
}

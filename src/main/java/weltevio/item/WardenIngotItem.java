package weltevio.item;

/**
 * Material item with default properties; nothing is added beyond PlainItem.
 */
public class WardenIngotItem extends PlainItem {
}

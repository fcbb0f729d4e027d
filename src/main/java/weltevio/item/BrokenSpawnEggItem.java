package weltevio.item;

/**
 * Item with default properties that inherits everything from PlainItem.
 */
public class BrokenSpawnEggItem extends PlainItem {
}

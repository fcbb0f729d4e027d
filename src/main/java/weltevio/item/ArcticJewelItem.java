package weltevio.item;

/**
 * Ore drop item with default properties, inheriting all behaviour from PlainItem.
 */
public class ArcticJewelItem extends PlainItem {
}

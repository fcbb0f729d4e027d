package weltevio.item;

/**
 * Item with default properties that adds nothing to PlainItem.
 */
public class NetheriteStarItem extends PlainItem {
}

/*
 * Item with default properties that inherits everything from PlainItem and adds nothing.
 */
package weltevio.item;

public class ArcticJewelAmuletItem extends PlainItem {
}

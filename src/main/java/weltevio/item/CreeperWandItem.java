package weltevio.item;

/**
 * The creeper wand procedure keys on this item; the class itself adds nothing to PlainItem.
 */
public class CreeperWandItem extends PlainItem {
}

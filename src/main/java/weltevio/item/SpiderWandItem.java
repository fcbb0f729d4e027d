package weltevio.item;

/**
 * The spider wand procedure keys on this item; the class itself is plain.
 */
public class SpiderWandItem extends PlainItem {
}

package weltevio.item;

/**
 * The skeleton wand procedure keys on this item; the class itself adds nothing.
 */
public class SkeletonWandItem extends PlainItem {
}

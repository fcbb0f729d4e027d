package weltevio.item;

/**
 * Wand item with default properties; the class adds nothing to PlainItem.
 */
public class ZombieWandItem extends PlainItem {
}

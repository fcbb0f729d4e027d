package weltevio.item;

/**
 * Ingot dropped by pinkaurium nethereck ore; it is a plain item.
 */
public class PinkauriumIngotItem extends PlainItem {
}

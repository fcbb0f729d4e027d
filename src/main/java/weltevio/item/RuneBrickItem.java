package weltevio.item;

/**
 * Material item with default properties and no behaviour beyond PlainItem's.
 */
public class RuneBrickItem extends PlainItem {
}

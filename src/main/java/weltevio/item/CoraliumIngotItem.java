package weltevio.item;

/**
 * Ingot item dropped by end coralium ore; it has no behaviour beyond PlainItem's.
 */
public class CoraliumIngotItem extends PlainItem {
}

package weltevio.item;

/**
 * Ingot dropped by the jadeite ores; it has no behaviour beyond PlainItem's.
 */
public class JadeiteIngotItem extends PlainItem {
}

package weltevio.item;

/**
 * Material item with default properties and no behaviour of its own.
 */
public class WorldBreakerIngotItem extends PlainItem {
}

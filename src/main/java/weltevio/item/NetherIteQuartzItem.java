package weltevio.item;

/**
 * Drop of shadow quartz ore; a plain item with default properties.
 */
public class NetherIteQuartzItem extends PlainItem {
}

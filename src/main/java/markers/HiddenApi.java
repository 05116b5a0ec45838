package markers;

/**
 * The marker annotation S2.c_2 under another name.
 */
public @interface HiddenApi {
}

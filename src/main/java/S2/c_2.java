package S2;

/**
 * Stands for the marker annotation that kotlinx.serialization's plugin puts on a generated $serializer.
 */
public @interface c_2 {
}

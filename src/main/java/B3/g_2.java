package B3;

/**
 * Stands for kotlinx.serialization.Serializable on a model class.
 */
public @interface g_2 {
}

package F3;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer.
 */
public interface E<T> extends GeneratedSerializer<T> {
}

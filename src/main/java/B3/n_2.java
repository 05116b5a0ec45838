package B3;

import kotlinx.serialization.SerializationException;

/**
 * Stands for kotlinx.serialization.UnknownFieldException, which is final: thrown for an element
 * index that the descriptor does not have.
 */
public final class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}

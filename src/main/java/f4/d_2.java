package f4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder: hands each call on to the one that
 * Encoder.beginStructure returned.
 */
public final class d_2 {
    private final CompositeEncoder encoder;
    // Set by P, used by j: the element whose double comes next.
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public d_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // Whether defaults are written. The short form names no element; Json's answer is the same for
    // every element (its encodeDefaults), so element 0 is asked.
    public boolean v0(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void V(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void R(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void S(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void O(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void T(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void U(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void P(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public void j(double value) {
        encoder.encodeDoubleElement(pendingDescriptor, pendingIndex, value);
    }

    public void X(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}

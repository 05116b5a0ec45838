/*
 * Wraps one CompositeDecoder and forwards each read to it unchanged. The usual order is to call v
 * until it reports no more elements, read each index it returns with the typed method that fits
 * that element of the descriptor, and then call A once.
 */
package E3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands for kotlinx.serialization.encoding.CompositeDecoder: hands each call on to the one that
 * Decoder.beginStructure returned.
 */
public final class a_2 {
    /**
     * All reads and the closing A call go through this single decoder, so they share its position
     * in the input.
     */
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int v(SerialDescriptor descriptor) {
        // decodeElementIndex returns the index of the next element to read, or
        // CompositeDecoder.DECODE_DONE (-1) once the structure has no more elements.
        return decoder.decodeElementIndex(descriptor);
    }

    public String n(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int p(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long z(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public boolean h(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public double i(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        // previous is the value already held for this index, handed on to the deserializer; this
        // nullable form also lets a JSON null come back as null.
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void A(SerialDescriptor descriptor) {
        // Ends the structure that beginStructure opened, so it goes after the last element read.
        decoder.endStructure(descriptor);
    }
}

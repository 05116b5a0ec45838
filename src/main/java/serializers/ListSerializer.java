package serializers;

import F3.c_2;

import kotlinx.serialization.KSerializer;

/**
 * The list serializer F3.c_2 under another name.
 */
public final class ListSerializer extends c_2 {
    public ListSerializer(KSerializer element, int unused) {
        super(element, unused);
    }
}

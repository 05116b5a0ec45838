/*
 * A plugin-generated serial descriptor whose elements are added after construction through m, one
 * call per element, in index order, up to elementsCount of them.
 */
package F3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
 */
public final class e0_2 extends PluginGeneratedSerialDescriptor {
    public e0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

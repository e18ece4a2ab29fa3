// Kind 1 of app.cards.DeferredAction (its switch case), moved here unchanged: nothing in the tree creates it (no
// DeferredAction is built with kind 1); it is kotlinx.serialization's generated-descriptor internals (element descriptors
// of O6.t_2, PluginGeneratedSerialDescriptor), copied into the app, that the first commit does not hold under this name.
package app.cards;

import kotlinx.serialization.descriptors.SerialDescriptor;

final class DeferredActionKinds {
    Object first;
    int value;
    Object second;

    Object invoke(int kind) {
        switch (kind) {
            case 1:
                String serialName = (String) this.first;
                O6.t_2 parent = (O6.t_2) this.second;
                int count = this.value;
                // Builds one descriptor per element, named serialName.elementName; count must not
                // exceed parent.e's length or the loop throws.
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int index = 0; index < count; index++) {
                    descriptors[index] = a.a_2.Q(serialName + '.' + parent.e[index], M6.k_2.h, new SerialDescriptor[0]);
                }
                return descriptors;
        }
        return null;
    }
}

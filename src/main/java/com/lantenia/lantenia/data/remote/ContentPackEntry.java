/*
 * Describes one content pack: a required id plus an optional title, version, bundled flag,
 * nullable url and minimum app version code. The nested $serializer maps these to six descriptor
 * elements in that order. It reads them in any order through a switch on the element index and
 * records each one it sees as a bit in a mask. The mask-taking constructor fails when the id bit
 * is missing and substitutes defaults ("", 0, false, null and 1) for other absent elements.
 * Serialization always writes id and writes each other element when the y check passes or its
 * value differs from that default.
 */
package com.lantenia.lantenia.data.remote;

import B5.ComposeUtils;

import K6.Serializable;
import K6.UnknownFieldException;

import N6.CompositeDecoder;
import N6.CompositeEncoder;

import O6.BooleanSerializer;
import O6.GeneratedSerializer;
import O6.IntSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.StringSerializer;
import O6.T_2;

import app.ui.flags.l_2;

import b6.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.session.ComposeHelpers;

import q6.Intrinsics;

@Serializable
public final class ContentPackEntry {

    public static final Companion Companion = new Companion();

    /**
     * Required when decoding; hashCode dereferences it, so it is expected to be non-null.
     */
    public final String id;

    public final String title;
    public final int version;
    public final boolean bundled;

    /**
     * The only nullable element; null is also its default, so an absent url and an explicit null
     * give the same entry.
     */
    public final String url;
    /**
     * Defaults to 1 rather than 0 when absent, so an entry without this element reads as
     * minAppVersionCode 1.
     */
    public final int minAppVersionCode;

    // Used by the serializer; "id" is required, other elements missing from seen take their defaults.
    public ContentPackEntry(int seen, String id, String title, int version, boolean bundled, String url, int minAppVersionCode) {
        // Bit 0 is id, so a mask such as 62 (every optional element present but no id) fails here.
        if (1 != (seen & 1)) {
            T_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Mask bits follow element indices: 2 title, 4 version, 8 bundled, 0x10 url, 0x20
        // minAppVersionCode; e.g. seen 33 keeps id and minAppVersionCode and yields title "",
        // version 0, bundled false and url null.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 8) == 0) {
            this.bundled = false;
        } else {
            this.bundled = bundled;
        }
        if ((seen & 0x10) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 0x20) == 0) {
            this.minAppVersionCode = 1;
        } else {
            this.minAppVersionCode = minAppVersionCode;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, title, version, bundled, url and minAppVersionCode in that order with 31 as
        // the multiplier; a null url contributes 0 instead of being dereferenced.
        int hash = ComposeUtils.addHash(this.id.hashCode() * 31, 31, this.title);
        int hashWithBundled = ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineInt(this.version, hash, 31), 31, this.bundled);
        String str = this.url;
        return Integer.hashCode(this.minAppVersionCode) + ((hashWithBundled + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndFinish(new StringBuilder("ContentPackEntry(id=").append(this.id).append(", title=").append(this.title)
                .append(", version=").append(this.version).append(", bundled=").append(this.bundled).append(", url=").append(this.url)
                .append(", minAppVersionCode="), this.minAppVersionCode, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPackEntry)) {
            return false;
        }
        ContentPackEntry contentPackEntry = (ContentPackEntry) obj;
        // Compares all six fields, using null-tolerant equality for the strings, so two entries
        // with null url still match on that field.
        return Intrinsics.areEqual(this.id, contentPackEntry.id) && Intrinsics.areEqual(this.title, contentPackEntry.title) && this.version == contentPackEntry.version && this.bundled == contentPackEntry.bundled && Intrinsics.areEqual(this.url, contentPackEntry.url) && this.minAppVersionCode == contentPackEntry.minAppVersionCode;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ContentPackEntry.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final ContentPackEntry.$serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ContentPackEntry.$serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Six element slots; the indices used in decode and encode follow the order of the
            // addElement calls below, and only id is non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.ContentPackEntry", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("bundled", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("minAppVersionCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must stay in the descriptor's index order 0 through 5, since the runtime
            // pairs them with elements by position.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, l_2.N(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final ContentPackEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String id = null;
            String title = null;
            String url = null;
            boolean bundled = false;
            int version = 0;
            int seen = 0;
            int minAppVersionCode = 0;
            boolean reading = true;
            while (reading) {
                // Accepts elements in any order; -1 ends the object and any index outside 0 to 5
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        version = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bundled = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Uses the nullable-element decoder with the current url passed in, so an
                        // explicit null in the input is accepted and still sets bit 16.
                        url = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
                        seen |= 16;
                        break;
                    case 5:
                        minAppVersionCode = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The initial null, 0 and false locals stand only for absent elements, and the
            // constructor replaces them with defaults taken from the mask.
            return new ContentPackEntry(seen, id, title, version, bundled, url, minAppVersionCode);
        }

        public final void serialize(Encoder encoder, ContentPackEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because id has no default.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (output.y(serialDescriptor) || value.version != 0) {
                output.g(2, value.version, serialDescriptor);
            }
            // Only true differs from the default, so false is written just when the y check
            // passes.
            if (output.y(serialDescriptor) || value.bundled) {
                output.encodeBooleanElement(serialDescriptor, 3, value.bundled);
            }
            if (output.y(serialDescriptor) || value.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.url);
            }
            // Compared with 1, its default, so a value of 1 is written only when the y check
            // passes.
            if (output.y(serialDescriptor) || value.minAppVersionCode != 1) {
                output.g(5, value.minAppVersionCode, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ContentPackEntry) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

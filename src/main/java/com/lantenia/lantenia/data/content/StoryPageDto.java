/*
 * Holds one story page: an illustration string, English and Bangla text, and optional audio paths
 * for each language, with its kotlinx.serialization serializer. Decoding gathers fields into a
 * bitmask, which the constructor checks for the three text fields; missing audio fields become
 * null. Encoding always writes the three text fields. Each audio path is written only when it is
 * non-null or y on the wrapped encoder returns true.
 */
package com.lantenia.lantenia.data.content;

import O6.T_2;

import app.ui.flags.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single story page. `audioEn` / `audioBn` may be `null`.
 */
@Serializable
public final class StoryPageDto {
    public static final Companion Companion = new Companion();
    public final String illustration;
    public final String english;
    public final String bangla;
    public final String audioEn;
    public final String audioBn;

    /**
     * Required mask 7 covers bits 0 to 2 (illustration, english, bangla). For seen 0x7 both audio
     * fields are null. For 0x0F audioEn keeps the decoded value and audioBn is null. For 0x6 the
     * check 7 & 6 = 6 fails and T_2.h is called.
     */
    public StoryPageDto(int seen, String illustration, String english, String bangla, String audioEn, String audioBn) {
        if (7 != (seen & 7)) {
            T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.illustration = illustration;
        this.english = english;
        this.bangla = bangla;
        // Bit 8 is element 3, audioEn; bit 16 below is element 4, audioBn.
        if ((seen & 8) == 0) {
            this.audioEn = null;
        } else {
            this.audioEn = audioEn;
        }
        if ((seen & 16) == 0) {
            this.audioBn = null;
        } else {
            this.audioBn = audioBn;
        }
    }

    /**
     * The same 31-multiplier fold used for the other fields, with a null audio path contributing
     * 0, so two pages that both lack audioEn still hash alike.
     */
    public int hashCode() {
        int result = this.illustration.hashCode();
        result = result * 31 + this.english.hashCode();
        result = result * 31 + this.bangla.hashCode();
        final String audioEn = this.audioEn;
        int hashCode = 0;
        int hashCode2;
        if (audioEn == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = audioEn.hashCode();
        }
        // Multiplying by 31 again here prepares the slot for audioBn, which is added at the end.
        result = (result * 31 + hashCode2) * 31;
        final String audioBn = this.audioBn;
        if (audioBn != null) {
            hashCode = audioBn.hashCode();
        }
        // With both audio paths null, the fold reduces to the text-field result times 961 (31
        // times 31).
        return result + hashCode;
    }

    public String toString() {
        return "StoryPageDto(illustration=" + this.illustration + ", english=" + this.english + ", bangla=" + this.bangla + ", audioEn=" + this.audioEn + ", audioBn=" + this.audioBn + ")";
    }

    /**
     * areEqual treats two null audio paths as equal, and a null against a non-null one as
     * different.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoryPageDto)) {
            return false;
        }
        final StoryPageDto storyPageDto = (StoryPageDto)o;
        if (!Intrinsics.areEqual(this.illustration, storyPageDto.illustration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.english, storyPageDto.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bangla, storyPageDto.bangla)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioEn, storyPageDto.audioEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBn, storyPageDto.audioBn)) {
            return false;
        }
        return true;
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements; only the two audio fields are optional, matching the null defaults in
            // the constructor.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.StoryPageDto", INSTANCE, 5);
            serialDescriptor.addElement("illustration", false);
            serialDescriptor.addElement("english", false);
            serialDescriptor.addElement("bangla", false);
            serialDescriptor.addElement("audioEn", true);
            serialDescriptor.addElement("audioBn", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            final KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three text slots use StringSerializer as is; the audio slots pass it through
            // l_2.N, in step with the nullable decoding below.
            return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)l_2.N(stringSerializer), (KSerializer)l_2.N(stringSerializer) };
        }

        /**
         * Loops until index -1, reading whichever element the decoder reports and setting its bit
         * in i. reading is an int flag that drops to 0 at the end. Any index above 4 throws
         * UnknownFieldException.
         */
        public final StoryPageDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String illustration = null;
            String english = null;
            String bangla = null;
            String audioEn = null;
            String audioBn = null;
            int i = 0;
            int reading = 1;
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    // Nullable decoding means an explicit null still sets bit
                                    // 0x10. An explicit null and an absent field both end as null,
                                    // only by different paths.
                                    audioBn = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, (Object)audioBn);
                                    i |= 0x10;
                                }
                                else {
                                    audioEn = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object)audioEn);
                                    i |= 0x8;
                                }
                            }
                            else {
                                bangla = beginStructure.decodeStringElement(descriptor, 2);
                                i |= 0x4;
                            }
                        }
                        else {
                            english = beginStructure.decodeStringElement(descriptor, 1);
                            i |= 0x2;
                        }
                    }
                    else {
                        illustration = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 0x1;
                    }
                }
                else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // Passes the mask so the constructor can check the three text fields and default the
            // audio ones.
            return new StoryPageDto(i, illustration, english, bangla, audioEn, audioBn);
        }

        /**
         * Text fields are written unconditionally in index order.
         */
        public final void serialize(final Encoder encoder, final StoryPageDto storyPageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storyPageDto, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final N6.CompositeEncoder beginStructure = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            beginStructure.encodeStringElement(descriptor, 0, storyPageDto.illustration);
            beginStructure.encodeStringElement(descriptor, 1, storyPageDto.english);
            beginStructure.encodeStringElement(descriptor, 2, storyPageDto.bangla);
            // Audio paths are written only when present or defaults are encoded.
            final boolean encodeAudioEn = beginStructure.y(descriptor);
            final String audioEn = storyPageDto.audioEn;
            // A null path is skipped because decoding an absent field already gives null. When y
            // returns true, even a null is written through the nullable encoder.
            if (encodeAudioEn || audioEn != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, audioEn);
            }
            final boolean encodeAudioBn = beginStructure.y(descriptor);
            final String audioBn = storyPageDto.audioBn;
            // The same rule applies to audioBn at element 4.
            if (encodeAudioBn || audioBn != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, audioBn);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for untyped callers; a non-StoryPageDto argument raises ClassCastException.
            serialize(encoder, (StoryPageDto)o);
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the static descriptor, which the constructor also hands to T_2.h.
            return descriptor;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            // Always returns the single $serializer.INSTANCE.
            return StoryPageDto.$serializer.INSTANCE;
        }
    }
}

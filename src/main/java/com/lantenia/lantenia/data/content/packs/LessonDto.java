/*
 * Holds one lesson read from content data and converts it to and from kotlinx.serialization's
 * structured format. The nested serializer walks the input one element at a time, records each
 * property it finds as a bit in an int mask, and passes the mask and the raw values to the
 * constructor. The constructor fills a default for every bit left unset and rejects input that
 * lacks id. Encoding goes the other way: it always writes id, and writes each other property only
 * when y reports true for the descriptor or the value differs from its default. The Lazy array is
 * shared by both directions, so the list serializers are built once and then reused.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.T_2;

import app.content.LessonContent;
import app.content.SerializerFactory;

import hashing.ComposeUtils;
import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonDto implements LessonContent {

    /**
     * Gives callers the single serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return LessonDto.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indexes. Slots 1, 6 and 7 are the three list properties, and
     * SerializerFactory builds their serializers on the first getValue. Null slots belong to
     * elements whose fixed serializers are chosen in childSerializers. PUBLICATION mode lets
     * concurrent first calls each run the factory, but only one result is published.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null};
    /**
     * This property is required. The constructor throws when bit 1 of seen is clear, so every
     * built instance came through a path that read id.
     */
    public final String id;
    /**
     * Defaults to the EmptyList singleton when absent, and serialize compares against that same
     * value.
     */
    public final List ageBands;
    public final String subject;
    public final String titleEn;
    public final String titleBn;
    public final String picture;
    public final List steps;
    public final List practice;
    /**
     * Defaults to false when absent, and false is also the value serialize leaves out.
     */
    public final boolean plus;

    // Each bit of seen marks a property that was present in the decoded input.
    public LessonDto(int seen, String id, List ageBands, String subject, String titleEn, String titleBn, String picture, List steps, List practice, boolean plus) {
        // Bit n of seen corresponds to element index n. For example, index 8 (plus) sets 256, so a
        // mask of 257 means only id and plus were read and the other seven fields take their
        // defaults below.
        if (((seen & 1) == 0)) {
            // The id property is required; this call always throws.
            T_2.h(seen, 1, LessonDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each default assigned here is the exact value serialize checks before omitting an
        // element. Because of that, a default-valued field that is dropped on encode is rebuilt
        // identically on decode, and equality survives the round trip.
        this.ageBands = (seen & 2) == 0 ? EmptyList.INSTANCE : ageBands;
        this.subject = (seen & 4) == 0 ? "" : subject;
        this.titleEn = (seen & 8) == 0 ? "" : titleEn;
        this.titleBn = (seen & 16) == 0 ? "" : titleBn;
        this.picture = (seen & 32) == 0 ? "" : picture;
        this.steps = (seen & 64) == 0 ? EmptyList.INSTANCE : steps;
        this.practice = (seen & 128) == 0 ? EmptyList.INSTANCE : practice;
        this.plus = (seen & 256) == 0 ? false : plus;
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored list as is, which is the EmptyList singleton when the input had no
     * ageBands.
     */
    @Override
    public List getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id's hash times 31 and passing 31
        // to each combiner, then adds plus's Boolean hash last. It covers the same nine fields as
        // equals, so equal instances hash equally. id is dereferenced directly, so this relies on
        // it being non-null.
        return Boolean.hashCode(this.plus) + ComposeHelpers.hashCombineObject(ComposeHelpers.hashCombineObject(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeHelpers.hashCombineObject(this.id.hashCode() * 31, 31, this.ageBands), 31, this.subject), 31, this.titleEn), 31, this.titleBn), 31, this.picture), 31, this.steps), 31, this.practice);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LessonDto(id=");
        builder.append(this.id);
        builder.append(", ageBands=");
        builder.append(this.ageBands);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", titleEn=");
        builder.append(this.titleEn);
        builder.append(", titleBn=");
        builder.append(this.titleBn);
        builder.append(", picture=");
        builder.append(this.picture);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", practice=");
        builder.append(this.practice);
        builder.append(", plus=");
        return ComposeHelpers.buildWithBoolean(builder, this.plus, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonDto)) {
            return false;
        }
        LessonDto lessonDto = (LessonDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. As a result,
        // the list fields compare by List.equals, and any empty list matches EmptyList.INSTANCE.
        if (!Intrinsics.areEqual(this.id, lessonDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, lessonDto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, lessonDto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, lessonDto.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleBn, lessonDto.titleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, lessonDto.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, lessonDto.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practice, lessonDto.practice)) {
            return false;
        }
        // plus is a primitive, so it is compared directly and checked last.
        if (this.plus != lessonDto.plus) {
            return false;
        }
        return true;
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements are registered in constructor-argument order. The registration index
            // is the index that decodeElementIndex returns and that serialize writes. The boolean
            // marks the element as optional; it is false only for id, which makes id required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.LessonDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ageBands", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("titleEn", true);
            pluginGeneratedSerialDescriptor.addElement("titleBn", true);
            pluginGeneratedSerialDescriptor.addElement("picture", true);
            pluginGeneratedSerialDescriptor.addElement("steps", true);
            pluginGeneratedSerialDescriptor.addElement("practice", true);
            pluginGeneratedSerialDescriptor.addElement("plus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = LessonDto.serializers;
            // Array positions must match the descriptor's element order. The three list positions
            // read the same Lazy values that serialize and deserialize use.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final LessonDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // beginStructure opens the nested object, and the normal path closes it with
            // endStructure before constructing the result.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = LessonDto.serializers;
            String id = null;
            List ageBands = null;
            // seen collects one bit per element read. The other locals start at null or false, and
            // the constructor replaces whatever was not read with its default.
            int seen = 0;
            boolean plus = false;
            List steps = null;
            List practice = null;
            String subject = null;
            String titleEn = null;
            String titleBn = null;
            String picture = null;
            boolean decoding = true;
            while (decoding) {
                // -1 signals the end of the object. Any index outside 0 to 8 is rejected with
                // UnknownFieldException rather than skipped.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with the earlier list available to the serializer. The seen bit
                        // stays set either way.
                        ageBands = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), ageBands);
                        seen |= 2;
                        break;
                    case 2:
                        subject = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        titleEn = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        titleBn = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        picture = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Steps and practice follow the same pattern with their own Lazy slots, 6
                        // and 7.
                        steps = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), steps);
                        seen |= 64;
                        break;
                    case 7:
                        practice = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), practice);
                        seen |= 128;
                        break;
                    case 8:
                        plus = compositeDecoder.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // A mask missing bit 1 makes the constructor throw, so input without id never produces
            // an instance.
            return new LessonDto(seen, id, ageBands, subject, titleEn, titleBn, picture, steps, practice, plus);
        }

        public final void serialize(Encoder encoder, LessonDto lessonDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lessonDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Every element write below goes through this wrapper around the opened structure.
            N6.CompositeEncoder compositeEncoder = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // id has no default, so it is written unconditionally and first.
            compositeEncoder.encodeStringElement(descriptor, 0, lessonDto.id);
            // The element is written when y reports true for the descriptor, or when the value
            // differs from the constructor's default. Otherwise it is omitted, and decoding
            // restores the same default.
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonDto.ageBands, EmptyList.INSTANCE)) {
                Lazy[] lazySerializers = LessonDto.serializers;
                compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), lessonDto.ageBands);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonDto.subject, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, lessonDto.subject);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonDto.titleEn, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, lessonDto.titleEn);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonDto.titleBn, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, lessonDto.titleBn);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonDto.picture, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, lessonDto.picture);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonDto.steps, EmptyList.INSTANCE)) {
                Lazy[] lazySerializers = LessonDto.serializers;
                compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), lessonDto.steps);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonDto.practice, EmptyList.INSTANCE)) {
                Lazy[] lazySerializers = LessonDto.serializers;
                compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), lessonDto.practice);
            }
            // plus follows the same rule, so a false value is omitted unless y reports true.
            if (compositeEncoder.y(descriptor) || lessonDto.plus) {
                compositeEncoder.encodeBooleanElement(descriptor, 8, lessonDto.plus);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one. An argument that is not a
            // LessonDto fails the cast with ClassCastException.
            serialize(encoder, (LessonDto) obj);
        }
    }
}

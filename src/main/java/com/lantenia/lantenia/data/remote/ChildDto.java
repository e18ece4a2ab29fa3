/*
 * Carries a child's profile: id, name, dobIso, avatarKey, dailyMinutes, goal, a list of subject
 * strings and an updatedAt long, converted through the nested $serializer singleton. deserialize
 * reads elements in any order, sets one bit per element in a mask and passes it to the mask
 * constructor. That constructor rejects input lacking id, name, dobIso or updatedAt, and fills in
 * fox, 30, an empty string and an empty list for avatarKey, dailyMinutes, goal and subjects when
 * they are absent. serialize always writes the four required elements and writes an optional one
 * only when composite.y(descriptor) returns true or the value differs from that same default. The
 * subjects list needs its own serializer, taken lazily from lazySerializers slot 6 by both
 * childSerializers and deserialize. The other elements use the built-in string, int and long
 * serializers.
 */
package com.lantenia.lantenia.data.remote;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.IntSerializer;
import internal.LongSerializer;
import O6.T_2;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import b6.a_2;

import stdlib.Deprecated;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;

import collections.EmptyList;

import app.content.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jvm.Intrinsics;

@Serializable
public final class ChildDto {
  public final String id;
  public final String name;
  public final String dobIso;
  public final String avatarKey;
  public final int dailyMinutes;
  public final String goal;
  public final List<String> subjects;
  public final long updatedAt;
  /**
   * Indexed by element position. Only slot 6, subjects, holds a serializer built on demand;
   * PUBLICATION mode lets concurrent first calls race while keeping a single published value. The
   * other slots are null, so calling getValue on them would fail.
   */
  public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)), null};
  public static final ChildDto.Companion Companion = new ChildDto.Companion();

  // Used by the serializer; id, name, dobIso and updatedAt are required, the other fields fall back to defaults.
  public ChildDto(int seenMask, String id, String name, String dobIso, String avatarKey, int dailyMinutes, String goal, List subjects, long updatedAt) {
    // 0x87 is 135, the bits 1, 2, 4 and 128 for id, name, dobIso and updatedAt. For example, a
    // payload lacking updatedAt gives at most mask 127, and 127 & 0x87 is 7, so construction
    // fails.
    if (135 != (seenMask & 0x87)) {
      T_2.throwMissingFieldException(seenMask, 135, ChildDto.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.name = name;
    this.dobIso = dobIso;
    // Optional fields use bits 8, 16, 32 and 64; a clear bit means the element was absent.
    // Example: mask 135 leaves all four clear, giving avatarKey fox, dailyMinutes 30, an empty
    // goal and empty subjects.
    if ((seenMask & 8) == 0) {
      this.avatarKey = "fox";
    } else {
      this.avatarKey = avatarKey;
    }
    if ((seenMask & 0x10) == 0) {
      this.dailyMinutes = 30;
    } else {
      this.dailyMinutes = dailyMinutes;
    }
    if ((seenMask & 0x20) == 0) {
      this.goal = "";
    } else {
      this.goal = goal;
    }
    if ((seenMask & 0x40) == 0) {
      this.subjects = EmptyList.INSTANCE;
    } else {
      this.subjects = subjects;
    }
    // updatedAt has no default; the mask check above has already ensured it was read.
    this.updatedAt = updatedAt;
  }

  @Override
  public int hashCode() {
    // Combines all eight fields in declaration order with multiplier 31, using Integer.hashCode
    // and Long.hashCode for the numbers and the list's own hashCode for subjects, matching the
    // fields equals compares.
    int result = this.id.hashCode();
    result = result * 31 + this.name.hashCode();
    result = result * 31 + this.dobIso.hashCode();
    result = result * 31 + this.avatarKey.hashCode();
    result = result * 31 + Integer.hashCode(this.dailyMinutes);
    result = result * 31 + this.goal.hashCode();
    result = result * 31 + this.subjects.hashCode();
    return result * 31 + Long.hashCode(this.updatedAt);
  }

  @Override
  public String toString() {
    return "ChildDto(id=" + this.id + ", name=" + this.name + ", dobIso=" + this.dobIso + ", avatarKey=" + this.avatarKey + ", dailyMinutes=" + this.dailyMinutes + ", goal=" + this.goal + ", subjects=" + this.subjects + ", updatedAt=" + this.updatedAt + ")";
  }

  /**
   * Builds a profile directly with no defaults applied; id, dobIso, avatarKey and subjects go
   * through checkNotNullParameter before any field is set.
   */
  public ChildDto(String id, String name, String dobIso, String avatarKey, int dailyMinutes, String goal, List subjects, long updatedAt) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(dobIso, "dobIso");
    Intrinsics.checkNotNullParameter(avatarKey, "avatarKey");
    Intrinsics.checkNotNullParameter(subjects, "subjects");
    this.id = id;
    this.name = name;
    this.dobIso = dobIso;
    this.avatarKey = avatarKey;
    this.dailyMinutes = dailyMinutes;
    this.goal = goal;
    this.subjects = subjects;
    this.updatedAt = updatedAt;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof ChildDto)) {
      return false;
    } else {
      ChildDto childDto = (ChildDto) object;
      if (!Intrinsics.areEqual((Object) this.id, (Object) childDto.id)) {
        return false;
      } else if (!Intrinsics.areEqual((Object) this.name, (Object) childDto.name)) {
        return false;
      } else if (!Intrinsics.areEqual((Object) this.dobIso, (Object) childDto.dobIso)) {
        return false;
      } else if (!Intrinsics.areEqual((Object) this.avatarKey, (Object) childDto.avatarKey)) {
        return false;
      } else if (this.dailyMinutes != childDto.dailyMinutes) {
        return false;
      } else if (!Intrinsics.areEqual((Object) this.goal, (Object) childDto.goal)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subjects, childDto.subjects)) {
        return false;
      } else {
        return this.updatedAt == childDto.updatedAt;
      }
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return ChildDto.$serializer.INSTANCE;
    }
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final ChildDto.$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new ChildDto.$serializer();
      // Eight elements whose order fixes indexes 0 to 7 and thus the mask bits. true marks
      // avatarKey, dailyMinutes, goal and subjects as optional and false marks the rest, matching
      // the required mask in the constructor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.ChildDto", (GeneratedSerializer) INSTANCE, 8);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("dobIso", false);
      serialDescriptor.addElement("avatarKey", true);
      serialDescriptor.addElement("dailyMinutes", true);
      serialDescriptor.addElement("goal", true);
      serialDescriptor.addElement("subjects", true);
      serialDescriptor.addElement("updatedAt", false);
      descriptor = (SerialDescriptor) serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      Lazy subjectsSerializer = ChildDto.lazySerializers[6];
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // The order must match descriptor indexes: index 4 is the int, index 6 the lazily built list
      // serializer, index 7 the long, and the rest are strings.
      return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) intSerializer, (KSerializer) stringSerializer, (KSerializer) subjectsSerializer.getValue(), (KSerializer) longSerializer};
    }

    @Override
    public ChildDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
      // The lazy slot is read once before the loop; its value is fetched only when a subjects
      // element appears.
      Lazy subjectsSerializer = ChildDto.lazySerializers[6];
      String id = null;
      String name = null;
      String dobIso = null;
      String avatarKey = null;
      int dailyMinutes = 0;
      String goal = null;
      List subjects = null;
      long updatedAt = 0L;
      int seenMask = 0;
      boolean reading = true;

      while (reading) {
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            id = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
          case 1:
            name = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
          case 2:
            dobIso = composite.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
          case 3:
            avatarKey = composite.decodeStringElement(descriptor, 3);
            seenMask |= 8;
            break;
          case 4:
            dailyMinutes = composite.decodeIntElement(descriptor, 4);
            seenMask |= 16;
            break;
          case 5:
            goal = composite.decodeStringElement(descriptor, 5);
            seenMask |= 32;
            break;
          case 6:
            // The list read so far, null the first time, is passed as the previous value.
            subjects = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) subjectsSerializer.getValue(), subjects);
            seenMask |= 64;
            break;
          case 7:
            updatedAt = composite.decodeLongElement(descriptor, 7);
            seenMask |= 128;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      composite.endStructure(descriptor);
      return new ChildDto(seenMask, id, name, dobIso, avatarKey, dailyMinutes, goal, subjects, updatedAt);
    }

    public void serialize(Encoder encoder, ChildDto self) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
      // Required elements 0 to 2 are written unconditionally.
      composite.encodeStringElement(descriptor, 0, self.id);
      composite.encodeStringElement(descriptor, 1, self.name);
      composite.encodeStringElement(descriptor, 2, self.dobIso);
      // Each optional element is written when composite.y(descriptor) is true or its value differs
      // from the default the constructor restores; changing a default in only one of the two
      // places would change decoded profiles. Example: avatarKey fox with dailyMinutes 45 writes
      // dailyMinutes, but avatarKey is written only when that call returns true.
      if (composite.y(descriptor) || !Intrinsics.areEqual(self.avatarKey, "fox")) {
        composite.encodeStringElement(descriptor, 3, self.avatarKey);
      }

      if (composite.y(descriptor) || self.dailyMinutes != 30) {
        composite.g(4, self.dailyMinutes, descriptor);
      }

      if (composite.y(descriptor) || !Intrinsics.areEqual(self.goal, "")) {
        composite.encodeStringElement(descriptor, 5, self.goal);
      }

      // The default test compares against EmptyList.INSTANCE with areEqual, and the list
      // serializer comes from the same lazy slot used for decoding.
      if (composite.y(descriptor) || !Intrinsics.areEqual(self.subjects, EmptyList.INSTANCE)) {
        composite.encodeSerializableElement(descriptor, 6, (KSerializer) ChildDto.lazySerializers[6].getValue(), self.subjects);
      }

      // updatedAt is required, so it is written last, at index 7, with no default check.
      composite.encodeLongElement(descriptor, 7, self.updatedAt);
      composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Casts the untyped value; anything other than a ChildDto fails with ClassCastException.
      serialize(encoder, (ChildDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}

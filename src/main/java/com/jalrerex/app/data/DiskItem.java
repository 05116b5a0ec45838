/*
 * DiskItem holds one shared-disk entry that kotlinx.serialization reads and writes by element
 * index. The nested $serializer decodes each present element and records it in a bit mask. It then
 * passes that mask to the mask constructor, which swaps in defaults for elements that were absent.
 * On encoding, an element is written only when the format forces defaults or its value differs
 * from that constructor default, so a round trip gives an equal object. The instance methods build
 * display text from the raw strings, and cleanName and parseFiles both rely on
 * Companion.stripTags.
 */
package com.jalrerex.app.data;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DiskItem {

    /**
     * Singleton holder for serializer() and the static stripTags helper, so the instance methods
     * and outside callers share one tag-stripping rule.
     */
    public static final Companion Companion = new Companion();

    /**
     * Never null after deserialization: it becomes "" when absent, and equals, hashCode and the
     * serializer dereference it without a null check.
     */
    public final String disk_id;

    public final String disk_name;

    public final String disk_pass;

    /**
     * Defaults to a fixed literal rather than null, and typeLabel and hashCode call methods on it
     * directly. A caller of the public constructor who sets bit 8 must therefore pass a non-null
     * value.
     */
    public final String disk_type;

    /**
     * Newline-separated listing text that parseFiles turns into a list of names; null means no
     * listing.
     */
    public final String files;

    public final String doc_id;

    public final String share_user;

    /**
     * Only its first 10 characters are shown by sharedDate.
     */
    public final String shared_time;

    public final Boolean is_mine;

    public final String tags;

    public final String link;

    public final Boolean enabled;

    /**
     * Primitive with a default of 0, so a size of 0 is never written unless the format forces
     * defaults.
     */
    public final long size;

    // Each bit of mask marks a property that was present; absent ones take their defaults.
    public DiskItem(int mask, String disk_id, String disk_name, String disk_pass, String disk_type, String files, String doc_id, String share_user, String shared_time, Boolean is_mine, String tags, String link, Boolean enabled, long size) {
        // Bit 1 << i stands for descriptor element i, so 4096 = 1 << 12 is size. For example, mask
        // 3 keeps disk_id and disk_name, leaves disk_pass null and gives disk_type its literal
        // default.
        if ((mask & 1) == 0) {
            this.disk_id = "";
        } else {
            this.disk_id = disk_id;
        }
        if ((mask & 2) == 0) {
            this.disk_name = "";
        } else {
            this.disk_name = disk_name;
        }
        if ((mask & 4) == 0) {
            this.disk_pass = null;
        } else {
            this.disk_pass = disk_pass;
        }
        this.disk_type = (mask & 8) == 0 ? "QUARK" : disk_type;
        if ((mask & 16) == 0) {
            this.files = null;
        } else {
            this.files = files;
        }
        if ((mask & 32) == 0) {
            this.doc_id = null;
        } else {
            this.doc_id = doc_id;
        }
        if ((mask & 64) == 0) {
            this.share_user = null;
        } else {
            this.share_user = share_user;
        }
        if ((mask & 128) == 0) {
            this.shared_time = null;
        } else {
            this.shared_time = shared_time;
        }
        if ((mask & 256) == 0) {
            this.is_mine = null;
        } else {
            this.is_mine = is_mine;
        }
        if ((mask & 512) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((mask & 1024) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 2048) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        this.size = (mask & 4096) == 0 ? 0L : size;
    }

    /**
     * Removes markup from disk_name and trims it. For example, "<b>Movie</b> " becomes "Movie".
     */
    public final String cleanName() {
        return Companion.stripTags(this.disk_name);
    }

    /**
     * Splits files with StringsKt.lines, which accepts \n, \r\n and \r, and trims each line. It
     * drops empty lines, cuts a case-sensitive "file:" or "folder:" prefix and strips tags, and a
     * null files gives an empty list. For example, "file:<i>a.txt</i>\n\nfolder: docs" gives
     * ["a.txt", "docs"]: the blank line is skipped, and " docs" is trimmed by stripTags.
     */
    public final List parseFiles() {
        String files = this.files;
        if (files == null) {
            return EmptyList.INSTANCE;
        }
        Iterable lines = StringsKt.lines(files);
        ArrayList stripped = new ArrayList();
        for (String line : (Iterable<String>) lines) {
            String trimmed = StringsKt.trim(line).toString();
            String entry;
            // A line holding only whitespace maps to null, and the null check below skips it.
            if (trimmed.length() == 0) {
                entry = null;
            } else if (!StringsKt.startsWith(trimmed, "file:", false) && !StringsKt.startsWith(trimmed, "folder:", false)) {
                entry = Companion.stripTags(trimmed);
            } else {
                // keep only the part after the "file:"/"folder:" prefix
                String path = StringsKt.substringAfter(trimmed, ':', trimmed);
                entry = Companion.stripTags(path);
            }
            if (entry != null) {
                stripped.add(entry);
            }
        }
        // A second filter is needed because stripping can empty a non-blank line: "<br>" or a bare
        // "file:" both become "" only after stripTags.
        ArrayList nonEmpty = new ArrayList();
        for (Object obj : stripped) {
            Object obj2 = obj;
            if (((String) obj2).length() > 0) {
                nonEmpty.add(obj2);
            }
        }
        return CollectionsKt.toList(nonEmpty);
    }

    /**
     * Returns share_user unchanged when it has any non-whitespace character, without trimming it.
     * A null or blank value falls back to the same fixed literal in both branches, so "   " and
     * null give the same text.
     */
    public final String displayShareUser() {
        String nonBlank;
        String shareUser = this.share_user;
        if (shareUser == null) {
            return "\u7f51\u53cb\u5206\u4eab";
        }
        if (StringsKt.isBlank(shareUser)) {
            nonBlank = null;
        } else {
            nonBlank = shareUser;
        }
        return nonBlank == null ? "\u7f51\u53cb\u5206\u4eab" : nonBlank;
    }

    /**
     * Keeps at most the first 10 characters. A 19-character value yields its first 10, a
     * 6-character value is returned whole, and null yields "".
     */
    public final String sharedDate() {
        String sharedTime = this.shared_time;
        return sharedTime != null ? StringsKt.take(sharedTime, 10) : "";
    }

    /**
     * Uppercases with Locale.ROOT, so matching ignores case and does not depend on the device
     * locale. The switch branches on String.hashCode of the literal it then checks, and the equals
     * call guards against hash collisions. Both "LZY" and "LANZOU" map to the same label. Any
     * unmatched type comes back uppercased, so "foo" gives "FOO", while "uc" and "115" give their
     * uppercase forms through the switch.
     */
    public final String typeLabel() {
        Locale locale = Locale.ROOT;
        String diskType = this.disk_type;
        String upperCase = diskType.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        switch (upperCase.hashCode()) {
            case 2122552:
                if (upperCase.equals("ED2K")) {
                    return "\u7535\u9a74";
                }
                break;
            case 2702:
                if (upperCase.equals("UC")) {
                    return "UC";
                }
                break;
            case 48661:
                if (upperCase.equals("115")) {
                    return "115";
                }
                break;
            case 64910:
                if (upperCase.equals("ALY")) {
                    return "\u963f\u91cc";
                }
                break;
            case 65623:
                if (upperCase.equals("BDY")) {
                    return "\u767e\u5ea6";
                }
                break;
            case 75915:
                if (upperCase.equals("LZY")) {
                    return "\u84dd\u594f";
                }
                break;
            case 77402518:
                if (upperCase.equals("QUARK")) {
                    return "\u5938\u514b";
                }
                break;
            case -2056710233:
                if (upperCase.equals("LANZOU")) {
                    return "\u84dd\u594f";
                }
                break;
            case -1694703777:
                if (upperCase.equals("XUNLEI")) {
                    return "\u8fc5\u96f7";
                }
                break;
            case -2028301462:
                if (upperCase.equals("MAGNET")) {
                    return "\u78c1\u529b";
                }
                break;
            default:
                break;
        }
        // Reached only when no case matched. It repeats the same Locale.ROOT uppercasing, so the
        // fallback agrees with the value the switch tested.
        String fallback = diskType.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(fallback, "toUpperCase(...)");
        return fallback;
    }

    /**
     * Value equality over all 13 properties. Intrinsics.areEqual compares nullable fields
     * null-safely, so two null links count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiskItem)) {
            return false;
        }
        DiskItem diskItem = (DiskItem) obj;
        return Intrinsics.areEqual(this.disk_id, diskItem.disk_id) && Intrinsics.areEqual(this.disk_name, diskItem.disk_name) && Intrinsics.areEqual(this.disk_pass, diskItem.disk_pass) && Intrinsics.areEqual(this.disk_type, diskItem.disk_type) && Intrinsics.areEqual(this.files, diskItem.files) && Intrinsics.areEqual(this.doc_id, diskItem.doc_id) && Intrinsics.areEqual(this.share_user, diskItem.share_user) && Intrinsics.areEqual(this.shared_time, diskItem.shared_time) && Intrinsics.areEqual(this.is_mine, diskItem.is_mine) && Intrinsics.areEqual(this.tags, diskItem.tags) && Intrinsics.areEqual(this.link, diskItem.link) && Intrinsics.areEqual(this.enabled, diskItem.enabled) && this.size == diskItem.size;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, treats null as 0 and adds size
        // last. This uses the same properties as equals, so equal items hash alike.
        return Long.hashCode(this.size) + ((((this.enabled == null ? 0 : this.enabled.hashCode()) + ((((((((((((((((((((this.disk_id.hashCode() * 31) + this.disk_name.hashCode()) * 31) + (this.disk_pass == null ? 0 : this.disk_pass.hashCode())) * 31) + this.disk_type.hashCode()) * 31) + (this.files == null ? 0 : this.files.hashCode())) * 31) + (this.doc_id == null ? 0 : this.doc_id.hashCode())) * 31) + (this.share_user == null ? 0 : this.share_user.hashCode())) * 31) + (this.shared_time == null ? 0 : this.shared_time.hashCode())) * 31) + (this.is_mine == null ? 0 : this.is_mine.hashCode())) * 31) + (this.tags == null ? 0 : this.tags.hashCode())) * 31) + (this.link == null ? 0 : this.link.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DiskItem(disk_id=" + this.disk_id + ", disk_name=" + this.disk_name + ", disk_pass=" + this.disk_pass
                + ", disk_type=" + this.disk_type + ", files=" + this.files + ", doc_id=" + this.doc_id
                + ", share_user=" + this.share_user + ", shared_time=" + this.shared_time + ", is_mine=" + this.is_mine
                + ", tags=" + this.tags + ", link=" + this.link + ", enabled=" + this.enabled + ", size=" + this.size
                + ")";
    }

    /**
     * Singleton that maps the 13 properties to element indices 0 to 12 for encoders and decoders.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element is added with the optional flag true, so input may leave out any of
            // them. The order of addElement calls fixes the indices that deserialize, serialize
            // and childSerializers rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrerex.app.data.DiskItem", INSTANCE, 13);
            pluginDescriptor.addElement("disk_id", true);
            pluginDescriptor.addElement("disk_name", true);
            pluginDescriptor.addElement("disk_pass", true);
            pluginDescriptor.addElement("disk_type", true);
            pluginDescriptor.addElement("files", true);
            pluginDescriptor.addElement("doc_id", true);
            pluginDescriptor.addElement("share_user", true);
            pluginDescriptor.addElement("shared_time", true);
            pluginDescriptor.addElement("is_mine", true);
            pluginDescriptor.addElement("tags", true);
            pluginDescriptor.addElement("link", true);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("size", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final DiskItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String diskId = null;
            String diskName = null;
            String diskPass = null;
            String diskType = null;
            String files = null;
            String docId = null;
            String shareUser = null;
            String sharedTime = null;
            Boolean isMine = null;
            String tags = null;
            String link = null;
            Boolean enabled = null;
            long size = 0L;
            // Accumulates 1 << index for each element read, ready to be passed as the constructor
            // mask.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        diskId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        diskName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is handed in as the previous value. If the same
                        // element appears twice, the later read replaces it.
                        diskPass = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, diskPass);
                        seen |= 4;
                        break;
                    case 3:
                        diskType = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        files = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, files);
                        seen |= 16;
                        break;
                    case 5:
                        docId = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, docId);
                        seen |= 32;
                        break;
                    case 6:
                        shareUser = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, shareUser);
                        seen |= 64;
                        break;
                    case 7:
                        sharedTime = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sharedTime);
                        seen |= 128;
                        break;
                    case 8:
                        isMine = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isMine);
                        seen |= 256;
                        break;
                    case 9:
                        tags = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, tags);
                        seen |= 512;
                        break;
                    case 10:
                        link = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, link);
                        seen |= 1024;
                        break;
                    case 11:
                        enabled = input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, enabled);
                        seen |= 2048;
                        break;
                    case 12:
                        size = input.decodeLongElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after DECODE_DONE and before the object is built, as
            // the CompositeDecoder protocol requires.
            input.endStructure(descriptor);
            // The seen mask lets an explicit null differ from an absent element. For example,
            // disk_pass decoded as null sets bit 4 and stays null, and an absent disk_type takes
            // the literal default.
            return new DiskItem(seen, diskId, diskName, diskPass, diskType, files, docId, shareUser, sharedTime, isMine, tags, link, enabled, size);
        }

        // A property is written when defaults are forced or its value differs from the default.
        public final void serialize(Encoder encoder, DiskItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Defaults checked here match the constructor: "" for disk_id and disk_name, the fixed
            // literal for disk_type, null for nullable fields and 0 for size. An omitted element
            // therefore decodes back to the same value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.disk_id, "")) {
                output.encodeStringElement(descriptor, 0, value.disk_id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.disk_name, "")) {
                output.encodeStringElement(descriptor, 1, value.disk_name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.disk_pass != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.disk_pass);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.disk_type, "QUARK")) {
                output.encodeStringElement(descriptor, 3, value.disk_type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.files != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.files);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.doc_id != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.doc_id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.share_user != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.share_user);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.shared_time != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.shared_time);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.is_mine != null) {
                output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.is_mine);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.tags != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.tags);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.link != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.link);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.enabled != null) {
                output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.enabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.size != 0L) {
                output.encodeLongElement(descriptor, 12, value.size);
            }
            // Closes the structure after all 13 checks, whether or not anything was written.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DiskItem) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            BooleanSerializer booleans = BooleanSerializer.INSTANCE;
            return new KSerializer[]{strings, strings, BuiltinSerializersKt.getNullable(strings), strings,
                    BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings),
                    BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings),
                    BuiltinSerializersKt.getNullable(booleans), BuiltinSerializersKt.getNullable(strings),
                    BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(booleans),
                    LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the KSerializer, such as a Json encode or decode call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Removes every run from "<" to the next ">" with at least one character between them,
         * then trims the result. For example, "a<b>b</b> " gives "ab", while "<>" is left in place
         * because [^>]+ needs one character. A null argument is rejected with an exception, and
         * the pattern is compiled again on each call.
         */
        public static String stripTags(String s) {
            Intrinsics.checkNotNullParameter(s, "s");
            Pattern patternCompile = Pattern.compile("<[^>]+>");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            String strReplaceAll = patternCompile.matcher(s).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
            return StringsKt.trim(strReplaceAll).toString();
        }
    }
}

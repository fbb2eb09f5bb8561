/*
 * Converts DeviceInfo to and from thirteen ordered elements, from appVersion to lastFixAccuracyM,
 * and hands the nested screen element to the ScreenInfo serializer. The descriptor built once in
 * the static block fixes each element's name and index. childSerializers, the switch in
 * deserialize and the write order in serialize all use those same indices, so an element that is
 * added or moved must change all four places and the count given to the descriptor. Writing skips
 * platform, locationPermission and lastFixAccuracyM when they hold their defaults.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DeviceInfo;
import unnamed.Encoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.KSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ScreenInfo;
import unnamed.SerialDescriptor;
import unnamed.SerializationHelpers;
import unnamed.SerializerExtensions;
import unnamed.StringEquality;
import unnamed.StringSerializer;

/**
 * Has no instance fields, only static ones, and the private constructor makes INSTANCE the one
 * object every caller shares.
 */
@GeneratedCode
public final class DeviceInfo$$serializer implements GeneratedSerializer {
    public static final DeviceInfo$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        DeviceInfo$$serializer serializer = new DeviceInfo$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The 13 must equal the number of addElement calls below; the switch in deserialize
        // follows their call order, so appVersion is case 0 and lastFixAccuracyM is case 12.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.DeviceInfo", serializer, 13);
        serialDesc.addElement("appVersion", false);
        serialDesc.addElement("appBuild", false);
        // A true flag marks the three elements that serialize may leave out: platform,
        // locationPermission and lastFixAccuracyM.
        serialDesc.addElement("platform", true);
        serialDesc.addElement("osVersion", false);
        serialDesc.addElement("apiLevel", false);
        serialDesc.addElement("deviceModel", false);
        serialDesc.addElement("manufacturer", false);
        serialDesc.addElement("screen", false);
        serialDesc.addElement("locale", false);
        serialDesc.addElement("theme", false);
        serialDesc.addElement("dataMode", false);
        serialDesc.addElement("locationPermission", true);
        serialDesc.addElement("lastFixAccuracyM", true);
        descriptor = (SerialDescriptor) serialDesc;
    }

    private DeviceInfo$$serializer() {
    }

    /**
     * Returns one serializer per element index, in descriptor order; only slots 11 and 12 are
     * wrapped as nullable, and slot 7 is the nested ScreenInfo serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableString = SerializerExtensions.nullable(stringSerializer);
        KSerializer nullableInt = SerializerExtensions.nullable(intSerializer);
        return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, DeviceInfo$ScreenInfo$$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableString, nullableInt};
    }

    @Override
    public final DeviceInfo deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per element that was present in the input
        int presentMask = 0;
        // An element that is absent keeps its starting value here, null or 0, and its bit in
        // presentMask stays clear; only that bit separates an omitted appBuild from a decoded 0.
        String appVersion = null;
        int appBuild = 0;
        String platform = null;
        String osVersion = null;
        int apiLevel = 0;
        String deviceModel = null;
        String manufacturer = null;
        ScreenInfo screen = null;
        String locale = null;
        String theme = null;
        String dataMode = null;
        String locationPermission = null;
        Integer lastFixAccuracyM = null;
        // The loop takes elements in whatever order decodeElementIndex reports them until it
        // returns -1, and each case sets bit 1 << index; for example, index 7 sets 128.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    appVersion = composite.decodeStringElement(desc, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    appBuild = composite.decodeIntElement(desc, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    platform = composite.decodeStringElement(desc, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    osVersion = composite.decodeStringElement(desc, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    apiLevel = composite.decodeIntElement(desc, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    deviceModel = composite.decodeStringElement(desc, 5);
                    presentMask |= 32;
                    continue;
                case 6:
                    manufacturer = composite.decodeStringElement(desc, 6);
                    presentMask |= 64;
                    continue;
                case 7:
                    screen = (ScreenInfo) composite.decodeSerializableElement(desc, 7, DeviceInfo$ScreenInfo$$serializer.INSTANCE, screen);
                    presentMask |= 128;
                    continue;
                case 8:
                    locale = composite.decodeStringElement(desc, 8);
                    presentMask |= 256;
                    continue;
                case 9:
                    theme = composite.decodeStringElement(desc, 9);
                    presentMask |= 512;
                    continue;
                case 10:
                    dataMode = composite.decodeStringElement(desc, 10);
                    presentMask |= 1024;
                    continue;
                case 11:
                    // Nullable elements are decoded with the plain serializer through the nullable
                    // call, and the mask bit is set even when the decoded value is an explicit
                    // null.
                    locationPermission = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, locationPermission);
                    presentMask |= 2048;
                    continue;
                case 12:
                    lastFixAccuracyM = (Integer) composite.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, lastFixAccuracyM);
                    presentMask |= 4096;
                    continue;
                // Any index other than -1 or 0 to 12 goes to throwUnknownField; the return null is
                // reached only if that call returns.
                default:
                    SerializationHelpers.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Example: input holding only appVersion, appBuild and screen gives presentMask 1 | 2 |
        // 128 = 131, and every other argument keeps its starting value.
        return new DeviceInfo(presentMask, appVersion, appBuild, platform, osVersion, apiLevel, deviceModel, manufacturer, screen, locale, theme, dataMode, locationPermission, lastFixAccuracyM);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts to DeviceInfo, so a value of any other type fails with ClassCastException before
     * anything is written.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DeviceInfo) value);
    }

    public final void serialize(Encoder encoder, DeviceInfo value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        DeviceInfo self = value;
        output.encodeStringElement(desc, 0, self.appVersion);
        // encodeIntAt takes the index first and the descriptor last, the reverse of the
        // encode...Element calls around it.
        output.encodeIntAt(1, self.appBuild, desc);
        String platform = self.platform;
        // elements holding their default value are written only when the format asks for defaults
        if (output.shouldEncodeDefaults(desc) || !StringEquality.areEqual(platform, "android")) {
            output.encodeStringElement(desc, 2, platform);
        }
        output.encodeStringElement(desc, 3, self.osVersion);
        output.encodeIntAt(4, self.apiLevel, desc);
        output.encodeStringElement(desc, 5, self.deviceModel);
        output.encodeStringElement(desc, 6, self.manufacturer);
        // The nested screen is always written through its own serializer, between manufacturer and
        // locale.
        output.encodeSerializableElement(desc, 7, DeviceInfo$ScreenInfo$$serializer.INSTANCE, self.screen);
        output.encodeStringElement(desc, 8, self.locale);
        output.encodeStringElement(desc, 9, self.theme);
        output.encodeStringElement(desc, 10, self.dataMode);
        if (output.shouldEncodeDefaults(desc) || self.locationPermission != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, self.locationPermission);
        }
        if (output.shouldEncodeDefaults(desc) || self.lastFixAccuracyM != null) {
            output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, self.lastFixAccuracyM);
        }
        output.endStructure(desc);
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return KSerializers.EMPTY;
    }
}

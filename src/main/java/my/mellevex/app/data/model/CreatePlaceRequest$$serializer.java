package my.mellevex.app.data.model;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerialUtils;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.UploadRequest;

@Generated
public final class CreatePlaceRequest$$serializer implements GeneratedSerializer {
    public static final CreatePlaceRequest$$serializer INSTANCE = new CreatePlaceRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.CreatePlaceRequest", INSTANCE, 10);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("lat", false);
        serialDescriptor.addElement("lng", false);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("website", true);
        serialDescriptor.addElement("openingHours", true);
        serialDescriptor.addElement("amenities", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UploadRequest) value);
    }

    private CreatePlaceRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = UploadRequest.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer address = Icons.nullable(string);
        KSerializer description = Icons.nullable(string);
        KSerializer phone = Icons.nullable(string);
        KSerializer website = Icons.nullable(string);
        KSerializer openingHours = Icons.nullable(string);
        KSerializer amenities = Icons.nullable((KSerializer) lazySerializers[9].getValue());
        KSerializer[] serializers = new KSerializer[10];
        serializers[0] = string;
        serializers[1] = string;
        serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
        serializers[4] = address;
        serializers[5] = description;
        serializers[6] = phone;
        serializers[7] = website;
        serializers[8] = openingHours;
        serializers[9] = amenities;
        return serializers;
    }

    @Override
    public final UploadRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreatePlaceRequest$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = UploadRequest.childSerializers;
        double lat = 0.0;
        double lng = 0.0;
        List amenities = null;
        String openingHours = null;
        String website = null;
        String phone = null;
        int reading = 1;
        String address = null;
        String description = null;
        // one bit per element that was present in the input
        int seen = 0;
        String name = null;
        String category = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    category = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lat = composite.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lng = composite.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    address = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, address);
                    seen |= 0x10;
                    break;
                case 5:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                    seen |= 0x20;
                    break;
                case 6:
                    phone = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phone);
                    seen |= 0x40;
                    break;
                case 7:
                    website = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, website);
                    seen |= 0x80;
                    break;
                case 8:
                    openingHours = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, openingHours);
                    seen |= 0x100;
                    break;
                case 9:
                    amenities = (List) composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), amenities);
                    seen |= 0x200;
                    break;
                default:
                    SerialUtils.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new UploadRequest(seen, name, category, lat, lng, address, description, phone, website, openingHours, amenities);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UploadRequest value) {
        SerialDescriptor descriptor = CreatePlaceRequest$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = UploadRequest.childSerializers;
        String name = value.name;
        List amenities = value.amenities;
        String openingHours = value.openingHours;
        String website = value.website;
        String phone = value.phone;
        String description = value.description;
        String address = value.address;
        composite.encodeStringElement(descriptor, 0, name);
        composite.encodeStringElement(descriptor, 1, value.category);
        composite.encodeDoubleElement(descriptor, 2, value.lat);
        composite.encodeDoubleElement(descriptor, 3, value.lng);
        // optional elements are written only when they differ from their defaults
        if (composite.shouldEncodeDefaults(descriptor) || address != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, address);
        }
        if (composite.shouldEncodeDefaults(descriptor) || description != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
        }
        if (composite.shouldEncodeDefaults(descriptor) || phone != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phone);
        }
        if (composite.shouldEncodeDefaults(descriptor) || website != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, website);
        }
        if (composite.shouldEncodeDefaults(descriptor) || openingHours != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, openingHours);
        }
        if (composite.shouldEncodeDefaults(descriptor) || amenities != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), amenities);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
    }
}

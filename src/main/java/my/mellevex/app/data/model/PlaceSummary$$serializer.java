/*
 * Converts PlaceSummary objects to and from a structured form using a 19-element descriptor,
 * indexes 0 to 18. The descriptor is built once in the static initializer of the single shared
 * instance. childSerializers, deserialize and serialize all address fields by those indexes, so
 * reordering the addElement calls changes all three. Decoding collects elements in any order and
 * marks each arrival in a bitmask passed to the PlaceSummary constructor. Encoding always writes
 * id, name, lat and lng, and drops the rest when they hold their default value unless the encoder
 * requests defaults.
 */
package my.mellevex.app.data.model;

import unnamed.BooleanSerializer;
import unnamed.ChainGroup;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.IntSerializer;
import unnamed.InternalErrors;
import unnamed.KSerializer;
import unnamed.PlaceSummary;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.SerializerArrays;
import unnamed.StringEquality;
import unnamed.StringSerializer;

@SynthesizedDeclaration
public final class PlaceSummary$$serializer implements GeneratedSerializer {
   public static final int $stable;
   /**
    * Created before the descriptor so the descriptor can reference it; the private constructor
    * keeps it unique.
    */
   public static final PlaceSummary$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PlaceSummary$$serializer serializer = new PlaceSummary$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The count 19 must match the addElement calls below. source sits at index 8 here but at 16
      // in Place, so indexes cannot be copied between the two serializers.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.PlaceSummary", (GeneratedSerializer)serializer, 19);
      // Only the four elements flagged false (id, name, lat, lng) are written unconditionally by
      // serialize.
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("category", true);
      generated.addElement("address", true);
      generated.addElement("lat", false);
      generated.addElement("lng", false);
      generated.addElement("distanceM", true);
      generated.addElement("brand", true);
      generated.addElement("source", true);
      generated.addElement("status", true);
      generated.addElement("rating", true);
      generated.addElement("reviewCount", true);
      generated.addElement("thumbnailUrl", true);
      generated.addElement("confirmationsWeighted", true);
      generated.addElement("required", true);
      generated.addElement("rural", true);
      generated.addElement("contributorTier", true);
      generated.addElement("chainGroup", true);
      generated.addElement("openNow", true);
      descriptor = (SerialDescriptor)generated;
   }

   private PlaceSummary$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Order matches the descriptor indexes. The Icons.nullable entries are at the indexes
      // decoded with decodeNullableSerializableElement, and index 17 uses ChainGroup$$serializer.
      // Unlike Place, no lazily resolved serializers are needed.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, Icons.nullable(doubleSerializer), Icons.nullable(stringSerializer), stringSerializer, Icons.nullable(stringSerializer), Icons.nullable(doubleSerializer), intSerializer, Icons.nullable(stringSerializer), Icons.nullable(doubleSerializer), Icons.nullable(doubleSerializer), BooleanSerializer.INSTANCE, Icons.nullable(stringSerializer), Icons.nullable(ChainGroup$$serializer.INSTANCE), Icons.nullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public PlaceSummary deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Locals start at null, zero or false and keep that value when their element is absent; for
      // example, category stays null rather than "other".
      String id = null;
      String name = null;
      String address = null;
      String brand = null;
      double lat = 0.0D;
      double lng = 0.0D;
      Double distanceM = null;
      String status = null;
      String source = null;
      String thumbnailUrl = null;
      Double rating = null;
      int reviewCount = 0;
      Double required = null;
      Double confirmationsWeighted = null;
      String contributorTier = null;
      boolean rural = false;
      String category = null;
      ChainGroup chainGroup = null;
      Boolean openNow = null;
      // Bit n marks index n as read: openNow at index 18 sets 1 << 18 = 262144, and a record with
      // only id, name, lat and lng yields 51.
      int seen = 0;

      // Stops when decodeElementIndex returns -1; a repeated index overwrites the local and leaves
      // its bit set.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            name = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            category = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            address = composite.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            lat = composite.decodeDoubleElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            lng = composite.decodeDoubleElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            distanceM = (Double)composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, distanceM);
            seen |= 64;
            break;
         case 7:
            brand = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, brand);
            seen |= 128;
            break;
         case 8:
            // source is read as a plain string. When the element is absent, the local stays null
            // and bit 256 stays clear.
            source = composite.decodeStringElement(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            status = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, status);
            seen |= 512;
            break;
         case 10:
            rating = (Double)composite.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, rating);
            seen |= 1024;
            break;
         case 11:
            reviewCount = composite.decodeIntElement(descriptor, 11);
            seen |= 2048;
            break;
         case 12:
            thumbnailUrl = (String)composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, thumbnailUrl);
            seen |= 4096;
            break;
         case 13:
            confirmationsWeighted = (Double)composite.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, confirmationsWeighted);
            seen |= 8192;
            break;
         case 14:
            required = (Double)composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, required);
            seen |= 16384;
            break;
         case 15:
            rural = composite.decodeBooleanElement(descriptor, 15);
            seen |= 32768;
            break;
         case 16:
            contributorTier = (String)composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, contributorTier);
            seen |= 65536;
            break;
         case 17:
            // The current chainGroup local is passed as the previous value, and
            // ChainGroup$$serializer handles the nested structure.
            chainGroup = (ChainGroup)composite.decodeNullableSerializableElement(descriptor, 17, ChainGroup$$serializer.INSTANCE, chainGroup);
            seen |= 131072;
            break;
         case 18:
            openNow = (Boolean)composite.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, openNow);
            seen |= 262144;
            break;
         default:
            // Indexes outside 0 to 18 are passed to InternalErrors.throwUnknownElement.
            InternalErrors.throwUnknownElement(index);
            return null;
         }
      }

      // Closes the structure before the object is built.
      composite.endStructure(descriptor);
      // Constructor arguments are in descriptor index order, led by the seen mask.
      return new PlaceSummary(seen, id, name, category, address, lat, lng, distanceM, brand, source, status, rating, reviewCount, thumbnailUrl, confirmationsWeighted, required, rural, contributorTier, chainGroup, openNow);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value that is not a PlaceSummary fails the cast
      // with ClassCastException.
      this.serialize(encoder, (PlaceSummary)value);
   }

   public void serialize(Encoder encoder, PlaceSummary value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // id and name are written with no default check.
      composite.encodeStringElement(descriptor, 0, value.id);
      composite.encodeStringElement(descriptor, 1, value.name);
      // Skipped when category equals "other" unless defaults are requested; decoding that output
      // leaves category null with bit 4 clear.
      if (composite.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(value.category, "other")) {
         composite.encodeStringElement(descriptor, 2, value.category);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(value.address, "")) {
         composite.encodeStringElement(descriptor, 3, value.address);
      }

      // lat and lng are always written, even when 0.0.
      composite.encodeDoubleElement(descriptor, 4, value.lat);
      composite.encodeDoubleElement(descriptor, 5, value.lng);
      if (composite.shouldEncodeElementDefault(descriptor) || value.distanceM != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.distanceM);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.brand != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.brand);
      }

      // source is omitted when it equals "osm", so a decoder sees no index 8 for such a summary.
      if (composite.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(value.source, "osm")) {
         composite.encodeStringElement(descriptor, 8, value.source);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.status != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.status);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.rating != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.rating);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.reviewCount != 0) {
         // encodeIntElement takes the index first and the descriptor last; reviewCount is left out
         // when it is 0.
         composite.encodeIntElement(11, value.reviewCount, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.thumbnailUrl != null) {
         composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.thumbnailUrl);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.confirmationsWeighted != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.confirmationsWeighted);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.required != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.required);
      }

      // rural is written only when true or when defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor) || value.rural) {
         composite.encodeBooleanElement(descriptor, 15, value.rural);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.contributorTier != null) {
         composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.contributorTier);
      }

      // A null chainGroup is left out entirely unless defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor) || value.chainGroup != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, ChainGroup$$serializer.INSTANCE, value.chainGroup);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.openNow != null) {
         composite.encodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, value.openNow);
      }

      // Must follow the last element write.
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Returns the shared empty array; no type-argument serializers are supplied.
      return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
   }
}

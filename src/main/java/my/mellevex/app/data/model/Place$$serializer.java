/*
 * Converts Place objects to and from a structured element-by-element form through a
 * CompositeEncoder or CompositeDecoder. A single shared instance builds a descriptor of 29 named
 * elements, indexes 0 to 28, in its static initializer. Those indexes tie together
 * childSerializers, deserialize and serialize, so each method must use the same index for the same
 * field. deserialize takes elements in whatever order the decoder reports them and records which
 * indexes arrived in a bitmask. serialize always writes id, name, lat and lng, and skips each
 * other element when it holds its default value, unless the encoder asks for defaults.
 */
package my.mellevex.app.data.model;

import java.util.List;
import java.util.Map;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.InternalErrors;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.Author;
import unnamed.Place;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.SerializerArrays;
import unnamed.StringEquality;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringSerializer;
import unnamed.DoubleSerializer;
import unnamed.BooleanSerializer;
import unnamed.LongSerializer;
import unnamed.IntSerializer;

@SynthesizedDeclaration
public final class Place$$serializer implements GeneratedSerializer {
   public static final int $stable;
   /**
    * The single shared instance. It is created first in the static block so the descriptor below
    * can refer back to it, and the private constructor keeps it the only one.
    */
   public static final Place$$serializer INSTANCE;
   /**
    * Element layout used by every method here; it is built once and handed out by getDescriptor.
    */
   private static final SerialDescriptor descriptor;

   static {
      Place$$serializer serializer = new Place$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The count 29 must equal the number of addElement calls below, and the order of those calls
      // fixes each element's index.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.Place", (GeneratedSerializer)serializer, 29);
      // The second argument is true for every element that serialize may leave out. Only id, name,
      // lat and lng pass false, and those four are written unconditionally.
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("category", true);
      generated.addElement("address", true);
      generated.addElement("lat", false);
      generated.addElement("lng", false);
      generated.addElement("distanceM", true);
      generated.addElement("brand", true);
      generated.addElement("phone", true);
      generated.addElement("website", true);
      generated.addElement("openingHours", true);
      generated.addElement("openNow", true);
      generated.addElement("amenities", true);
      generated.addElement("tags", true);
      generated.addElement("osmType", true);
      generated.addElement("osmId", true);
      generated.addElement("source", true);
      generated.addElement("status", true);
      generated.addElement("rating", true);
      generated.addElement("reviewCount", true);
      generated.addElement("thumbnailUrl", true);
      generated.addElement("description", true);
      generated.addElement("addedBy", true);
      generated.addElement("verifiedCount", true);
      generated.addElement("photos", true);
      generated.addElement("confirmationsWeighted", true);
      generated.addElement("required", true);
      generated.addElement("rural", true);
      generated.addElement("contributorTier", true);
      descriptor = (SerialDescriptor)generated;
   }

   /**
    * Private so that INSTANCE stays the only serializer object.
    */
   private Place$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slots 12, 13 and 24 of Place.cachedSerializerDelegates hold the serializers for amenities,
      // tags and photos. getValue resolves them, and deserialize and serialize read the same
      // slots.
      Lazy[] serializers = Place.cachedSerializerDelegates;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One serializer per descriptor index, in order, so position 22 must stay the Author
      // serializer and so on. Entries wrapped in Icons.nullable sit at exactly the indexes that
      // deserialize reads with decodeNullableSerializableElement (6 to 11, 14, 15, 17, 18, 20 to
      // 22, 25, 26 and 28).
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, Icons.nullable(doubleSerializer), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), Icons.nullable(BooleanSerializer.INSTANCE), (KSerializer)serializers[12].getValue(), (KSerializer)serializers[13].getValue(), Icons.nullable(stringSerializer), Icons.nullable(LongSerializer.INSTANCE), stringSerializer, Icons.nullable(stringSerializer), Icons.nullable(doubleSerializer), intSerializer, Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), Icons.nullable(Author$$serializer.INSTANCE), intSerializer, (KSerializer)serializers[24].getValue(), Icons.nullable(doubleSerializer), Icons.nullable(doubleSerializer), BooleanSerializer.INSTANCE, Icons.nullable(stringSerializer)};
   }

   @Override
   public Place deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // beginStructure comes before any element read and is paired with endStructure after the
      // loop.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = Place.cachedSerializerDelegates;
      boolean reading = true;
      // A local keeps its null, zero or false start value when its element never appears. For
      // example, a missing category stays null here rather than becoming "other".
      String name = null;
      String address = null;
      String brand = null;
      String id = null;
      double lat = 0.0D;
      double lng = 0.0D;
      Double distanceM = null;
      String website = null;
      String openingHours = null;
      String status = null;
      String thumbnailUrl = null;
      Boolean openNow = null;
      List amenities = null;
      Map tags = null;
      String osmType = null;
      Long osmId = null;
      String description = null;
      String source = null;
      Double required = null;
      int reviewCount = 0;
      String category = null;
      String phone = null;
      Author addedBy = null;
      int verifiedCount = 0;
      List photos = null;
      Double rating = null;
      Double confirmationsWeighted = null;
      boolean rural = false;
      String contributorTier = null;
      // One bit per element index: index n sets 1 << n, so reviewCount at index 19 sets 524288. A
      // record carrying only id, name, lat and lng ends with seen = 1 | 2 | 16 | 32 = 51.
      int seen = 0;

      // Runs until decodeElementIndex returns -1. Elements may arrive in any order, and a repeated
      // index overwrites the earlier value while its bit stays set.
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
            // The current local is passed in as the previous value for this element.
            distanceM = (Double)composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, distanceM);
            seen |= 64;
            break;
         case 7:
            brand = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, brand);
            seen |= 128;
            break;
         case 8:
            phone = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, phone);
            seen |= 256;
            break;
         case 9:
            website = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, website);
            seen |= 512;
            break;
         case 10:
            openingHours = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, openingHours);
            seen |= 1024;
            break;
         case 11:
            openNow = (Boolean)composite.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, openNow);
            seen |= 2048;
            break;
         case 12:
            // amenities uses the serializer resolved from slot 12 and is read with the
            // non-nullable call, unlike the optional scalars around it.
            amenities = (List)composite.decodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), amenities);
            seen |= 4096;
            break;
         case 13:
            tags = (Map)composite.decodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), tags);
            seen |= 8192;
            break;
         case 14:
            osmType = (String)composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, osmType);
            seen |= 16384;
            break;
         case 15:
            osmId = (Long)composite.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, osmId);
            seen |= 32768;
            break;
         case 16:
            source = composite.decodeStringElement(descriptor, 16);
            seen |= 65536;
            break;
         case 17:
            status = (String)composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, status);
            seen |= 131072;
            break;
         case 18:
            rating = (Double)composite.decodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, rating);
            seen |= 262144;
            break;
         case 19:
            reviewCount = composite.decodeIntElement(descriptor, 19);
            seen |= 524288;
            break;
         case 20:
            thumbnailUrl = (String)composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, thumbnailUrl);
            seen |= 1048576;
            break;
         case 21:
            description = (String)composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, description);
            seen |= 2097152;
            break;
         case 22:
            addedBy = (Author)composite.decodeNullableSerializableElement(descriptor, 22, Author$$serializer.INSTANCE, addedBy);
            seen |= 4194304;
            break;
         case 23:
            verifiedCount = composite.decodeIntElement(descriptor, 23);
            seen |= 8388608;
            break;
         case 24:
            photos = (List)composite.decodeSerializableElement(descriptor, 24, (KSerializer)serializers[24].getValue(), photos);
            seen |= 16777216;
            break;
         case 25:
            confirmationsWeighted = (Double)composite.decodeNullableSerializableElement(descriptor, 25, DoubleSerializer.INSTANCE, confirmationsWeighted);
            seen |= 33554432;
            break;
         case 26:
            required = (Double)composite.decodeNullableSerializableElement(descriptor, 26, DoubleSerializer.INSTANCE, required);
            seen |= 67108864;
            break;
         case 27:
            rural = composite.decodeBooleanElement(descriptor, 27);
            seen |= 134217728;
            break;
         case 28:
            contributorTier = (String)composite.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, contributorTier);
            seen |= 268435456;
            break;
         default:
            // Any index outside 0 to 28 goes to InternalErrors.throwUnknownElement instead of
            // being stored.
            InternalErrors.throwUnknownElement(index);
            return null;
         }
      }

      // Closes the structure opened by beginStructure before the object is built.
      composite.endStructure(descriptor);
      // Arguments follow descriptor index order, not the order in which the locals were declared,
      // and the seen mask comes first so the constructor gets presence alongside the values.
      return new Place(seen, id, name, category, address, lat, lng, distanceM, brand, phone, website, openingHours, openNow, amenities, tags, osmType, osmId, source, status, rating, reviewCount, thumbnailUrl, description, addedBy, verifiedCount, photos, confirmationsWeighted, required, rural, contributorTier);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Always the one descriptor built in the static block, so every caller sees the same element
      // indexes.
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value that is not a Place fails the cast with
      // ClassCastException.
      this.serialize(encoder, (Place)value);
   }

   public void serialize(Encoder encoder, Place value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = Place.cachedSerializerDelegates;
      // id and name at indexes 0 and 1 are written with no default check, matching their
      // non-optional descriptor entries.
      composite.encodeStringElement(descriptor, 0, value.id);
      composite.encodeStringElement(descriptor, 1, value.name);
      // Each optional element is written when the encoder asks for defaults or when the value
      // differs from its default. A Place with category "other" therefore omits index 2, and
      // decoding that output leaves bit 4 clear.
      if (composite.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(value.category, "other")) {
         composite.encodeStringElement(descriptor, 2, value.category);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(value.address, "")) {
         composite.encodeStringElement(descriptor, 3, value.address);
      }

      // lat and lng are always written, even when 0.0.
      composite.encodeDoubleElement(descriptor, 4, value.lat);
      composite.encodeDoubleElement(descriptor, 5, value.lng);
      // Nullable elements are skipped when null unless defaults are requested, so a null distanceM
      // produces no index 6 at all.
      if (composite.shouldEncodeElementDefault(descriptor) || value.distanceM != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.distanceM);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.brand != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.brand);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.phone != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.phone);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.website != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.website);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.openingHours != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.openingHours);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.openNow != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.openNow);
      }

      // Compares against EmptyList.INSTANCE through StringEquality.areEqual even though the value
      // is a list; a list equal to it is left out.
      if (composite.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(value.amenities, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), value.amenities);
      }

      // The same rule applies to tags, using EmptyMap.INSTANCE as the default.
      if (composite.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(value.tags, EmptyMap.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), value.tags);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.osmType != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.osmType);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.osmId != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, value.osmId);
      }

      // source is omitted when it equals "osm". On decode, source then stays null with bit 65536
      // clear.
      if (composite.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(value.source, "osm")) {
         composite.encodeStringElement(descriptor, 16, value.source);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.status != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.status);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.rating != null) {
         composite.encodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, value.rating);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.reviewCount != 0) {
         // encodeIntElement takes the index first and the descriptor last, unlike the other encode
         // calls here.
         composite.encodeIntElement(19, value.reviewCount, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.thumbnailUrl != null) {
         composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.thumbnailUrl);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.description != null) {
         composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.description);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.addedBy != null) {
         composite.encodeNullableSerializableElement(descriptor, 22, Author$$serializer.INSTANCE, value.addedBy);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.verifiedCount != 0) {
         composite.encodeIntElement(23, value.verifiedCount, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(value.photos, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 24, (KSerializer)serializers[24].getValue(), value.photos);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.confirmationsWeighted != null) {
         composite.encodeNullableSerializableElement(descriptor, 25, DoubleSerializer.INSTANCE, value.confirmationsWeighted);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.required != null) {
         composite.encodeNullableSerializableElement(descriptor, 26, DoubleSerializer.INSTANCE, value.required);
      }

      // rural is written only when true or when defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor) || value.rural) {
         composite.encodeBooleanElement(descriptor, 27, value.rural);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || value.contributorTier != null) {
         composite.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.contributorTier);
      }

      // Must follow the last element write to close the structure.
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Returns the shared empty array, so no type-argument serializers are supplied.
      return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
   }
}

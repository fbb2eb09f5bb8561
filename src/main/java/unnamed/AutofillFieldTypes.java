/*
 * Creates the full set of field-type descriptors once, in the static initializer, by passing each
 * hint string to FieldTypeFactory.create in a fixed order. Only the email, password and
 * phone-number results are kept in public constants. Every other call discards its return value,
 * so whatever those calls achieve happens inside the factory. The first read of any constant
 * triggers class initialization, which runs the whole block before the value is returned.
 */
package unnamed;

public final class AutofillFieldTypes {

    /**
     * Holds no state; the constants are static and can be read without it.
     */
    public static final AutofillFieldTypes INSTANCE = new AutofillFieldTypes();

    public static final FieldType EMAIL_ADDRESS;

    public static final FieldType PASSWORD;

    public static final FieldType PHONE_NUMBER;

    static {
        // Each final constant must be assigned exactly once in this block or the class fails to
        // compile, so moving one of the kept calls means moving its assignment with it.
        FieldTypeFactory.create("username");
        PASSWORD = FieldTypeFactory.create("password");
        EMAIL_ADDRESS = FieldTypeFactory.create("emailAddress");
        FieldTypeFactory.create("newUsername");
        FieldTypeFactory.create("newPassword");

        FieldTypeFactory.create("postalAddress");
        FieldTypeFactory.create("postalCode");

        FieldTypeFactory.create("creditCardNumber");
        FieldTypeFactory.create("creditCardSecurityCode");
        FieldTypeFactory.create("creditCardExpirationDate");
        FieldTypeFactory.create("creditCardExpirationMonth");
        FieldTypeFactory.create("creditCardExpirationYear");
        FieldTypeFactory.create("creditCardExpirationDay");

        FieldTypeFactory.create("addressCountry");
        FieldTypeFactory.create("addressRegion");
        FieldTypeFactory.create("addressLocality");
        FieldTypeFactory.create("streetAddress");
        FieldTypeFactory.create("extendedAddress");
        FieldTypeFactory.create("extendedPostalCode");

        FieldTypeFactory.create("personName");
        FieldTypeFactory.create("personGivenName");
        FieldTypeFactory.create("personFamilyName");
        FieldTypeFactory.create("personMiddleName");
        FieldTypeFactory.create("personMiddleInitial");
        FieldTypeFactory.create("personNamePrefix");
        FieldTypeFactory.create("personNameSuffix");

        PHONE_NUMBER = FieldTypeFactory.create("phoneNumber");
        FieldTypeFactory.create("phoneNumberDevice");
        FieldTypeFactory.create("phoneCountryCode");
        FieldTypeFactory.create("phoneNational");

        FieldTypeFactory.create("gender");

        FieldTypeFactory.create("birthDateFull");
        FieldTypeFactory.create("birthDateDay");
        FieldTypeFactory.create("birthDateMonth");
        FieldTypeFactory.create("birthDateYear");

        FieldTypeFactory.create("smsOTPCode");
    }
}

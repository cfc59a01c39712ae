package unnamed;

/** The fields of the physical-card shipping form, as keys of its error map. */
public enum ShippingField {
    FirstName,
    LastName,
    PhoneCode,
    Phone,
    Country,
    State,
    City,
    Postal,
    Address,
    AddressExtra,
    TaxId
}

// Stand-in for the Baidu location SDK (com.baidu.location.BDLocation): one fix. The address parts
// are present only when the option asked for an address and the fix succeeded.
package com.baidu.location;

public class BDLocation {
    public static final int TypeServerError = 167;

    private final int locType;
    private final String country, province, city, street, streetNumber, locationDescribe;

    BDLocation(int locType, String country, String province, String city, String street, String streetNumber,
               String locationDescribe) {
        this.locType = locType;
        this.country = country;
        this.province = province;
        this.city = city;
        this.street = street;
        this.streetNumber = streetNumber;
        this.locationDescribe = locationDescribe;
    }

    public int getLocType() {
        return locType;
    }

    /** The whole address, from country to street number, or null without an address. */
    public String getAddrStr() {
        if (city == null) {
            return null;
        }
        return country + (province.equals(city) ? "" : province) + city + street + streetNumber;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }
}

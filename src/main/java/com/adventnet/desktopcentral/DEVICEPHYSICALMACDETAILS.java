package com.adventnet.desktopcentral;

/**
 * Names for DevicePhysicalMACDetails, which pairs RESOURCE_ID with PHYSICAL_MAC. Positions start
 * at 1.
 */
public final class DEVICEPHYSICALMACDETAILS{
    
    private DEVICEPHYSICALMACDETAILS(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="DevicePhysicalMACDetails";

    /**
     * Specifies the column RESOURCE_ID in the table DevicePhysicalMACDetails
     */
    public static final String RESOURCE_ID="RESOURCE_ID";
    public static final int RESOURCE_ID_IDX=1;

    /**
     * Specifies the column PHYSICAL_MAC in the table DevicePhysicalMACDetails
     */
    public static final String PHYSICAL_MAC="PHYSICAL_MAC";
    public static final int PHYSICAL_MAC_IDX=2;

}

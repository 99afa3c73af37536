/*
 * Builds fifteen named Alignment presets at class load, each from the matching numbered group of
 * PresetValues (p1 to p15) on the shared base. Fifteen more are created from groups p16 to p30
 * without being stored. Every call passes 0 as the second argument, null as the eighth and the
 * same final integer, so presets differ only in their group's size, weight, family, style and
 * spacing. The argument order is base, 0, size, weight, family, style, spacing, null, flag.
 * Because size and spacing are both long, swapping them would still compile.
 */
package unnamed;

/**
 * Never instantiated in the code here; only its static fields are read.
 */
public abstract class SensorPresets {
    /**
     * Assigned from group p1; fields are set once each, in declaration order, from consecutive
     * groups.
     */
    public static final Alignment gpsPreset;
    /**
     * From group p2.
     */
    public static final Alignment networkPreset;
    /**
     * From group p3.
     */
    public static final Alignment passivePreset;
    /**
     * From group p4.
     */
    public static final Alignment fusedPreset;
    /**
     * From group p5.
     */
    public static final Alignment sensorPreset;
    /**
     * From group p6.
     */
    public static final Alignment indoorPreset;
    /**
     * From group p7.
     */
    public static final Alignment outdoorPreset;
    /**
     * From group p8.
     */
    public static final Alignment highAccuracyPreset;
    /**
     * From group p9.
     */
    public static final Alignment lowPowerPreset;
    /**
     * From group p10.
     */
    public static final Alignment batchPreset;
    /**
     * From group p11.
     */
    public static final Alignment geofencePreset;
    /**
     * From group p12.
     */
    public static final Alignment wifiPreset;
    /**
     * From group p13.
     */
    public static final Alignment cellPreset;
    /**
     * From group p14.
     */
    public static final Alignment bluetoothPreset;
    /**
     * From group p15, the last group that is stored in a field.
     */
    public static final Alignment trackingPreset;

    static {
        // Every preset below shares this one base, so a change to it affects all thirty create
        // calls.
        Alignment base = PresetBase.base;

        // Each group's family, weight, size and spacing are read into locals first, while its
        // style is read inline in the call.
        FontFamilyRef p1Family = PresetValues.p1Family;
        Easing p1Weight = PresetValues.p1Weight;
        long p1Size = PresetValues.p1Size;
        long p1Spacing = PresetValues.p1Spacing;
        // The pattern for every call: base, 0L, size, weight, family, style, spacing, null, then
        // the shared flag value.
        gpsPreset = Alignment.create(base, 0L, p1Size, p1Weight, p1Family, PresetValues.p1Style, p1Spacing, null, 16645977);

        FontFamilyRef p2Family = PresetValues.p2Family;
        Easing p2Weight = PresetValues.p2Weight;
        long p2Size = PresetValues.p2Size;
        long p2Spacing = PresetValues.p2Spacing;
        networkPreset = Alignment.create(base, 0L, p2Size, p2Weight, p2Family, PresetValues.p2Style, p2Spacing, null, 16645977);

        FontFamilyRef p3Family = PresetValues.p3Family;
        Easing p3Weight = PresetValues.p3Weight;
        long p3Size = PresetValues.p3Size;
        long p3Spacing = PresetValues.p3Spacing;
        passivePreset = Alignment.create(base, 0L, p3Size, p3Weight, p3Family, PresetValues.p3Style, p3Spacing, null, 16645977);

        FontFamilyRef p4Family = PresetValues.p4Family;
        Easing p4Weight = PresetValues.p4Weight;
        long p4Size = PresetValues.p4Size;
        long p4Spacing = PresetValues.p4Spacing;
        fusedPreset = Alignment.create(base, 0L, p4Size, p4Weight, p4Family, PresetValues.p4Style, p4Spacing, null, 16645977);

        FontFamilyRef p5Family = PresetValues.p5Family;
        Easing p5Weight = PresetValues.p5Weight;
        long p5Size = PresetValues.p5Size;
        long p5Spacing = PresetValues.p5Spacing;
        sensorPreset = Alignment.create(base, 0L, p5Size, p5Weight, p5Family, PresetValues.p5Style, p5Spacing, null, 16645977);

        FontFamilyRef p6Family = PresetValues.p6Family;
        Easing p6Weight = PresetValues.p6Weight;
        long p6Size = PresetValues.p6Size;
        long p6Spacing = PresetValues.p6Spacing;
        indoorPreset = Alignment.create(base, 0L, p6Size, p6Weight, p6Family, PresetValues.p6Style, p6Spacing, null, 16645977);

        FontFamilyRef p7Family = PresetValues.p7Family;
        Easing p7Weight = PresetValues.p7Weight;
        long p7Size = PresetValues.p7Size;
        long p7Spacing = PresetValues.p7Spacing;
        outdoorPreset = Alignment.create(base, 0L, p7Size, p7Weight, p7Family, PresetValues.p7Style, p7Spacing, null, 16645977);

        FontFamilyRef p8Family = PresetValues.p8Family;
        Easing p8Weight = PresetValues.p8Weight;
        long p8Size = PresetValues.p8Size;
        long p8Spacing = PresetValues.p8Spacing;
        highAccuracyPreset = Alignment.create(base, 0L, p8Size, p8Weight, p8Family, PresetValues.p8Style, p8Spacing, null, 16645977);

        FontFamilyRef p9Family = PresetValues.p9Family;
        Easing p9Weight = PresetValues.p9Weight;
        long p9Size = PresetValues.p9Size;
        long p9Spacing = PresetValues.p9Spacing;
        lowPowerPreset = Alignment.create(base, 0L, p9Size, p9Weight, p9Family, PresetValues.p9Style, p9Spacing, null, 16645977);

        FontFamilyRef p10Family = PresetValues.p10Family;
        Easing p10Weight = PresetValues.p10Weight;
        long p10Size = PresetValues.p10Size;
        long p10Spacing = PresetValues.p10Spacing;
        batchPreset = Alignment.create(base, 0L, p10Size, p10Weight, p10Family, PresetValues.p10Style, p10Spacing, null, 16645977);

        FontFamilyRef p11Family = PresetValues.p11Family;
        Easing p11Weight = PresetValues.p11Weight;
        long p11Size = PresetValues.p11Size;
        long p11Spacing = PresetValues.p11Spacing;
        geofencePreset = Alignment.create(base, 0L, p11Size, p11Weight, p11Family, PresetValues.p11Style, p11Spacing, null, 16645977);

        FontFamilyRef p12Family = PresetValues.p12Family;
        Easing p12Weight = PresetValues.p12Weight;
        long p12Size = PresetValues.p12Size;
        long p12Spacing = PresetValues.p12Spacing;
        wifiPreset = Alignment.create(base, 0L, p12Size, p12Weight, p12Family, PresetValues.p12Style, p12Spacing, null, 16645977);

        FontFamilyRef p13Family = PresetValues.p13Family;
        Easing p13Weight = PresetValues.p13Weight;
        long p13Size = PresetValues.p13Size;
        long p13Spacing = PresetValues.p13Spacing;
        cellPreset = Alignment.create(base, 0L, p13Size, p13Weight, p13Family, PresetValues.p13Style, p13Spacing, null, 16645977);

        FontFamilyRef p14Family = PresetValues.p14Family;
        Easing p14Weight = PresetValues.p14Weight;
        long p14Size = PresetValues.p14Size;
        long p14Spacing = PresetValues.p14Spacing;
        bluetoothPreset = Alignment.create(base, 0L, p14Size, p14Weight, p14Family, PresetValues.p14Style, p14Spacing, null, 16645977);

        FontFamilyRef p15Family = PresetValues.p15Family;
        Easing p15Weight = PresetValues.p15Weight;
        long p15Size = PresetValues.p15Size;
        long p15Spacing = PresetValues.p15Spacing;
        trackingPreset = Alignment.create(base, 0L, p15Size, p15Weight, p15Family, PresetValues.p15Style, p15Spacing, null, 16645977);

        FontFamilyRef p16Family = PresetValues.p16Family;
        Easing p16Weight = PresetValues.p16Weight;
        long p16Size = PresetValues.p16Size;
        long p16Spacing = PresetValues.p16Spacing;
        // Groups p16 to p30 go through the same create call, but the returned Alignments are not
        // kept in any field.
        Alignment.create(base, 0L, p16Size, p16Weight, p16Family, PresetValues.p16Style, p16Spacing, null, 16645977);

        FontFamilyRef p17Family = PresetValues.p17Family;
        Easing p17Weight = PresetValues.p17Weight;
        long p17Size = PresetValues.p17Size;
        long p17Spacing = PresetValues.p17Spacing;
        Alignment.create(base, 0L, p17Size, p17Weight, p17Family, PresetValues.p17Style, p17Spacing, null, 16645977);

        FontFamilyRef p18Family = PresetValues.p18Family;
        Easing p18Weight = PresetValues.p18Weight;
        long p18Size = PresetValues.p18Size;
        long p18Spacing = PresetValues.p18Spacing;
        Alignment.create(base, 0L, p18Size, p18Weight, p18Family, PresetValues.p18Style, p18Spacing, null, 16645977);

        FontFamilyRef p19Family = PresetValues.p19Family;
        Easing p19Weight = PresetValues.p19Weight;
        long p19Size = PresetValues.p19Size;
        long p19Spacing = PresetValues.p19Spacing;
        Alignment.create(base, 0L, p19Size, p19Weight, p19Family, PresetValues.p19Style, p19Spacing, null, 16645977);

        FontFamilyRef p20Family = PresetValues.p20Family;
        Easing p20Weight = PresetValues.p20Weight;
        long p20Size = PresetValues.p20Size;
        long p20Spacing = PresetValues.p20Spacing;
        Alignment.create(base, 0L, p20Size, p20Weight, p20Family, PresetValues.p20Style, p20Spacing, null, 16645977);

        FontFamilyRef p21Family = PresetValues.p21Family;
        Easing p21Weight = PresetValues.p21Weight;
        long p21Size = PresetValues.p21Size;
        long p21Spacing = PresetValues.p21Spacing;
        Alignment.create(base, 0L, p21Size, p21Weight, p21Family, PresetValues.p21Style, p21Spacing, null, 16645977);

        FontFamilyRef p22Family = PresetValues.p22Family;
        Easing p22Weight = PresetValues.p22Weight;
        long p22Size = PresetValues.p22Size;
        long p22Spacing = PresetValues.p22Spacing;
        Alignment.create(base, 0L, p22Size, p22Weight, p22Family, PresetValues.p22Style, p22Spacing, null, 16645977);

        FontFamilyRef p23Family = PresetValues.p23Family;
        Easing p23Weight = PresetValues.p23Weight;
        long p23Size = PresetValues.p23Size;
        long p23Spacing = PresetValues.p23Spacing;
        Alignment.create(base, 0L, p23Size, p23Weight, p23Family, PresetValues.p23Style, p23Spacing, null, 16645977);

        FontFamilyRef p24Family = PresetValues.p24Family;
        Easing p24Weight = PresetValues.p24Weight;
        long p24Size = PresetValues.p24Size;
        long p24Spacing = PresetValues.p24Spacing;
        Alignment.create(base, 0L, p24Size, p24Weight, p24Family, PresetValues.p24Style, p24Spacing, null, 16645977);

        FontFamilyRef p25Family = PresetValues.p25Family;
        Easing p25Weight = PresetValues.p25Weight;
        long p25Size = PresetValues.p25Size;
        long p25Spacing = PresetValues.p25Spacing;
        Alignment.create(base, 0L, p25Size, p25Weight, p25Family, PresetValues.p25Style, p25Spacing, null, 16645977);

        FontFamilyRef p26Family = PresetValues.p26Family;
        Easing p26Weight = PresetValues.p26Weight;
        long p26Size = PresetValues.p26Size;
        long p26Spacing = PresetValues.p26Spacing;
        Alignment.create(base, 0L, p26Size, p26Weight, p26Family, PresetValues.p26Style, p26Spacing, null, 16645977);

        FontFamilyRef p27Family = PresetValues.p27Family;
        Easing p27Weight = PresetValues.p27Weight;
        long p27Size = PresetValues.p27Size;
        long p27Spacing = PresetValues.p27Spacing;
        Alignment.create(base, 0L, p27Size, p27Weight, p27Family, PresetValues.p27Style, p27Spacing, null, 16645977);

        FontFamilyRef p28Family = PresetValues.p28Family;
        Easing p28Weight = PresetValues.p28Weight;
        long p28Size = PresetValues.p28Size;
        long p28Spacing = PresetValues.p28Spacing;
        Alignment.create(base, 0L, p28Size, p28Weight, p28Family, PresetValues.p28Style, p28Spacing, null, 16645977);

        FontFamilyRef p29Family = PresetValues.p29Family;
        Easing p29Weight = PresetValues.p29Weight;
        long p29Size = PresetValues.p29Size;
        long p29Spacing = PresetValues.p29Spacing;
        Alignment.create(base, 0L, p29Size, p29Weight, p29Family, PresetValues.p29Style, p29Spacing, null, 16645977);

        FontFamilyRef p30Family = PresetValues.p30Family;
        Easing p30Weight = PresetValues.p30Weight;
        long p30Size = PresetValues.p30Size;
        long p30Spacing = PresetValues.p30Spacing;
        // All thirty calls run inside one static initializer, so an exception from any of them
        // makes class initialization fail with ExceptionInInitializerError, and later uses of
        // SensorPresets fail as well.
        Alignment.create(base, 0L, p30Size, p30Weight, p30Family, PresetValues.p30Style, p30Spacing, null, 16645977);
    }
}

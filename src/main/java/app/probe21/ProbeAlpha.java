package app.probe21;

/**
 * Every field is public, static and reassignable from anywhere; value6 and value12 start at 0.
 */
public class ProbeAlpha {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12;
    public static int value13 = -7;

    public static void printMarker1() {
        // (-5 | -8) is -5; masking with ~4 keeps it -5.
        int alphaMath = (-5 | -8) & ~4;
        System.out.println("dognomxumabnehbvysmnvvuhifxzsdyombrzmkpssscl");
    }

    public static void printMarker2() {
        int alphaMath = 0 - 1;
        alphaMath = -1 * -5;
        System.out.println("doleafznczmfudkhmorhofdtbsusyipkqilesbkshvhz");
    }

    public static void printMarker3() {
        int alphaMath = -8 + 6;
        alphaMath = 6 * -7;
        System.out.println("dorxjgbowxrdhlgptkbomrfpkezasyefpmpmhkfepuoh");
    }

    public static void printMarker4() {
        // (-3 | 5) is -3; masking with ~2 keeps it -3.
        int alphaMath = (-3 | 5) & ~2;
        System.out.println("doyqookgmgyejpxbjcnbcpcjodtvdsiclealtmjabvfsnfgduqs");
    }

}

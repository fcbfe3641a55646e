/*
 * Holds thirteen reassignable public static int fields, with value2, value6 and value12 starting
 * at Java's default 0, and four static methods that compute literal-only sums, products or masks
 * and print one fixed line.
 */
package app.probe9;

public class ProbeSetSix {

    public static int value1 = -6;

    public static int value2;

    public static int value3 = 4;

    public static int value4 = -6;

    public static int value5 = 7;

    public static int value6;

    public static int value7 = -6;

    public static int value8 = 6;

    public static int value9 = 2;

    public static int value10 = -1;

    public static int value11 = 2;

    public static int value12;

    public static int value13 = -5;

    public static void runProbe1() 
    {
        int sum = 6 + 0;
        int product = 0 * 6;
        System.out.println("dofphtyzwmdxtnqujkbpulucnjjlasrewwomugrqlwnzfafppll");
    }

    public static void runProbe2() 
    {
        int sum = -3 + 5;
        int product = 5 * 2;
        System.out.println("dojwmqmzqendcuiphnylvcsfnpymayczrodrpriifmrvxcvmrvppzbtxge");
    }

    public static void runProbe3() 
    {
        // 6 | 1 is 7, and masking with 6 drops bit 0, giving 6.
        int masked = (6 | 1) & 6;
        System.out.println("dokvqwkrzqavzlmjlhhxzpvhxdhksptofmlvfyeedqzouzsmhzkfygalwd");
    }

    public static void runProbe4() 
    {
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, giving 1.
        int masked = (1 | 4) & 1;
        System.out.println("dorbnlnqrzpfpfjlxhkumuejmzqvglkilrfmztkrhwavzkkwkljxycffui");
    }

}

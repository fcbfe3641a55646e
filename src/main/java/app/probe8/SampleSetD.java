/*
 * Fourteen preset public static int fields and six static methods, each of which computes int
 * values from literals into locals and then prints a fixed string to standard output. The methods
 * share no state and never touch the fields, so any of them can run alone or in any order.
 */
package app.probe8;

public class SampleSetD
{
    public static int sampleSetDValue1 = 4;
    public static int sampleSetDValue2 = 6;
    public static int sampleSetDValue3 = -5;
    public static int sampleSetDValue4 = 7;
    public static int sampleSetDValue5 = -6;
    public static int sampleSetDValue6 = 1;
    public static int sampleSetDValue7 = 7;
    public static int sampleSetDValue8 = -2;
    public static int sampleSetDValue9 = -1;
    public static int sampleSetDValue10 = -3;
    public static int sampleSetDValue11 = 5;
    public static int sampleSetDValue12 = -1;
    public static int sampleSetDValue13 = -2;
    public static int sampleSetDValue14 = -7;

    public static void printMarkerD1()
    {
        // 0xffffffff ^ 2 is -3, which divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (0xffffffff ^ 2);
        System.out.println("dojbjbuzfwqngkubxmlushihihulrmbhjclregfjlwdjsbsxxcw");
    }

    public static void printMarkerD2()
    {
        int sum = -2 + 2;
        int product = 2 * 1;
        System.out.println("donfphdolzkrtdezdtfcpgxmjaazcplzhlzgffbiwahi");
    }

    public static void printMarkerD3()
    {
        int difference = 7 - 8;
        int product = -8 * -5;
        System.out.println("dooltxghyhehyiuuxpxdeikimtrdhawooevnbmveldalzcwmmgglhgishf");
    }

    public static void printMarkerD4()
    {
        int difference = -2 - 7;
        // -7 * 7 is -49, while the difference above is -9.
        int product = -7 * 7;
        System.out.println("doufgebiuyammojutcefmrpkvdezghskfjzyujklcislrpaosiuijekxjj");
    }

    public static void printMarkerD5()
    {
        int difference = -5 - 2;
        // Two negatives multiply to a positive: -2 * -1 is 2.
        int product = -2 * -1;
        System.out.println("doyfpeakweawphemvolkidxtxrwfpypcskytdjvugbdb");
    }

    public static void printMarkerD6()
    {
        // 1 ^ 6 is 7, and -2 % 7 stays -2 because the dividend is smaller in magnitude and keeps
        // its sign.
        int remainder = -2 % (1 ^ 6);
        System.out.println("dozbtcgiisuieeycxqhbivdzogoxooqpdrmjscncccol");
    }

}

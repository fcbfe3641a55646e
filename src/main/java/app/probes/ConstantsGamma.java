/*
 * Holds thirteen public static int fields and nine no-argument methods that compute local ints
 * from literals and print a fixed line to standard output; the methods never read the fields.
 */
package app.probes;

public class ConstantsGamma {
    public static int valueTen = -4;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = 2;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -2;
    /**
     * Without an initializer this field starts at Java's default of 0.
     */
    public static int valueSix;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void printCheckpointOne() {
        int a = (2 - 5);
        int b = (-5 * -5);
        System.out.println("dogsigqwerdiyfwscdzmhkhwbcbowpsifvfcnquxxqwvywhmcbiunjyeok");
    }

    public static void printCheckpointTwo() {
        int a = (-2 + 6);
        int b = (6 * 3);
        System.out.println("dohbmvjsafpwlqcexkmibqkkroccgmztamzmavkpcbgknpzvolgyqtfopx");
    }

    public static void printCheckpointThree() {
        // b is -6 * 0, which is plain 0 since int has no negative zero.
        int a = (-8 - 6);
        int b = (-6 * 0);
        System.out.println("doionlfemidwllvbksvuraxqnjxzvnydwpzjugsaiwbqhsugxfswabrfar");
    }

    public static void printCheckpointFour() {
        // -8 ^ -3 is 5; -3 % 5 keeps the dividend's sign, giving -3.
        int a = (-3 % (-8 ^ -3));
        System.out.println("doogvvzqpdczwfzkzwbohnvfbdhglxdlmwvpseruaeyheyungdp");
    }

    public static void printCheckpointFive() {
        // -5 | 4 sets bit 2, giving -1; & ~4 clears it again, so a is -5.
        int a = ((-5 | 4) & ~4);
        System.out.println("doojpfqrgvuygsphfzonybdyzycmliolhrvofqjwlind");
    }

    public static void printCheckpointSix() {
        int a = (-7 - 8);
        int b = (-8 * -4);
        System.out.println("dopzvdcauemjbornlyfvomugxuwxandznswqhwctemhwwllugqdlllqpei");
    }

    public static void printCheckpointSeven() {
        // -4 | -3 is -3; & ~3 clears the low two bits, giving -4.
        int a = ((-4 | -3) & ~3);
        System.out.println("doqiesnserarnzjjrvehocpnadjtahicccmczjzzghaghmkudwmtwbvhdc");
    }

    public static void printCheckpointEight() {
        int a = (5 + 5);
        int b = (5 * -3);
        System.out.println("dorccygdwdpjqcefyhiroxbcpqscqnztyehcufmnaozkpgstgcp");
    }

    public static void printCheckpointNine() {
        // 0 ^ -5 is -5, so 5 % -5 divides evenly and is 0.
        int a = (5 % (0 ^ -5));
        System.out.println("dozkaavmlgeaumvyhjuorbqvbcuyujcenmbncfgszuly");
    }
}

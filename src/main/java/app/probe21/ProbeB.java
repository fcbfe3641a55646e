/*
 * Twelve public static int fields hold small constants, and seven static methods each compute
 * local ints from literals and print a fixed line to standard output, with no shared state or
 * required call order.
 */
package app.probe21;

public class ProbeB {

    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 5;

    public static void reportOne() {
        int i = (-2 | -3) & ~1;
        System.out.println("dojcofurazzxigcojizpgtdthxkgdngwamqeyaimvqlu");
    }

    public static void reportTwo() {
        // ~4 is -5, and Java's remainder takes the dividend's sign, so -8 % -5 is -3.
        int i = -8 % ~4;
        System.out.println("donaywlfavngudbscgjevybqidkumnhgcpbrglgnmwws");
    }

    public static void reportThree() {
        int i = -6 - 1;
        int j = -1 * 6;
        System.out.println("dooatscpozxsvlqsmogdeckmqzwsybjwgrxfxmooaamrjtlbvdj");
    }

    public static void reportFour() {
        int i = (7 | 5) & 7;
        System.out.println("dopdpqagkvnrtgwmfseofxdnojvjglvpjmehcwspimujfryofsf");
    }

    public static void reportFive() {
        int i = -4 - 1;
        int j = -1 * 2;
        System.out.println("dorenluliotmesgzyshouurawcunemdmconaynujmmouzfrjrrdjyauvaq");
    }

    public static void reportSix() {
        // -7 ^ -2 flips only the low three bits, giving 7, so -4 % 7 is -4.
        int i = -4 % (-7 ^ -2);
        System.out.println("doriwyzpcwqurvnomscxvpyqjamuphijaotumfjybxohifqrhcz");
    }

    public static void reportSeven() {
        // -8 | 3 is -5, and masking with 3 keeps its low two bits, giving 3.
        int i = (3 | -8) & 3;
        System.out.println("dovlhjqegakyxchgxbrkkwmiuncurahfjseesisvbelr");
    }
}

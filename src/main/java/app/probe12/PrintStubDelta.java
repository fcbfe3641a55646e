/*
 * Holds public static int fields next to print methods that leave them alone. Each method reduces
 * literals to a local through a remainder or a bit mask and then prints one fixed line to standard
 * output, so the methods are independent of each other and of call order.
 */
package app.probe12;

public class PrintStubDelta {

    public static int deltaValue1 = 7;
    public static int deltaValue2 = -7;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = 7;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = 3;
    public static int deltaValue7 = 6;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = -1;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = 0;

    public static void printTwentyTwo() {
        int twentyTwo = (-8 % (5 ^ 4));
        System.out.println("doaemjuydynkdtlulwhnstfxieimfbsbqpiobutookdx");
    }

    public static void printTwentyThree() {
        // 6 ^ -2 is -8, and 7 % -8 is 7, since the remainder keeps the dividend's sign.
        int twentyThree = (7 % (6 ^ -2));
        System.out.println("dopftxoeezdwhbitcfmtnlwtqdtzhpibhkxhqvydclep");
    }

    public static void printTwentyFour() {
        // 7 ^ -3 is -6, so 4 % -6 is 4.
        int twentyFour = (4 % (7 ^ -3));
        System.out.println("doppywknjfoulbqerabwzxwfzbjoufahayiemrjyhexobterjyg");
    }

    public static void printTwentyFive() {
        // -4 | 4 is still -4, whose bit 2 is set, so the mask leaves 4.
        int twentyFive = (4 | -4) & 4;
        System.out.println("dorbsjhgzhvoqepworboxdacggirchhurrgtqoqszdya");
    }

    public static void printTwentySix() {
        int twentySix = (6 | 0) & 6;
        System.out.println("dosydhgjybaydfjirsyvtbrpjebjyvvfxcddonewgbslxxyhhzp");
    }

    public static void printTwentySeven() {
        int twentySeven = (-5 | 5) & ~4;
        System.out.println("dotcpzgwkcgvbabgudncprjgslfuczfyijhwjlyeqjqq");
    }
}

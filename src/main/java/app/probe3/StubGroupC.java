/*
 * Holds thirteen public static int fields that other code can change and seven static methods,
 * each computing a local int from constant arithmetic before printing one fixed line to standard
 * output. The methods share nothing and ignore the fields, so any call order gives the same
 * output.
 */
package app.probe3;

public class StubGroupC {
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -6;
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 2;

    public static void printBannerOne() {
        // Any int % -1 is 0, so total ends as 0.
        int total = 6 % (-1);
        System.out.println("dohdxrlnslgrtnwksdexgrklkdqxbovjoilakkirklvbilesfbw");
    }

    public static void printBannerTwo() {
        // -4 | -5 sets every bit and gives -1, and ~3 is -4, so the mask leaves -4.
        int total = ((-4 | -5) & (~3));
        System.out.println("dososcbqtpnhglkfahpsohrixoqpyxshgpkippuswbujazbprbl");
    }

    public static void printBannerThree() {
        int result = 6 % (-2);
        System.out.println("dospttvcxlldlfneukqhwqwdwqseihydxaviemvysozngiacglp");
    }

    public static void printBannerFour() {
        // Java's % takes the sign of the dividend, so -3 % -2 is -1, not 1.
        int value = -3 % (-2);
        System.out.println("douttcwavdsewbmombdpggkvfibzgcjybqyffyhykihw");
    }

    public static void printBannerFive() {
        int result = 4 % (0 ^ 6);
        System.out.println("dovjrdllswwfbqabpknxvnnhixmbxwllgbxdnfxqglix");
    }

    public static void printBannerSix() {
        int total = -7 + 0;
        total = 0 * 3;
        System.out.println("dowqhxkhhrzolawustudgcgjouffyznbwzndjmcaqjrofjwyonocyfclpn");
    }

    public static void printBannerSeven() {
        int result = 0 + 1;
        result = 1 * -2;
        System.out.println("doywtuboldpwdkcwzivmmvviczyyrasllyxxcoroqwzsmlhtqjb");
    }
}

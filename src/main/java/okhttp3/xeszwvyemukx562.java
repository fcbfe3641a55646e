/*
 * Fourteen public static int fields and nine no-argument static methods; every method fills locals
 * from literal-only expressions and then prints one fixed line to standard output. No method reads
 * or writes a field, so they are independent and can be called in any order.
 */
package okhttp3;

public class xeszwvyemukx562 {

    /**
     * Public, static, non-final: a single mutable value shared by every caller.
     */
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueFourteen = 4;
    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void printMarkerOne() {
        int result = (-8 | 0) & ~7;
        System.out.println("doakoajhilnuxsohcdsdqroezfbhnvnpxixmpynwogioypyiqda");
    }

    public static void printMarkerTwo() {
        // 5 | -8 is -3, whose low three bits 101 survive & 5, so result is 5.
        int result = (5 | -8) & 5;
        System.out.println("dohlsjwaskcseifyvlgmkpmdluceowlxvcyqvrluwfqh");
    }

    public static void printMarkerThree() {
        int result = 1 - 3;
        int secondResult = -3 * -2;
        System.out.println("dokrlhmzvpxqlxbxokfryecyzcllhkmfmcrdcddsgisznfzgwkz");
    }

    public static void printMarkerFour() {
        int result = -7 - 2;
        int secondResult = -2 * 4;
        System.out.println("dolmkynrdtazbmlrkorskmxrtvuxtnwdsjqkfaimeixplgtnubn");
    }

    public static void printMarkerFive() {
        int result = -7 + 5;
        int secondResult = 5 * -6;
        System.out.println("dorutpepxpwxgswbmkgfncpifmbgcrausydgskhshpkhtozbqtp");
    }

    public static void printMarkerSix() {
        // 4 ^ -2 is -6; 4 % -6 keeps the dividend's sign and magnitude, giving 4.
        int result = 4 % (4 ^ -2);
        System.out.println("dotuhrxzimvlnxftpkxiewowpcrxyyolmnzllexptucr");
    }

    public static void printMarkerSeven() {
        // 3 ^ -3 is -2, which divides 2 exactly, so result is 0.
        int result = 2 % (3 ^ -3);
        System.out.println("doujpgnxmgpbeioqibcnxyrhprnzpjcxynqaljvbfkce");
    }

    public static void printMarkerEight() {
        int result = 2 % (2 ^ 0);
        System.out.println("doypnjwzopezxhrmwzfwcjpcealqfyegrtkdqgxnzdkb");
    }

    public static void printMarkerNine() {
        // Gives result -7 and secondResult -8 * -7 = 56.
        int result = 1 - 8;
        int secondResult = -8 * -7;
        System.out.println("dozvljybunyxwpucsepvpkjzgkhsrjvmpkpzmuneynmupasinolvkeyioz");
    }
}

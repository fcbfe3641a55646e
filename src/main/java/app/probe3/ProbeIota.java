/*
 * Declares eight static methods that each compute literal integer arithmetic into a local and
 * print a constant line, followed by fourteen public static int fields set to literals that the
 * methods leave alone. No method depends on another or on any field, so call order does not
 * matter.
 */
package app.probe3;

public class ProbeIota {

    public static void reportFirst() {
        int ops = (4 | 0 | 2) & 0;
        System.out.println("docojlrczsgkigrkzttpsqwxxohjqdaewxahqptcsxvg");
    }

    public static void reportSecond() {
        // 7 ^ -8 sets every bit and gives -1, so -6 % -1 is 0.
        int ops = -6 % (7 ^ -8);
        System.out.println("doditmavihtmvrkuwtwkrbztkqmjrdskbejtxsqxjzznmdudiytmsegrzk");
    }

    public static void reportThird() {
        int ops = 1 - 2;
        int ops2 = -2 * 4;
        System.out.println("dofoikqhqwdcybrblhgwibtjgsxxstntnwswtydsdvrb");
    }

    public static void reportFourth() {
        int ops = (3 | 5) & 3;
        System.out.println("dopodshspkviqntpwjkocivimdnsnjruwyuhdfjagedlxqmfjfu");
    }

    public static void reportFifth() {
        // 5 | -4 is -3 (...11111101), and masking with 5 keeps bits 0 and 2, giving 5.
        int ops = (5 | -4) & 5;
        System.out.println("dougbzfoffsbmstlmrzjixfjkwrhihozpbgznwdkvrzxswdulytdtvmtol");
    }

    public static void reportSixth() {
        // -4 ^ -4 is 0, so the % throws ArithmeticException at run time and the line below is
        // never printed.
        int ops = -7 % (-4 ^ -4);
        System.out.println("dovhujmkbujfnqwyjwronpewarczoeklucmsrdhqmrwrsbluwkidlcqrrz");
    }

    public static void reportSeventh() {
        int ops = (-7 | 3) & ~6;
        System.out.println("dowkxllddgfpabvsneyghddwhaslvbswejzvaguqaqsecnkavyduiwzjra");
    }

    public static void reportEighth() {
        int ops = -7 + 2;
        int ops2 = 2 * -6;
        System.out.println("doxqtllltyqnpnqyhqnsxwkolguonkbzycymbhylsirz");
    }


    public static int sample1 = 3;
    public static int sample2 = 2;
    public static int sample3 = 0;
    public static int sample4 = -5;
    public static int sample5 = -1;
    public static int sample6 = -3;
    public static int sample7 = -2;
    public static int sample8 = 5;
    public static int sample9 = -1;
    public static int sample10 = 0;
    public static int sample11 = 1;
    public static int sample12 = 6;
    public static int sample13 = 5;
    public static int sample14 = -4;
}

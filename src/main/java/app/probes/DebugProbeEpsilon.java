/*
 * Combines a group of public static int fields holding fixed values with static check methods that
 * evaluate constant integer and bitwise expressions into locals and print one fixed line each. No
 * method reads the fields or depends on another, so calls are independent.
 */
package app.probes;

public class DebugProbeEpsilon {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -5;
    /**
     * Having no initializer, this field holds the default 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -7;

    public DebugProbeEpsilon() {
    }

    public static void check1() {
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("dobcoikncnuecjowsaekwyskhrjegtihrbcwfztledwerflwlih");
    }

    public static void check2() {
        int sum = -2 + 2;
        int product = 2 * 5;
        System.out.println("dofipjzvyttxpywtmmzmwduiyznxkxrfoelufrixdhhbiuoqzsmjnfaeaw");
    }

    public static void check3() {
        // The OR gives -1, and ~2 is -3, so the AND clears only bit 1 and yields -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dohdrzegsjnrjhynndbvwpbkskahexizhvsgqxoxtitmjfhgfnx");
    }

    public static void check4() {
        int value = (1 | 3) & 1;
        System.out.println("dossopmagbfxrslnjyslayipbokfiwoooktxafwxplwxxrndakn");
    }

    public static void check5() {
        // 7 ^ 3 is 4; -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int value = -6 % (7 ^ 3);
        System.out.println("dotquxyggjfnmahsqthsftbnscfntxlmclcydpfwmxwn");
    }

    public static void check6() {
        int sum = 0 + 3;
        int product = 3 * 5;
        System.out.println("doysltrufleqrlemjfpzjokqdcuvwmsgatplaxgddfubreowlyv");
    }
}

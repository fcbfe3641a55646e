/*
 * Static int fields start at fixed values, and each static method evaluates one integer expression
 * built only from literals into a local, then prints a fixed line. No method reads the fields or
 * depends on another method, so the methods can be called in any order.
 */
package app.probe9;

public class ProbeAlpha2 {
    public static int slot10 = 7;
    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -1;
    public static int slot5 = -6;
    public static int slot6 = -3;
    public static int slot7 = 7;
    public static int slot8 = -7;
    public static int slot9 = 3;

    public ProbeAlpha2() {
    }

    public static void runCheck1() {
        // 0xfffffffb | 4 fills bit 2, giving -1, and & ~4 clears that bit again, so result is -5.
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("dohtwirjjzrsozbskfygkutlobnwvxgyynfkvkjwinvsbvygftcqplipcw");
    }

    public static void runCheck2() {
        int result = -3 % (7 ^ 0);
        System.out.println("dolrbkhvdixvhbjxqbbsfucfrwwatbhmsxnjosxxtbig");
    }

    public static void runCheck3() {
        int result = -1 % (0xffffffff ^ 2);
        System.out.println("dolstuauqwzwcxxzbjtdhqbuqineqizeoboajziaxmowdumnlpa");
    }

    public static void runCheck4() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so result is 0.
        int result = 3 % (0xfffffffc ^ 3);
        System.out.println("dooyzltltcgzfnhccakcjnaiyddzdlvfjjlwecibyluh");
    }

    public static void runCheck5() {
        int result = 3 % (0 ^ 4);
        System.out.println("dowkduqtcdjvpivoldhizkecnudhkdlqhpgdegeaxertomghlnw");
    }

    public static void runCheck6() {
        int result = 7 - 7;
        int product = -7 * -3;
        System.out.println("doydovkpblbvwebzvqtomldpiznpaqiunxtwxhwpgbir");
    }

    public static void runCheck7() {
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozffpfdxdgavhuihgbqwckyasieyssafltnegqpdfntycmuddn");
    }
}

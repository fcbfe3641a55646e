/*
 * Nine static methods evaluate literal int expressions into locals, and each then prints one
 * constant string. The methods share no state, so calls may run in any order. constant4 has no
 * initializer and holds 0.
 */
package app.probe14;

public class ArithProbeD {

    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = 2;

    public static void runCheck1() {
        int reg0 = 0x5 + 7;
        int reg2 = 7 * -5;
        System.out.println("dolfigrxpbiagjiwyfyzbasojjbntyrmcdvbllqxhgdvhoywrccevtrkdx");
    }

    public static void runCheck2() {
        // -7 ^ -4 cancels the high one bits and leaves 5, so 7 % 5 gives 2.
        int reg1 = 7 % (-7 ^ -4);
        System.out.println("dolvhalivmmattkbjrragiavtiswrkqnjnjmhgsqmwxetyxbkpvwezapsp");
    }

    public static void runCheck3() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so the result here is 0.
        int reg2 = -5 % (0 ^ 1);
        System.out.println("dolwyqgkxtdyankkvbvkrmboujjnuuretiyfmhuhrrmvsxdlqew");
    }

    public static void runCheck4() {
        // -8 | 5 is -3, whose low three bits are 101, so & 5 yields 5.
        int reg1 = (5 | -8) & 5;
        System.out.println("domwrupllfrenfvevhycpxqtaauqbqepfsjczhubtikhtkimvbbrnyvoct");
    }

    public static void runCheck5() {
        int reg2 = (4 | 0x6) & 4;
        System.out.println("donfraozhmuxfoqcixxxipqjmvdowlzhxwioxswpdsvrsnfcfgcurrmlgd");
    }

    public static void runCheck6() {
        int reg2 = 0x4 % (4 ^ 3);
        System.out.println("dopwcpgspdcyfspeyohosaagwwgywqydydswqpefaybj");
    }

    public static void runCheck7() {
        int reg1 = 1 + 1;
        int reg2 = 1 * 4;
        System.out.println("doqkwxcnglnoasuwxgukfwrwmqjmlynprsddmllrwikr");
    }

    public static void runCheck8() {
        // -1 ^ -2 is 1, which makes -8 % 1 equal 0.
        int reg2 = -8 % (-1 ^ -2);
        System.out.println("doshmvfwrmnhwtzjtlqaqqztvlktdepvmhindbgdvvmelwiuwnlpvsrgxz");
    }

    public static void runCheck9() {
        // -1 | -3 stays -1, and ~0 is also -1, so the mask leaves -1.
        int reg3 = -1 | -3;
        int reg3_1 = reg3 & ~0;
        System.out.println("dowmmzjgbfpbiuptzryqaiqifqfjwityardqzefowweb");
    }

}

/*
 * Declares twelve public static int fields and six static steps that compute literal arithmetic
 * into locals. stepF1 to stepF4 then print a fixed string. stepF5 and stepF6 exit by exception
 * before their print. A caller that runs the steps in sequence therefore stops at stepF5 unless it
 * catches that exception.
 */
package app.probes;

public class ConstantsBlockF2 {

    public static int constantF1 = -6;
    public static int constantF2 = 2;
    public static int constantF3 = 7;
    public static int constantF4 = -1;
    public static int constantF5 = 4;
    public static int constantF6 = -3;
    public static int constantF7 = -3;
    public static int constantF8 = 6;
    public static int constantF9 = -7;
    public static int constantF10 = -4;
    public static int constantF11 = 7;
    public static int constantF12 = -1;

    public static void stepF1() {
        int sum = -8 + 3;
        // -8 + 3 is -5 above, and 3 * -3 here is -9.
        int product = 3 * -3;
        System.out.println("doggdazvugjuxmdspjfgtnrnkeuhpvtimolyhzymxbuolksedyg");
    }

    public static void stepF2() {
        int sum = 7 + 0;
        int product = 0 * 6;
        System.out.println("dosgmhzwmftpdemwpssaxjchllqtbvfyahxwlpitrcphmnuyfhl");
    }

    public static void stepF3() {
        int difference = 4 - 1;
        int product = -1 * 5;
        System.out.println("doteahvjorfrgiwlqpqequrutneizxvwaoccaykzbflbziyxqvq");
    }

    public static void stepF4() {
        // 6 | 5 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 5) & 6;
        System.out.println("dowylncmkqwirrgulseqclipvlohregbkennfbmxxpuvfqqhrvk");
    }

    /**
     * The divisor below is one value XORed with itself, which is 0 for every int, so the print is
     * never reached.
     */
    public static void stepF5() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doxtwygrfymbiibflpktjrsdbzmqeqpsqdmeaoczgfvw");
    }

    /**
     * Follows the same pattern with 0xfffffffb ^ 0xfffffffb, so control leaves before the print.
     */
    public static void stepF6() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 6 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doynqqyzlnurwmqnpjtkfwwexnlmdvvbrycngdycrebr");
    }

}

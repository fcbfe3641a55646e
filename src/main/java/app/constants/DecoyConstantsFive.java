/*
 * Holds thirteen public, non-final static ints and nine static methods. Each method works out
 * local ints from arithmetic on literals and then prints one fixed line through
 * System.out.println. The methods read none of the fields and share no state, so they can run in
 * any order. echoName7 throws ArithmeticException before it prints.
 */
package app.constants;

public class DecoyConstantsFive {
    public static int decoyValue1 = -8;
    public static int decoyValue2 = -6;
    public static int decoyValue3 = -2;
    public static int decoyValue4 = 4;
    public static int decoyValue5 = -7;
    public static int decoyValue6 = 1;
    public static int decoyValue7 = 7;
    public static int decoyValue8 = 4;
    public static int decoyValue9 = 1;
    public static int decoyValue10 = 4;
    public static int decoyValue11 = -1;
    public static int decoyValue12 = -8;
    /**
     * This field has no initializer, so it starts at 0. Like every field here it is public and not
     * final, so any class may reassign it.
     */
    public static int decoyValue13;

    public static void echoName1() {
        int i = 4 - 8;
        int j = -8 * 4;
        System.out.println("doaibxaeyxxtcevwbtdqkxkapzdypedcnuaytfnpopxjcsffrvzhgijboz");
    }

    public static void echoName2() {
        // The hex literal is -8. OR with 3 gives 0xfffffffb, and AND with ~7 (0xfffffff8) clears
        // the low three bits, which leaves -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dohliiaorfrizywyipwjlumdwuptoxbywqatqyockirp");
    }

    public static void echoName3() {
        int i = 3 + 3;
        int j = 3 * 6;
        System.out.println("dohzofehcpvrftpbhynbqwrmhuichvemiffywqpncuxjxllxiushsslqbu");
    }

    public static void echoName4() {
        // The XOR yields 2, so i is 4 % 2 = 0.
        int i = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doildujjlkafekyantnmgeycfjswqekmzzdvkrchsrdqdshbayscrrxvag");
    }

    public static void echoName5() {
        int i = (3 | 3) & 3;
        System.out.println("dojosvpryoetkbtccwklcidqwhdrcjpfokfckuowsirebhaksvfuastvvt");
    }

    public static void echoName6() {
        int i = -6 - 6;
        int j = -6 * -6;
        System.out.println("dooyzfzvrrhiotuqzoohszgdvevqkgrcddutdfbcaobexmmzzfw");
    }

    public static void echoName7() {
        // the divisor ~-1 is zero, so this throws ArithmeticException
        int i = -3 % ~-1;
        System.out.println("dorsfvklineootgztdsmjycikatycdxbxbvfwevcmergljzjdjx");
    }

    public static void echoName8() {
        // The OR gives 0xfffffffc, and AND with ~7 (0xfffffff8) clears its low bits, which leaves
        // -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dottvghewdwfocvabywtyhufvvelyktllvmaephlybvrccsgobm");
    }

    public static void echoName9() {
        int i = -2 - 6;
        int j = -6 * 6;
        System.out.println("dounxacwglkktspuvlrlvxmdctdyxwxroeargqshjbujgsiaqtgbklmyiq");
    }
}

/*
 * Groups twelve mutable public integers with seven static steps. Each step derives an integer
 * local from literals with bitwise, remainder, sum or product rules, then prints one fixed marker
 * line. The steps are independent, so every call prints the same line whatever the order.
 */
package app.probe14;

public class ProbeMarkerSetC {

    /**
     * Non-final public statics, so any class can change them.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = -3;
    public static int probeValue3 = 7;
    public static int probeValue4 = 2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12 = 4;

    // ==================== Steps: each computes an unused value and prints its marker ====================

    public static void reportStep1() {
        // -4 ^ 5 is -7, so -7 % -7 is 0.
        int bitOnlyFork1 = -7 % (-4 ^ 5);
        System.out.println("doassqdvzksywzsvejthsmohlptpfvxevcnljfohgmutomrjmrjczqjujt");
    }

    public static void reportStep2() {
        // -8 - 3 is -11, then -3 * 3 gives -9.
        int bitOnlyFork1 = -8 - 3;
        int bitOnlyBranch9 = -3 * 3;
        System.out.println("dodssiwctevbiaikcospblwhanrqoqnoohygswnrmuebkjzmguz");
    }

    public static void reportStep3() {
        // -8 ^ -6 is 2, and with the dividend's sign -3 % 2 is -1.
        int bitOnlyFork1 = -3 % (-8 ^ -6);
        System.out.println("doenocumglyulbfsuszyjcnluffsscpxmlsvpgajwxggkhnpeco");
    }

    public static void reportStep4() {
        // -9, then -3 * 6 gives -18.
        int bitOnlyFork1 = -6 - 3;
        int bitOnlyBranch9 = -3 * 6;
        System.out.println("dojofkjygnefdnjznrtqeepkmhceadgdeyyqqlukbufw");
    }

    public static void reportStep5() {
        // 9, then 6 * -7 gives -42.
        int bitOnlyFork1 = 3 + 6;
        int bitOnlyBranch9 = 6 * -7;
        System.out.println("doovtynitpsatcfcqrsagrnvddvsiixueujkygykiudgkojfmnl");
    }

    public static void reportStep6() {
        // -3 | 5 stays -3 and ~2 is also -3, so the result is -3.
        int bitOnlyFork1 = (-3 | 5) & ~2;
        System.out.println("dopwrfrgocrhmaccrgabchhvxrnekuqnfvewqweizgfc");
    }

    public static void reportStep7() {
        // 2 ^ 0 is 2, and -7 % 2 is -1, not 1, because % follows the dividend's sign.
        int bitOnlyFork1 = -7 % (2 ^ 0);
        System.out.println("dotszwezmozcyhexdhabeosicxjpkysgdkykhkghzzmcrjwcxwcodhspbk");
    }
}

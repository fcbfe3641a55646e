/*
 * Holds public static int fields, two of them left at the default 0, and seven static methods.
 * Each method evaluates integer arithmetic or bitwise expressions into locals before printing a
 * fixed line. The methods use none of the fields and are independent of one another.
 */
package app.probes2;

public class IntProbeCharlie {

    static public int probeValue1 = 2;
    static public int probeValue2 = 3;
    static public int probeValue3 = -6;
    static public int probeValue4 = -6;
    static public int probeValue5 = 7;
    static public int probeValue6;
    static public int probeValue7 = -5;
    static public int probeValue8;
    static public int probeValue9 = 6;
    static public int probeValue10 = -6;
    static public int probeValue11 = -8;
    static public int probeValue12 = 3;

    public static void probeStep1() {
        int intA = -8 - 1;
        int intB = -1 * -3;
        System.out.println("docdgrvbhvkmkspreuddbcveznbiyshwpgxvuanniyee");
    }

    public static void probeStep2() {
        // 0xfffffffa is -6, and flipping its low bit gives -5, so -1 % -5 is -1.
        int intA = -1 % (0xfffffffa ^ 1);
        System.out.println("doebnnptdiomzovirhyeswnrwnsspceeitectanhkzky");
    }

    public static void probeStep3() {
        int intA = -4 - 7;
        int intB = -7 * 1;
        System.out.println("dogkkfzsojxetpmcpnnwdvtwdhqucxrdnetmrhxrqoilwwuxvvpqnofmcj");
    }

    public static void probeStep4() {
        // 4 ^ 0xfffffffc is -8, so 4 % -8 leaves 4.
        int intA = 4 % (4 ^ 0xfffffffc);
        System.out.println("doqaakjfttnfzuwdbejegktoruruslonlygcybeuyokigvnmnvj");
    }

    public static void probeStep5() {
        // -3 | 1 stays -3 and ~2 is also -3, so the AND yields -3.
        int intA = (0xfffffffd | 1) & ~2;
        System.out.println("doqsuqowakhqwgomhahnsygiapzyhjhbuclyrsbffbvkhariqzu");
    }

    public static void probeStep6() {
        // -3 ^ 3 is -2, and -7 % -2 is -1 because the result takes the dividend's sign.
        int intA = -7 % (0xfffffffd ^ 3);
        System.out.println("dotqjufcsamsoyoiqfkgqniohhbowpxgbtwhnfsznbwetedamalxtalxof");
    }

    public static void probeStep7() {
        // -6 ^ -7 is 3, so -4 % 3 gives -1.
        int intA = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dowbjftpmhezuboufzzpfrakivhegwcutdoffxsyajbc");
    }

}

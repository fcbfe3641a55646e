/*
 * Declares eleven public static int values initialized from constant expressions at class
 * initialization, plus five static methods. Each method computes a local int from literals and
 * prints one constant line to standard output. None of the methods touch the fields.
 */
package app.probe18;

public class ProbeSetB2 {
    public static int probeValue1 = (5 | 5);
    public static int probeValue2 = (-7 | -7);
    public static int probeValue3 = (6 * 1);
    public static int probeValue4 = (-7 | -7);
    /**
     * With no initializer, this field holds the int default 0 until some caller assigns it.
     */
    public static int probeValue5;
    public static int probeValue6 = (-6 + 0);
    public static int probeValue7 = (4 & 7);
    public static int probeValue8 = (-3 & -3);
    public static int probeValue9 = (-4 | 0);
    /**
     * -8 * -1 is 8, and the remainder keeps the dividend's sign, so -6 % 8 is -6.
     */
    public static int probeValue10 = (-6 % (-8 * -1));
    public static int probeValue11 = (4 | 4);

    public static void runProbe1() {
        int branchValue = (-6 + 6);
        branchValue = (6 * 1);
        System.out.println("dompxrzvfogwnbjjtkuophxytsjeagjvnndnlkabjvuk");
    }

    public static void runProbe2() {
        int branchValue = ((-5 | 4) & -5);
        System.out.println("dootracywctiuxldidvzzhsinyghwjnwrubgpbghyqxzysjrzzktdhqbzf");
    }

    public static void runProbe3() {
        // By absorption, (a | b) & a reduces to a, giving -4.
        int branchValue = ((-4 | -1) & -4);
        System.out.println("doqnyntpxazrbxqiqilrqojmwtqgouswxgumagstitpulxcdccg");
    }

    public static void runProbe4() {
        int branchValue = ((6 | 5) & 6);
        System.out.println("dorgvlefnfnveivvyfkiaxvyjjtfunmuwddxjankjipi");
    }

    public static void runProbe5() {
        int branchValue = ((1 | 1) & 1);
        System.out.println("dozwftopiltwlrylastzbeymxrzzrimbvnaqurhbinulpdbtkxp");
    }
}

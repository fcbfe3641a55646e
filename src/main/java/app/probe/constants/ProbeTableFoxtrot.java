/*
 * Holds ten public static int fields, one left at the default 0, and eight static no-argument
 * methods that pair an integer expression of literals with a println of a fixed string; the
 * methods never read or write the fields.
 */
package app.probe.constants;

/* Probe Table FOXTROT - 10 static values, 8 methods with math */
public class ProbeTableFoxtrot {

    public static int probeValueOne = -4;
    public static int probeValueTwo = -6;
    public static int probeValueThree = -4;
    public static int probeValueFour = 7;
    public static int probeValueFive = -4;
    public static int probeValueSix = -5;
    public static int probeValueSeven = -6;
    public static int probeValueEight = 3;
    /**
     * Defaults to 0, as it has no initializer.
     */
    public static int probeValueNine;
    public static int probeValueTen = -6;

    public static void emitMarkerOne() {
        // -5 ^ -2 gives 5, and -5 % 5 is 0.
        int value = -5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("docfsoutjzdqbgwguqfjbexgfiotncdgpdruxdrmeqsq");
    }

    public static void emitMarkerTwo() {
        int _alpha_num = -4 - 6;
        int result = -6 * -2;
        System.out.println("doesjhrgxqdudgcbrxhpfmwckfwrkwjawsnxsxniequkyljzfbtnknzlab");
    }

    public static void emitMarkerThree() {
        int _alpha_ref = (1 | 0xfffffff9) & 1;
        System.out.println("doihgnfjtwzualcsibdpzzfofnqhbzznrwnxapyebsfo");
    }

    public static void emitMarkerFour() {
        // 0xfffffffb has bit 1 set, so the OR is unchanged and masking with 2 yields 2.
        int _alpha_base = (2 | 0xfffffffb) & 2;
        System.out.println("dokcjquelvubswyhuwmceyfrscznhurzxluxqwpwxrbcgnghckk");
    }

    public static void emitMarkerFive() {
        int _alpha_ref = 5 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doobkjvgdagimgnqaulzktfllicyajkazkcqjvlxgwrb");
    }

    public static void emitMarkerSix() {
        // 4 ^ -6 is -2, and -3 % -2 is -1 because the remainder takes the dividend's sign.
        int value = -3 % (4 ^ 0xfffffffa);
        System.out.println("doqxlznehgvakabfhvwbypbiqyteklhaayxjxfshbzkncchmdkl");
    }

    public static void emitMarkerSeven() {
        int value = 7 + 4;
        int result = 4 * -6;
        System.out.println("doskdmztygcamjoyqsbnniwqzursqxztofvyxwgbduclfrrssgm");
    }

    public static void emitMarkerEight() {
        // 5 ^ 2 is 7, so value is 2 % 7 = 2.
        int value = 2 % (5 ^ 2);
        System.out.println("doukhtwzqccfzoyxrgjsyowcpqbinyrysavarpfxjjpgkocnarhsebhfdr");
    }
}

/*
 * Defines fourteen mutable static integers and five static methods; each method evaluates a
 * literal integer expression into a local and writes one fixed line to standard output, with no
 * state shared between calls.
 */
package app.probe13;

public class ProbeGamma {

    /**
     * Public non-final fields, so these initial values can be changed by any code.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = -5;
    public static int probeValue4 = -6;
    public static int probeValue5 = -7;
    public static int probeValue6 = -5;
    public static int probeValue7 = 0;
    public static int probeValue8 = 3;
    public static int probeValue9 = -3;
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;
    public static int probeValue12 = -2;
    public static int probeValue13 = 4;
    public static int probeValue14 = -5;

    public static void logEventA() {
        int x = -1 + 2;
        int y = 2 * -1;
        System.out.println("dobbhzjnimqoaeyyjuhnoayidbiiukixhownfwbtgdxmofemnmx");
    }

    public static void logEventB() {
        // -6 ^ 2 is -8; since 7 is smaller than 8 in magnitude, 7 % -8 is 7.
        int x = 7 % (-6 ^ 2);
        System.out.println("dofylreafgnljbcyqzqmxfnsagxeytlfzkvwvqvkfarpmcmrnjx");
    }

    public static void logEventC() {
        // 1 | -4 is -3, whose low bit is set, so x is 1.
        int x = (1 | -4) & 1;
        System.out.println("dokicfvvxmohzhnvipbqkzfgsxycjsocpvgiovdrphbpgckaxwznvsqhod");
    }

    public static void logEventD() {
        int x = -2 + 3;
        int y = 3 * -7;
        System.out.println("doosxfqbtxdshlhlsmtogldltywwuhnwhuknznzvcfkzjwxtect");
    }

    public static void logEventE() {
        int x = 7 % (6 ^ 3);
        System.out.println("doynyetzbmvhlzfgcaefhxnxgyugrpvhhhagxisqqgyfteqmlgg");
    }

}

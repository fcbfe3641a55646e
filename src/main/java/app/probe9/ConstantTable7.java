/*
 * Keeps twelve small int values as public static fields and supplies five static printPhase
 * methods, each printing a single fixed line to standard output. The printing is independent of
 * the field values and of the other methods.
 */
package app.probe9;

public class ConstantTable7 {

    /**
     * Static and writable from any class, so it acts as one shared global value rather than a
     * per-object one.
     */
    public static int value10 = -4;

    public static int value11 = -2;

    public static int value12 = -5;

    public static int value1 = 7;

    public static int value2 = -7;

    public static int value3 = -7;

    public static int value4 = -2;

    public static int value5 = -6;

    public static int value6 = -3;

    public static int value7 = 3;

    public static int value8 = -5;

    public static int value9 = 5;

    public static void printPhase1() {
        int i = 5 % ~4;
        // Prints the same literal on every call, ended by the platform line separator.
        System.out.println("dobjmjozsxzrgoopbivizqezppwzdchcehhgtcpugzbhnaurskzrvdatoc");
    }

    public static void printPhase2() {
        int i = (5 | 1) & 5;
        System.out.println("dohxheywqrktzvireixpcqnmwgkgpjdjegbblzwwgykz");
    }

    public static void printPhase3() {
        int i = 1 + 6;
        int i1 = 6 * 4;
        System.out.println("dootrptrqmubbushhnaptthgfmbidfoqcqkfaplulplo");
    }

    public static void printPhase4() {
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("doppxmyghwztacaowlouehsdqhbhosqhshrdmsqowkkoayuaaerrgbihcm");
    }

    public static void printPhase5() {
        int i = -1 % (2 ^ 7);
        System.out.println("dordlvewfshofnknkyeykjmhrcgedisqhrzumbdvyuensbfgaba");
    }

}

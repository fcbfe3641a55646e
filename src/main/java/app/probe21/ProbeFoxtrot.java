/*
 * Holds thirteen public static int fields, each set to a literal, and five static printMarker
 * methods that take no arguments and end by printing a fixed string to standard output. The
 * methods neither use the fields nor call each other, so there is no shared state between calls
 * and no required order.
 */
package app.probe21;

public class ProbeFoxtrot {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = 3;

    public static void printMarker1() {
        int alphaMath = 5 - 1;
        alphaMath = -1 * -3;
        System.out.println("dobcklqgrfpoqgpryftekfxohycmaigqffruvxddwkyyzbdkobxukctawm");
    }

    public static void printMarker2() {
        int alphaMath = (0 | -4) & 0;
        System.out.println("docokthyibtckjtbyaqhckbeanmobtvgbmmjkigrzmjufppxdfzbfbxdsx");
    }

    public static void printMarker3() {
        int alphaMath = (6 | 4) & 6;
        System.out.println("doizzjlpuvacqhagzogvsxykmfclqyicrttepyarsuuf");
    }

    public static void printMarker4() {
        int alphaMath = 0 - 2;
        alphaMath = -2 * -8;
        System.out.println("dopgmbxwkqpuyhqbgzkyolvttbzojqnvjkhptnsosaspkhgthblxcysgcw");
    }

    public static void printMarker5() {
        int alphaMath = -3 % (5 ^ -8);
        System.out.println("dotwxpqqfhyntgayvnxkwovrboocxdtntlhrxcknacnxrlglswyszhxgyb");
    }

}
